/*
 * A LinearLayout that inflates a data-binding layout into itself and styles it from a Reward's
 * offer status. Every constructor inflates first, so the static bind can run on any instance. bind
 * stores the reward on the binding, then sets alpha, background colour, button typeface and icon.
 * Expired offers are dimmed to 0.3 alpha. CLAIMABLE offers get the accent colour and no icon.
 * ACTIVE offers, and expired offers that were claimed, get green with the claimed icon. Unclaimed
 * expired offers and any other status get silver with the expired icon.
 */
package app.databinding;
import android.databinding.DataBindingUtil;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.myprofile.newrewards.Reward;
import com.app.dream11Pro.R;

public class CouponStyleComponent extends LinearLayout {

  CouponStyleComponentBinding binding;
  Reward reward;

  public CouponStyleComponent(Context context) {
    super(context);
    initBinding();
  }

  public CouponStyleComponent(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initBinding();
  }

  public CouponStyleComponent(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initBinding();
  }

  private void initBinding() {
    // Inflated without attaching, then added once by addView, so the root appears as the single
    // child.
    binding = (CouponStyleComponentBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.coupon_style_component, this, false);
    addView(binding.getRoot());
  }

  public static void bind(CouponStyleComponent couponStyleComponent, Reward reward) {
    // Binding variables are set before the status styling is applied.
    couponStyleComponent.setReward(reward);
    couponStyleComponent.updateView(reward);
  }

  private void setReward(Reward reward) {
    this.reward = reward;
    binding.setReward(reward);
  }

  private void updateView(Reward reward) {
    binding.rootLayout.setAlpha(reward.getOffer().status() == PromotionStatus.EXPIRED ? 0.3f : 1.0f);
    binding.rootLayout.setBackgroundColor(getResources().getColor(getStatusColor(reward)));
    // Only CLAIMABLE hides the icon. Every other status shows it and picks a drawable.
    if (reward.getOffer().status() == PromotionStatus.CLAIMABLE) {
      binding.ctaButton.setTypeface(Typefaces.getTypeface(getContext(), getContext().getString(R.string.myrewards_claim_reward_font)));
      binding.icon.setVisibility(GONE);
    }
    else {
      binding.ctaButton.setTypeface(Typefaces.getTypeface(getContext(), getContext().getString(R.string.myrewards_claimed_font)));
      binding.icon.setVisibility(VISIBLE);
      updateBackground(reward);
    }
  }

  private void updateBackground(Reward reward) {
    // An expired offer shows the claimed drawable only when isClaimed is true. Any status other
    // than ACTIVE or EXPIRED gets the expired drawable.
    if (reward.getOffer().status() == PromotionStatus.ACTIVE) {
      binding.icon.setBackgroundResource(R.drawable.claim_claimed_no_shadow);
    }
    else if (reward.getOffer().status() == PromotionStatus.EXPIRED) {
      if (reward.getOffer().isClaimed()) {
        binding.icon.setBackgroundResource(R.drawable.claim_claimed_no_shadow);
      }
      else {
        binding.icon.setBackgroundResource(R.drawable.claim_expired_no_shadow);
      }
    }
    else {
      binding.icon.setBackgroundResource(R.drawable.claim_expired_no_shadow);
    }
  }

  @ColorRes
  private int getStatusColor(Reward reward) {
    if (reward.getOffer().status() == PromotionStatus.ACTIVE) {
      return R.color.claim_coupon_green;
    }
    else if (reward.getOffer().status() == PromotionStatus.EXPIRED) {
      if (reward.getOffer().isClaimed()) {
        return R.color.claim_coupon_green;
      }
    }
    if (reward.getOffer().status() == PromotionStatus.CLAIMABLE) {
      return R.color.colorAccent;
    }
    return R.color.silver_color;
  }
}
