/*
 * Shows the first artwork image of a promotion banner inside a card, and reports taps on it to an
 * offer listener together with the stored banner and position. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits, reloads the image when the
 * banner changed or a full rebind is pending, and attaches the single click listener on a full
 * rebind. The listener and position feed no view; onItemClick reads them when the card is tapped.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.MatchCentre.Offer.OfferVm;
import com.app.dream11.R;
import com.app.dream11.core.service.graphql.MyPromotionsQuery;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OfferCardBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zArr = getProbes();
        sIncludes = null;
        zArr[73] = true;
        sViewsWithIds = new SparseIntArray();
        zArr[74] = true;
        // The card is found by id at slot 3; slots 0 to 2 come from tagged views, and all must
        // stay below the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.viewpager_card, 3);
        zArr[75] = true;
    }

    @NonNull
    public final CardView bannerCard;
    @NonNull
    private final FrameLayout bannerLayout;
    @NonNull
    private final ImageView bannerImage;
    @Nullable
    private final View.OnClickListener bannerClickListener;
    @NonNull
    private final RelativeLayout clickableLayout;
    // Dirty bits: 1 offer listener, 2 banner, 4 position, 8 full rebind.
    private long mDirtyFlags;
    @Nullable
    private MyPromotionsQuery.PromotionFeedBanner mBanner;
    @Nullable
    private Integer mPosition;
    @Nullable
    private OfferVm.OfferClickListener mOfferListener;

    /**
     * Maps the four views, clears the binding tags on the tagged ones, and builds one click
     * listener with source number 1; invalidateAll at the end sets bit 8 so the first pass loads
     * the image and attaches the listener.
     */
    public OfferCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] zArr = getProbes();
        // -1 marks everything pending during construction; invalidateAll then replaces it with 8.
        this.mDirtyFlags = -1;
        zArr[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.bannerCard = (CardView) bindings[3];
        this.bannerImage = (ImageView) bindings[2];
        zArr[1] = true;
        this.bannerImage.setTag(null);
        this.bannerLayout = (FrameLayout) bindings[0];
        zArr[2] = true;
        this.bannerLayout.setTag(null);
        this.clickableLayout = (RelativeLayout) bindings[1];
        zArr[3] = true;
        this.clickableLayout.setTag(null);
        zArr[4] = true;
        setRootTag(root);
        zArr[5] = true;
        this.bannerClickListener = new PositionClickListener(this, 1);
        zArr[6] = true;
        invalidateAll();
        zArr[7] = true;
    }

    public void invalidateAll() {
        boolean[] zArr = getProbes();
        synchronized (this) {
            // Assigning 8 alone is enough, since 8 is inside mask 10 (image) and is the bit that
            // attaches the click listener.
            this.mDirtyFlags = 8;
            zArr[8] = true;
        }
        requestRebind();
        zArr[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = getProbes();
        synchronized (this) {
            zArr[11] = true;
            if (this.mDirtyFlags != 0) {
                zArr[13] = true;
                return true;
            }
            zArr[12] = true;
            zArr[15] = true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getProbes()[39] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] zArr = getProbes();
        boolean variableSet = true;
        if (78 == variableId) {
            zArr[16] = true;
            setOfferListener((OfferVm.OfferClickListener) variable);
            zArr[17] = true;
        } else if (136 == variableId) {
            zArr[18] = true;
            setBanner((MyPromotionsQuery.PromotionFeedBanner) variable);
            zArr[19] = true;
        } else if (190 == variableId) {
            zArr[20] = true;
            setPosition((Integer) variable);
            zArr[21] = true;
        } else {
            variableSet = false;
            zArr[22] = true;
        }
        zArr[23] = true;
        return variableSet;
    }

    public void setOfferListener(@Nullable OfferVm.OfferClickListener OfferListener) {
        boolean[] zArr = getProbes();
        this.mOfferListener = OfferListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
            zArr[24] = true;
        }
        notifyPropertyChanged(78);
        zArr[26] = true;
        super.requestRebind();
        zArr[27] = true;
    }

    public void setBanner(@Nullable MyPromotionsQuery.PromotionFeedBanner Banner) {
        boolean[] zArr = getProbes();
        this.mBanner = Banner;
        synchronized (this) {
            this.mDirtyFlags |= 2;
            zArr[29] = true;
        }
        notifyPropertyChanged(136);
        zArr[31] = true;
        super.requestRebind();
        zArr[32] = true;
    }

    /**
     * Bit 4 appears in no mask in executeBindings, so this only requests a rebind; the value
     * matters only when onItemClick passes it to the listener. Null is accepted and passed on as
     * is.
     */
    public void setPosition(@Nullable Integer position) {
        boolean[] zArr = getProbes();
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 4;
            zArr[34] = true;
        }
        notifyPropertyChanged(190);
        zArr[36] = true;
        super.requestRebind();
        zArr[37] = true;
    }

    @Override
    public void executeBindings() {
        boolean[] zArr = getProbes();
        long dirtyFlags = 0;
        synchronized (this) {
            zArr[40] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String bannerArtworkSrc = null;
        OfferVm.OfferClickListener offerListener = this.mOfferListener;
        List<MyPromotionsQuery.Artwork> bannerArtworkList = null;
        MyPromotionsQuery.PromotionFeedBanner banner = this.mBanner;
        Integer position = this.mPosition;
        MyPromotionsQuery.Artwork bannerArtwork = null;
        // Mask 10 is bit 2 (banner) plus bit 8 (full rebind). For example, a banner whose artwork
        // list is [a, b] yields a.src(); a null banner, null list or empty list leaves the source
        // null.
        if ((dirtyFlags & 10) == 0) {
            zArr[42] = true;
        } else {
            if (banner == null) {
                zArr[43] = true;
            } else {
                zArr[44] = true;
                bannerArtworkList = banner.artwork();
                zArr[45] = true;
            }
            if (bannerArtworkList == null || bannerArtworkList.isEmpty()) {
                zArr[46] = true;
            } else {
                zArr[47] = true;
                // Only the first artwork is shown; later entries are ignored.
                bannerArtwork = bannerArtworkList.get(0);
                zArr[48] = true;
            }
            if (bannerArtwork == null) {
                zArr[49] = true;
            } else {
                zArr[50] = true;
                bannerArtworkSrc = bannerArtwork.src();
                zArr[51] = true;
            }
        }
        if ((dirtyFlags & 8) == 0) {
            zArr[52] = true;
        } else {
            zArr[53] = true;
            // Attached only on a full rebind; the listener is final, so banner or position changes
            // never reattach it.
            this.clickableLayout.setOnClickListener(this.bannerClickListener);
            zArr[54] = true;
        }
        if ((dirtyFlags & 10) == 0) {
            zArr[55] = true;
        } else {
            zArr[56] = true;
            // Runs even when the source is null, so a banner without artwork still passes null to
            // loadImage rather than leaving the previous image call unmade.
            ImageLoader.loadImage(this.bannerImage, bannerArtworkSrc, null, null);
            zArr[57] = true;
        }
        zArr[58] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        boolean[] zArr = getProbes();
        OfferVm.OfferClickListener listener = this.mOfferListener;
        Integer position = this.mPosition;
        MyPromotionsQuery.PromotionFeedBanner banner = this.mBanner;
        boolean listenerNotNull;
        if (listener != null) {
            listenerNotNull = true;
            zArr[59] = true;
        } else {
            listenerNotNull = false;
            zArr[60] = true;
        }
        if (!listenerNotNull) {
            zArr[61] = true;
        } else {
            zArr[62] = true;
            listener.onOfferClicked(banner, position);
            zArr[63] = true;
        }
        zArr[64] = true;
    }

    // Coverage probes of the instrumented build, fetched once and cached.
    private static boolean[] getProbes() {
        boolean[] probes = $jacocoData;
        // The cached array is reused after the first fetch; its 76 entries cover indices 0 to 75
        // used in this class.
        if (probes != null) {
            return probes;
        }
        boolean[] jacocoInit = Offline.getProbes(5959428239988257315L, "com/app/dream11/databinding/OfferCardBinding", 76);
        $jacocoData = jacocoInit;
        return jacocoInit;
    }
}
