/*
 * Looks up the views of a referral screen inside a given root view, stores them in the fragment's
 * fields and routes their clicks to the fragment's handler methods; unbind later reverses this.
 * The constructor must run on the UI thread, before the fragment touches any of these fields. Each
 * clickable view is also kept in a private field of this class so that unbind can detach its
 * listener. Calls must come in order: bind once, then unbind once, because a second unbind throws.
 */
package com.app.dream11.Referral.Advocate;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11.R;

public class ReferFriendFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes it the marker that bindings were cleared.
     */
    private ReferFriendFragment fragment;

    /**
     * Each View field below holds a clickable view only so unbind can reset its listener; these
     * fields are not read anywhere else.
     */
    private View howToEarnView;

    private View whatsAppView;

    private View moreOptionRelView;

    private View noFriendsInvitedView;

    private View joinedFriendView;

    private View mainLayoutView;

    private View moreOptionView;

    private View confirmAccountView;

    private View fairPlayView;

    /**
     * A lookup fails with an exception naming the field or method whenever an id is absent from
     * source or the view has the wrong class, so the layout must contain every id used here.
     */
    @UiThread
    public ReferFriendFragment_ViewBinding(final ReferFriendFragment fragment, View source) {
        this.fragment = fragment;
        View view;
        // The description string only feeds the error message raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.how_to_earn_text_view, "field 'tvHowToEarn' and method 'onHowtoEarnClick'");
        fragment.tvHowToEarn = Utils.castView(view, R.id.how_to_earn_text_view, "field 'tvHowToEarn'", TextView.class);
        howToEarnView = view;
        // Each listener is an anonymous class that captures fragment, so the view keeps the
        // fragment reachable until unbind replaces the listener with null. The debouncing base
        // class discards a click that arrives right after another one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onHowtoEarnClick();
            }
        });
        // Views that only need a field and no click handler are looked up and cast in one call,
        // with no local copy kept.
        fragment.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code_text_view, "field 'tvInviteCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.what_app_rel, "field 'whatAppRel' and method 'onClickWhatsApp'");
        fragment.whatAppRel = Utils.castView(view, R.id.what_app_rel, "field 'whatAppRel'", RelativeLayout.class);
        whatsAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Only this handler receives the clicked view; the other handlers take no
                // argument.
                fragment.onClickWhatsApp(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.more_option_rel, "field 'moreOptionRel' and method 'onMoreOptionClick'");
        fragment.moreOptionRel = Utils.castView(view, R.id.more_option_rel, "field 'moreOptionRel'", RelativeLayout.class);
        moreOptionRelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onMoreOptionClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.no_friends_invited_layout, "field 'noFriendsInvitedLayout' and method 'onNoInvitedFriendLayoutClick'");
        fragment.noFriendsInvitedLayout = Utils.castView(view, R.id.no_friends_invited_layout, "field 'noFriendsInvitedLayout'", LinearLayout.class);
        noFriendsInvitedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onNoInvitedFriendLayoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.joined_friend_layout, "field 'joinedFriendLayout' and method 'onJoinFriendLayoutClick'");
        fragment.joinedFriendLayout = Utils.castView(view, R.id.joined_friend_layout, "field 'joinedFriendLayout'", RelativeLayout.class);
        joinedFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onJoinFriendLayoutClick();
            }
        });
        fragment.tvFriendsJoined = Utils.findRequiredViewAsType(source, R.id.friends_joined_invite_text_view, "field 'tvFriendsJoined'", TextView.class);
        fragment.tvBonusAmount = Utils.findRequiredViewAsType(source, R.id.bonus_amount_text_view, "field 'tvBonusAmount'", TextView.class);
        fragment.tvMessage = Utils.findRequiredViewAsType(source, R.id.bottom_message_text_view, "field 'tvMessage'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.main_layout, "field 'mainLayout' and method 'onMainLayoutClick'");
        fragment.mainLayout = Utils.castView(view, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
        mainLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onMainLayoutClick();
            }
        });
        fragment.baImageView = Utils.findRequiredViewAsType(source, R.id.ba_image_view, "field 'baImageView'", ImageView.class);
        // This text view and more_option_rel above both call onMoreOptionClick, so both paths lead
        // to the same action.
        view = Utils.findRequiredView(source, R.id.more_option_text_view, "field 'moreOption' and method 'onMoreOptionClick'");
        fragment.moreOption = Utils.castView(view, R.id.more_option_text_view, "field 'moreOption'", TextView.class);
        moreOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onMoreOptionClick();
            }
        });
        fragment.refBlock = Utils.findRequiredViewAsType(source, R.id.ref_block, "field 'refBlock'", RelativeLayout.class);
        fragment.desc = Utils.findRequiredViewAsType(source, R.id.home_desc, "field 'desc'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.confirm_account_button, "field 'confirmAccount' and method 'confirmAccount'");
        fragment.confirmAccount = Utils.castView(view, R.id.confirm_account_button, "field 'confirmAccount'", CustomTextView.class);
        confirmAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.confirmAccount();
            }
        });
        // The fair play view is never assigned to a fragment field; it exists here only to
        // dispatch onFairPlay, so unbind resets its listener but has no fragment field to clear
        // for it.
        view = Utils.findRequiredView(source, R.id.fair_play_text_view, "method 'onFairPlay'");
        fairPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onFairPlay();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is taken because this.fragment is nulled before the fragment's fields are
        // cleared.
        ReferFriendFragment target = this.fragment;
        // Being unbound is the only case that leaves fragment null, so calling unbind a second
        // time throws instead of running into the view fields that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this first means that even if a later step throws, any further unbind call
        // reports the cleared state.
        this.fragment = null;

        // The fragment's view fields become null, so any fragment code that runs after unbind must
        // check for null before using them.
        target.tvHowToEarn = null;
        target.tvInviteCode = null;
        target.whatAppRel = null;
        target.moreOptionRel = null;
        target.noFriendsInvitedLayout = null;
        target.joinedFriendLayout = null;
        target.tvFriendsJoined = null;
        target.tvBonusAmount = null;
        target.tvMessage = null;
        target.mainLayout = null;
        target.baImageView = null;
        target.moreOption = null;
        target.refBlock = null;
        target.desc = null;
        target.confirmAccount = null;

        // Replacing each listener with null drops the view's reference to the captured fragment;
        // setting the field to null then releases the view from this binding.
        howToEarnView.setOnClickListener(null);
        howToEarnView = null;
        whatsAppView.setOnClickListener(null);
        whatsAppView = null;
        moreOptionRelView.setOnClickListener(null);
        moreOptionRelView = null;
        noFriendsInvitedView.setOnClickListener(null);
        noFriendsInvitedView = null;
        joinedFriendView.setOnClickListener(null);
        joinedFriendView = null;
        mainLayoutView.setOnClickListener(null);
        mainLayoutView = null;
        moreOptionView.setOnClickListener(null);
        moreOptionView = null;
        confirmAccountView.setOnClickListener(null);
        confirmAccountView = null;
        fairPlayView.setOnClickListener(null);
        fairPlayView = null;
    }
}
