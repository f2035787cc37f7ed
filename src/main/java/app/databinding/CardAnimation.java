/*
 * Animates a saved payment card between a collapsed list row and an expanded overlay, with a
 * fading backdrop behind it. show places the card over the source row (positionCard), grows its
 * height (animateHeight), scales and slides it to its resting place (animateCard) and fades the
 * overlay in, all over 300 ms. hide runs the scale-and-slide back to the stored row geometry,
 * shrinks the height and fades the overlay out. The stored scale factors, startY and
 * collapsedHeight are shared between the two directions, so show must run before hide.
 * CardAnimationListener is told when each card move starts and ends.
 */
package app.databinding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.R;
import com.app.dream11.UI.PaymentCardView;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CardAnimation {
    /**
     * Probe array shared by every method of this class; $jacocoInit fills it on first use and
     * later calls reuse it.
     */
    private static transient boolean[] $jacocoData;

    private final BaseActivity activity;
    /**
     * Card shown by the last show call; it is handed to setCurveBg once the height expansion ends.
     */
    SaveCardDetails cardDetails;
    /**
     * Row height from the last show; the hide shrink animates the card height back to this value.
     */
    private int collapsedHeight;
    /**
     * Measured card height plus card_top_padding, set by the posted constructor task;
     * animateHeight grows the card to this value.
     */
    private int expandedHeight;
    CardAnimationListener listener;
    final RelativeLayout overlayLayout;
    private final RelativeLayout placeholderLayout;
    /**
     * Width and height ratios of the source row to the card, applied by positionCard and reused by
     * hide as the scale targets.
     */
    private float scaleX;
    private float scaleY;
    /**
     * Offset from the card's layout position to the source row top; null until the first
     * positionCard, which is what lets the scale factors be computed only once.
     */
    private Integer startY;
    private final PaymentCardView cardView;

    public CardAnimation(BaseActivity baseActivity, RelativeLayout relativeLayout, PaymentCardView paymentCardView, RelativeLayout relativeLayout2, CardAnimationListener _callback) {
        boolean[] probes = $jacocoInit();
        this.activity = baseActivity;
        this.overlayLayout = relativeLayout;
        this.placeholderLayout = relativeLayout2;
        this.cardView = paymentCardView;
        this.listener = _callback;
        probes[1] = true;
        // the expanded height is only known once the card has been measured
        paymentCardView.post(() -> {
            boolean[] lambdaProbes = $jacocoInit();
            int topPadding = (int) baseActivity.getResources().getDimension(R.dimen.card_top_padding);
            lambdaProbes[42] = true;
            // The padding is added because animateCard pushes the inner card layout down by the
            // same card_top_padding on show, so the card needs that much extra height.
            this.expandedHeight = paymentCardView.getMeasuredHeight() + topPadding;
            lambdaProbes[43] = true;
        });
        probes[2] = true;
    }

    public BaseActivity getActivity() {
        $jacocoInit()[0] = true;
        return this.activity;
    }

    /**
     * rowTop is the source row's top Y in window coordinates and rowHeight is the collapsed
     * height. positionCard must run first, because the height and scale animations start from the
     * geometry it sets.
     */
    public void show(int rowTop, int rowWidth, int rowHeight, SaveCardDetails result) {
        boolean[] probes = $jacocoInit();
        // Saved before the animations start, because hide shrinks back to it and the height
        // animator's end listener reads cardDetails.
        this.collapsedHeight = rowHeight;
        this.cardDetails = result;
        probes[3] = true;
        positionCard(rowTop, rowWidth, rowHeight);
        probes[4] = true;
        animateHeight(rowHeight);
        probes[5] = true;
        animateCard(1.0f, 1.0f, 0, 0, true);
        probes[6] = true;
        animateOverlayAlpha(true);
        probes[7] = true;
    }

    public void hide() {
        boolean[] probes = $jacocoInit();
        // Scale is reset to 1 at once so the animation starts from full size and ends at the
        // stored row scale instead of running from the current value.
        this.cardView.setScaleX(1.0f);
        probes[8] = true;
        this.cardView.setScaleY(1.0f);
        probes[9] = true;
        // Moves back to the translation and scale taken from the last show; startY would still be
        // null if show had never run.
        animateCard(this.scaleX, this.scaleY, this.startY.intValue(), 0, false);
        probes[10] = true;
        animateOverlayAlpha(false);
        probes[11] = true;
    }

    private void animateOverlayAlpha(boolean show) {
        boolean[] probes = $jacocoInit();
        RelativeLayout relativeLayout = this.overlayLayout;
        float startAlpha;
        // Show fades the overlay from 0 to 1 and hide from 1 to 0; the start value is set first so
        // the fade never begins from a leftover alpha.
        if (show) {
            startAlpha = 0.0f;
            probes[12] = true;
        } else {
            startAlpha = 1.0f;
            probes[13] = true;
        }
        relativeLayout.setAlpha(startAlpha);
        probes[14] = true;
        ViewPropertyAnimator animate = this.overlayLayout.animate();
        float endAlpha = 0.0f;
        if (!show) {
            probes[15] = true;
        } else {
            endAlpha = 1.0f;
            probes[16] = true;
        }
        // The end listener pins the final alpha so the overlay is left fully shown or fully hidden
        // even when the fade stops before reaching its target.
        animate.alpha(endAlpha).setDuration(300).setListener(new AnimatorListenerAdapter() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                boolean[] probes = $jacocoInit();
                super.onAnimationEnd(animator);
                probes[1] = true;
                RelativeLayout layout = CardAnimation.this.overlayLayout;
                float alpha;
                if (!show) {
                    alpha = 0.0f;
                    probes[2] = true;
                } else {
                    alpha = 1.0f;
                    probes[3] = true;
                }
                layout.setAlpha(alpha);
                probes[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(4696341922103752490L, "com/app/dream11/Payment/CardAnimation$1", 5);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[17] = true;
    }

    private void positionCard(int rowTop, int rowWidth, int rowHeight) {
        boolean[] probes = $jacocoInit();
        // getLocationInWindow fills index 0 with x and index 1 with y; only y is used.
        int[] location = new int[2];
        probes[18] = true;
        this.cardView.getLocationInWindow(location);
        // the scale factors are taken from the first source position only
        if (this.startY != null) {
            probes[19] = true;
        } else {
            probes[20] = true;
            // For example, a row 540 px wide over a card measured at 1080 px gives scaleX 0.5; a
            // row 100 px high over a card measured at 460 px gives scaleY 100 × 2.3 / 460 = 0.5.
            this.scaleX = ((float) rowWidth) * 1.0f / ((float) this.cardView.getMeasuredWidth());
            probes[21] = true;
            this.scaleY = (((float) rowHeight) * 2.3f) / ((float) this.cardView.getMeasuredHeight());
            probes[22] = true;
        }
        // The window y already includes the current translation, so adding it back gives the
        // offset from the layout position. Example: rowTop 800, card at window y 300 with
        // translation 0 gives startY 500.
        this.startY = Integer.valueOf((rowTop - location[1]) + ((int) this.cardView.getTranslationY()));
        probes[23] = true;
        this.cardView.setTranslationY((float) this.startY.intValue());
        probes[24] = true;
        this.cardView.setScaleX(this.scaleX);
        probes[25] = true;
        this.cardView.setScaleY(this.scaleY);
        probes[26] = true;
        ViewGroup.LayoutParams layoutParams = this.cardView.getLayoutParams();
        // The card starts at the row's height so the expansion in animateHeight grows from the
        // row's size.
        layoutParams.height = rowHeight;
        probes[27] = true;
        this.cardView.setLayoutParams(layoutParams);
        probes[28] = true;
        this.cardView.setAlpha(1.0f);
        probes[29] = true;
        // The placeholder is made visible for the whole animation and only hidden again when a
        // hide finishes.
        this.placeholderLayout.setVisibility(View.VISIBLE);
        probes[30] = true;
    }

    private void animateHeight(int startHeight) {
        boolean[] probes = $jacocoInit();
        // Starts from the row height and ends at expandedHeight, which has value only after the
        // constructor's posted measurement has run.
        ValueAnimator ofInt = ValueAnimator.ofInt(startHeight, this.expandedHeight);
        probes[31] = true;
        ofInt.addUpdateListener(valueAnimator -> {
            boolean[] lambdaProbes = $jacocoInit();
            int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
            lambdaProbes[37] = true;
            ViewGroup.LayoutParams layoutParams = this.cardView.getLayoutParams();
            int previousHeight = layoutParams.height;
            layoutParams.height = intValue;
            lambdaProbes[38] = true;
            this.cardView.setLayoutParams(layoutParams);
            lambdaProbes[39] = true;
            // Example: the height goes from 200 to 210 while translationY is 500, so the new
            // translation is 200 − 210 + 500 = 490.
            float translationY = this.cardView.getTranslationY();
            lambdaProbes[40] = true;
            // shift the card by the height change so that its bottom edge stays in place
            this.cardView.setTranslationY(previousHeight - intValue + translationY);
            lambdaProbes[41] = true;
        });
        probes[32] = true;
        ofInt.setDuration(300);
        probes[33] = true;
        ofInt.addListener(new Animator.AnimatorListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onAnimationStart(Animator animator) {
                $jacocoInit()[1] = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                boolean[] probes = $jacocoInit();
                // The curved background is applied only after the card reaches its full height.
                CardAnimation.this.cardView.setCurveBg(CardAnimation.this.cardDetails);
                probes[2] = true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                $jacocoInit()[3] = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                $jacocoInit()[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-5008050885595166006L, "com/app/dream11/Payment/CardAnimation$2", 5);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[34] = true;
        ofInt.start();
        probes[35] = true;
    }

    /**
     * The target scales come first, then translationY and translationX. On show, the inner
     * card layout moves down by card_top_padding. On hide, the height shrinks to collapsedHeight
     * alongside the move and the inner layout returns to 0.
     */
    private void animateCard(float targetScaleX, float targetScaleY, int translationY, int translationX, boolean show) {
        boolean[] probes = $jacocoInit();
        // On show the targets are scale 1 and translation 0,0, which returns the card to its own
        // layout position; on hide they are the stored row scale and startY.
        this.cardView.animate().scaleX(targetScaleX).scaleY(targetScaleY).translationY((float) translationY).translationX((float) translationX).setDuration(300).setListener(new Animator.AnimatorListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onAnimationStart(Animator animator) {
                boolean[] probes = $jacocoInit();
                // The listener is told before any extra animation starts, with show telling it
                // which direction is running.
                CardAnimation.this.listener.onCardStart(show);
                if (show) {
                    probes[1] = true;
                } else {
                    probes[2] = true;
                    // Hide runs this shrink in parallel with the scale-and-slide, starting from
                    // the card's current measured height.
                    ValueAnimator ofInt = ValueAnimator.ofInt(CardAnimation.this.cardView.getMeasuredHeight(), CardAnimation.this.collapsedHeight);
                    probes[3] = true;
                    ofInt.addUpdateListener(valueAnimator -> {
                        boolean[] lambdaProbes = $jacocoInit();
                        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                        lambdaProbes[18] = true;
                        ViewGroup.LayoutParams layoutParams = CardAnimation.this.cardView.getLayoutParams();
                        layoutParams.height = intValue;
                        lambdaProbes[19] = true;
                        CardAnimation.this.cardView.setLayoutParams(layoutParams);
                        lambdaProbes[20] = true;
                    });
                    probes[4] = true;
                    ofInt.setDuration(300);
                    probes[5] = true;
                    ofInt.start();
                    probes[6] = true;
                }
                int dimensionPixelSize = CardAnimation.this.getActivity().getResources().getDimensionPixelSize(R.dimen.card_top_padding);
                probes[7] = true;
                ViewPropertyAnimator animate = CardAnimation.this.cardView.getCardLayout().animate();
                if (show) {
                    probes[8] = true;
                } else {
                    // On hide the inner layout returns to 0, undoing the card_top_padding shift
                    // that show applied.
                    dimensionPixelSize = 0;
                    probes[9] = true;
                }
                animate.translationY((float) dimensionPixelSize).setDuration(300);
                probes[10] = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                boolean[] probes = $jacocoInit();
                CardAnimation.this.listener.onCardEnd(show);
                if (show) {
                    probes[11] = true;
                } else {
                    probes[12] = true;
                    // At the end of a hide the card is made transparent and the placeholder
                    // hidden, leaving only the source row visible.
                    CardAnimation.this.cardView.setAlpha(0.0f);
                    probes[13] = true;
                    CardAnimation.this.placeholderLayout.setVisibility(View.INVISIBLE);
                    probes[14] = true;
                }
                probes[15] = true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                $jacocoInit()[16] = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                $jacocoInit()[17] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(7874497006723338025L, "com/app/dream11/Payment/CardAnimation$3", 21);
                $jacocoData = probes;
                return probes;
            }
        });
        probes[36] = true;
    }

    public interface CardAnimationListener {
        void onCardEnd(boolean show);

        void onCardStart(boolean show);
    }

    public interface CardCallback {
        void onComplete();
    }

    /**
     * Fetches this class's probe array once through JaCoCo's Offline.getProbes and caches it in
     * $jacocoData for later calls.
     */
    static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5532467040110365246L, "com/app/dream11/Payment/CardAnimation", 48);
        $jacocoData = probes;
        return probes;
    }
}
