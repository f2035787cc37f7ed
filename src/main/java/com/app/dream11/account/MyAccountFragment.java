package com.app.dream11.account;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.WithDrawUpdateModel;
import com.app.dream11.R;

import de.greenrobot.event.EventBus;

public class MyAccountFragment extends BaseFragment {
	@BindView(R.id.my_account_component)
	MyAccountComponent acc;
	@BindView(R.id.root_view)
	RelativeLayout rootview;
	private boolean registered = false;

	View view;

	// Recent transactions and add cash are added over this screen (FragmentHelper.addFragment):
	// back from them shows the kept view without onCreateView, so the title is set again here.
	private final FragmentManager.OnBackStackChangedListener titleOnReturn = () -> {
		if (isAdded() && getFragmentManager().findFragmentById(getId()) == this) {
			setTitle("My Balance");
		}
	};

	public MyAccountFragment() {
	}

	/**
	 * Creates a new instance of this fragment with an empty arguments bundle.
	 * The parameters are not used.
	 *
	 * @return A new instance of MyAccountFragment.
	 */
	public static MyAccountFragment newInstance(String param1, String param2) {
		MyAccountFragment fragment = new MyAccountFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The root view is kept across calls, so a fragment returning from the back stack shows the
	 * same views and the same component state.
	 */
	@Override public View onCreateView(
		LayoutInflater inflater,
		ViewGroup container,
		Bundle savedInstanceState) {
		// Reuse the already inflated view
		if (view != null) {
			// The early return skips the title call below, so the title is set here too.
			setTitle("My Balance");
			return view;
		}
		// attachToRoot is false because the fragment system attaches the returned view to the
		// container itself.
		view = inflater.inflate(R.layout.my_account_layout, container, false);
		ButterKnife.bind(this, view);
		// Binding, the first fetch and the listener run only on first inflation, not on each view
		// recreation.
		acc.fetchMyAccountDetails(getBaseActivity(), false);
		acc.setOnClick(new MyAccountComponent.AccountViewListener() {
			@Override
			public void onError(Throwable e) {
				showError(view, e);
			}

			@Override
			public void onCloseRequested(boolean shouldClose) {
			}
		});
		setTitle("My Balance");
		getFragmentManager().addOnBackStackChangedListener(titleOnReturn);

		return view;
	}

	@Override public void onStart() {
		super.onStart();
		// onStart runs every time the fragment becomes visible again, so the check keeps
		// registration to one.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override public void onDestroy() {
		super.onDestroy();
		// Registration ends only here, so refresh events still arrive while the fragment is
		// stopped.
		EventBus.getDefault().unregister(this);
		getFragmentManager().removeOnBackStackChangedListener(titleOnReturn);
		if (acc != null) {
			acc.dispose();
		}
	}

	public void onEvent(WithDrawUpdateModel event) {
		// Comparing from the constant side makes a null type return false instead of throwing.
		if ("WITHDRAW_REFRESH".equalsIgnoreCase(event.getType())) {
			showSnackBar(rootview, "", event.getMess(), true);
			acc.fetchMyAccountDetails(getBaseActivity(), false);
		}
	}

	@Override public void onResume() {
		super.onResume();
		AppSeeWrapper.getInstance().trackScreen("My Account");
	}
}
