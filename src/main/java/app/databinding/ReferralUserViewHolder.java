/*
 * Holder for referral rows. The context constructor inflates the given layout with a null root, so
 * no parent layout params are applied to the inflated root view.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class ReferralUserViewHolder extends BaseAdapter.ViewHolder{

    public ReferralUserViewHolder(Context context, int layoutId, ViewGroup parent){
        this(LayoutInflater.from(context).inflate(layoutId, null));
    }

    public ReferralUserViewHolder(View itemView) {
        super(itemView);
    }
}
