package com.app.dream11.core;

import android.view.View;
import android.view.ViewGroup;

import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.ErrorHandler;
import app.databinding.ErrorFeatureResponse;
import app.databinding.ErrorHandleLayout;

/**
 * Wraps a list's adapter and shows a failed load the way the error's action asks: the list
 * hidden, a message over the list, or an error state in place of the list (always, or only while
 * the list is empty). Without an error it shows the wrapped adapter's items.
 */
public class D11ErrorAdapter extends BaseAdapter {
    private final BaseAdapter adapter;
    private ErrorFeatureResponse error;
    private View rootView;

    public D11ErrorAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(new D11ErrorAdapter$4(this));
    }

    /** Where messages are shown. */
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setError(ErrorFeatureResponse error) {
        int oldCount = getCount();
        this.error = error;
        if (error != null && error.getAction() != null) {
            switch (D11ErrorAdapter$1.$SwitchMap$com$app$dream11$core$ErrorActionEnum[error.getAction().ordinal()]) {
                case 2:
                case 3:
                    // The error's words are its data (getErrorMessage is the failed call's endpoint); a session
                    // ended (SHOW_LOGOUT) asks to log in again, as everywhere else.
                    ErrorHandler.getInstance().handleErrorAction(rootView, error);
                    break;
                default:
                    break;
            }
        }
        updateData(oldCount, getCount());
        notifyDataSetChanged();
    }

    public void clear() {
        setError(null);
    }

    private boolean showsErrorState() {
        if (error == null || error.getAction() == null) {
            return false;
        }
        switch (D11ErrorAdapter$1.$SwitchMap$com$app$dream11$core$ErrorActionEnum[error.getAction().ordinal()]) {
            case 4:
                return true;
            case 5:
                return adapter.getCount() == 0;
            default:
                return false;
        }
    }

    private boolean hidesList() {
        return error != null && error.getAction() != null
                && D11ErrorAdapter$1.$SwitchMap$com$app$dream11$core$ErrorActionEnum[error.getAction().ordinal()] == 1;
    }

    @Override
    public int getCount() {
        if (showsErrorState()) {
            return 1;
        }
        return hidesList() ? 0 : adapter.getCount();
    }

    @Override
    public int getItemLayoutType(int position) {
        return showsErrorState() ? R.layout.d11_error_state : adapter.getItemViewType(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == R.layout.d11_error_state) {
            return new ViewHolder(parent.getContext(), viewType, parent);
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindVH(ViewHolder holder, int position) {
        if (showsErrorState()) {
            ErrorHandleLayout layout = holder.itemView.findViewById(R.id.error_handle_layout);
            layout.setErrorResponse(error);
            return;
        }
        adapter.onBindViewHolder(holder, position);
    }
}
