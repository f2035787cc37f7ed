/*
 * Draws a two-layer background behind a FrameLayout: a solid color fills the whole view, and a
 * triangle drawable covers the part to the right of a point just past the middle. The constructors
 * read the color and the drawable, from XML attributes when given, and then setupLayers builds the
 * layered drawable. onMeasure recomputes the triangle's left edge from the measured width and
 * installs the result as the background.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;

import kotlin.jvm.internal.Intrinsics;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class SlantedBackgroundView extends FrameLayout {
    private int backgroundColor;
    private Drawable triangleDrawable;
    /**
     * Set by setupLayers in each constructor; setLayerDrawable rejects null through a Kotlin
     * parameter check.
     */
    public LayerDrawable layerDrawable;
    private Drawable attrDrawable;

    private static transient boolean[] $jacocoData;
    public final void setLayerDrawable(LayerDrawable layerDrawable) {
        boolean[] $jacocoInit = $jacocoInit();
        Intrinsics.checkParameterIsNotNull(layerDrawable, "<set-?>");
        this.layerDrawable = layerDrawable;
        $jacocoInit[3] = true;
    }

    public SlantedBackgroundView(Context context) {
        super(context);
        boolean[] $jacocoInit = $jacocoInit();
        // No attributes here, so the color stays -1 and attrDrawable stays null, which makes
        // setupLayers fall back to the triangle resource.
        this.backgroundColor = -1;
        Intrinsics.checkParameterIsNotNull(context, "context");
        $jacocoInit[16] = true;
        setupLayers();
        $jacocoInit[17] = true;
    }

    public SlantedBackgroundView(Context context, AttributeSet attr) {
        super(context, attr);
        boolean[] $jacocoInit = $jacocoInit();
        this.backgroundColor = -1;
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Both arguments must be non-null; the Kotlin check throws otherwise.
        Intrinsics.checkParameterIsNotNull(attr, "attr");
        $jacocoInit[18] = true;
        $jacocoInit[19] = true;
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.SlantedBackgroundView);
        try {
            $jacocoInit[20] = true;
            $jacocoInit[21] = true;
            // colour resource used when the attribute is not set
            int defaultColor = ContextCompat.getColor(context, R.color.default_color);
            $jacocoInit[22] = true;
            // Attribute index 0 holds the color and index 1 the drawable; a missing color takes
            // the default resource color.
            this.backgroundColor = typedArray.getColor(0, defaultColor);
            $jacocoInit[23] = true;
            this.attrDrawable = typedArray.getDrawable(1);
            // A missing drawable attribute falls back to the triangle resource.
            if (this.attrDrawable != null) {
                $jacocoInit[24] = true;
            } else {
                $jacocoInit[25] = true;
                this.attrDrawable = ContextCompat.getDrawable(context, R.drawable.slanted_triangle);
                $jacocoInit[26] = true;
            }
        } catch (Throwable th) {
            $jacocoInit[27] = true;
            // The TypedArray is recycled on this failure path before the exception is rethrown,
            // and on the normal path after the block.
            typedArray.recycle();
            $jacocoInit[28] = true;
            throw th;
        }
        typedArray.recycle();
        setupLayers();
        $jacocoInit[29] = true;
    }

    /**
     * Rebuilds layerDrawable on every call: the color layer comes first, so it is drawn
     * underneath, and the triangle is layer 1, the index that onMeasure insets.
     */
    public final void setupLayers() {
        boolean[] $jacocoInit = $jacocoInit();
        this.triangleDrawable = this.attrDrawable != null ? this.attrDrawable : ContextCompat.getDrawable(getContext(), R.drawable.slanted_triangle);
        $jacocoInit[4] = true;
        ColorDrawable colorDrawable = new ColorDrawable(this.backgroundColor);
        $jacocoInit[5] = true;
        this.layerDrawable = new LayerDrawable(new Drawable[]{colorDrawable, this.triangleDrawable});
        $jacocoInit[6] = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean[] $jacocoInit = $jacocoInit();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        $jacocoInit[7] = true;
        // Only the width from the measure spec is used; with a spec width of 1080 px and an offset
        // of 60 px, the left inset is 540 + 60 = 600, so the triangle spans from x = 600 to the
        // right edge.
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        $jacocoInit[8] = true;
        int insetOffset = (int) AppUtils.dpToPx(getContext(), 20.0f);
        $jacocoInit[9] = true;
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null) {
            $jacocoInit[10] = true;
        } else {
            // Kotlin's late-init guard throws here if layerDrawable is unset, though both
            // constructors set it before any measure pass.
            Intrinsics.throwUninitializedPropertyAccessException("layerDrawable");
            $jacocoInit[11] = true;
        }
        // the triangle layer starts a little past the horizontal middle
        layerDrawable.setLayerInset(1, (size / 2) + insetOffset, 0, 0, 0);
        $jacocoInit[12] = true;
        LayerDrawable backgroundDrawable = this.layerDrawable;
        if (backgroundDrawable != null) {
            $jacocoInit[13] = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("layerDrawable");
            $jacocoInit[14] = true;
        }
        // The background is reassigned on each measure pass so the new inset takes effect.
        setBackground(backgroundDrawable);
        $jacocoInit[15] = true;
    }

    // JaCoCo offline-instrumentation probes
    private static boolean[] $jacocoInit() {
        // The probe array is fetched once with 38 slots and cached in the static field for later
        // calls.
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-325574889909960647L, "com/app/dream11/core/ui/SlantedBackgroundView", 38);
        $jacocoData = probes;
        return probes;
    }
}
