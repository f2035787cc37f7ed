/*
 * Header view that inflates its own bound layout and lets a presenter fill it. setup must run
 * first: it stores the activity, resolves the user id, inflates, attaches the presenter and asks
 * it to load; setView binds the HeaderVm it receives, and goBack hands back presses to the stored
 * activity.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseActivity;

import android.databinding.DataBindingUtil;

public class FollowFollowerHeader extends RelativeLayout implements ViewAttachable {

    private HeaderPresenter presenter;
    private ViewDataBinding binding;
    String subtitle ="";

    BaseActivity activity;
    /**
     * Holds the user id passed to setup.
     */
    int headerType;

    public FollowFollowerHeader(Context context) {
        super(context);
    }

    public FollowFollowerHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FollowFollowerHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setup(BaseActivity activity, int userId, String subtitle) {
        this.activity = activity;

        this.headerType = userId;
        this.subtitle = subtitle;

        // A user id of 0 means the signed-in user from the session.
        if (headerType == 0) {
            headerType = new UserSession().getUserId();
        }

        // header layout resource id
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.follow_follower_header,
                this, false);
        presenter = PresenterFactory.getInstance().createMenuPresenter();
        presenter.attachView(this);
        addView(binding.getRoot());

        initPresenter();
    }


    private void initPresenter() {
        presenter.loadHeader(headerType,subtitle);
    }


    @Override
    public void goBack() {
        activity.onBackPressed();
    }

    @Override
    public void setView(HeaderVm headerVm) {
        // header binding variable id
        binding.setVariable(311,headerVm);
    }

    /**
     * Before setup there is no presenter, so this does nothing; otherwise it only detaches the
     * view.
     */
    public void reload() {
        if (presenter == null)
            return;
        presenter.detachView();
    }
}
