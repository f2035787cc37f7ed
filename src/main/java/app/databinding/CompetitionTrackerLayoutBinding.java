/*
 * Binds a five-view tracker row to a status string and a TrackerActions listener. Setters store a
 * value, set a dirty bit under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views the bits cover. The status alone decides three
 * outputs together: the left button background, the right button text and the status image
 * visibility. Clicks on the action image and the left button return through onItemClick by source
 * id and go to whichever listener is current at that moment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CompetitionTrackerLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
	/**
	 * Probe flags shared by every instance, fetched once by $jacocoInit and cached here.
	 */
	private static transient boolean[] probes;
	// Dirty bits: 1 = status, 2 = tracker actions, 8 = full rebind
	private long mDirtyFlags = -1L;
	/**
	 * Both stay null for this layout and are passed unchanged to mapBindings in the constructor.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		boolean[] $jacocoInit = $jacocoInit();
		sIncludes = null;
		sViewsWithIds = null;
		$jacocoInit[87] = true;
	}

	@NonNull
	public final ImageView mActionImage;
	@Nullable
	private String mLabel;
	@Nullable
	private String mStatus;
	@NonNull
	public final CustomTextView mLeftButton;
	@NonNull
	private final FrameLayout mRootLayout;
	@NonNull
	public final ImageView mStatusImage;
	@Nullable
	private TrackerActions mTrackerActions;
	@NonNull
	public final CustomTextView mRightButton;
	@Nullable
	private final android.view.View.OnClickListener mActionClickListener;
	@Nullable
	private final android.view.View.OnClickListener mRefreshClickListener;

	public CompetitionTrackerLayoutBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
		super(dataBindingComponent, view, 0);
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
		// The slot order here (0 root, 1 status image, 2 left button, 3 right button, 4 action
		// image) must match the layout's numbering; a wrong index casts the wrong view and throws
		// ClassCastException.
		Object[] mapBindings = mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds);
		this.mActionImage = (ImageView) mapBindings[4];
		$jacocoInit[1] = true;
		this.mActionImage.setTag(null);
		this.mStatusImage = (ImageView) mapBindings[1];
		$jacocoInit[2] = true;
		this.mStatusImage.setTag(null);
		this.mRootLayout = (FrameLayout) mapBindings[0];
		$jacocoInit[3] = true;
		this.mRootLayout.setTag(null);
		this.mLeftButton = (CustomTextView) mapBindings[2];
		$jacocoInit[4] = true;
		this.mLeftButton.setTag(null);
		this.mRightButton = (CustomTextView) mapBindings[3];
		$jacocoInit[5] = true;
		this.mRightButton.setTag(null);
		$jacocoInit[6] = true;
		setRootTag(view);
		$jacocoInit[7] = true;
		// The listeners are built once here, but they are attached to views only when
		// executeBindings sees the full-rebind bit 8.
		this.mActionClickListener = new PositionClickListener(this, 2);
		$jacocoInit[8] = true;
		this.mRefreshClickListener = new PositionClickListener(this, 1);
		$jacocoInit[9] = true;
		// Schedules the first pass, which attaches the listeners and computes the status-driven
		// views.
		invalidateAll();
		$jacocoInit[10] = true;
	}

	/**
	 * Assigns 8 rather than OR-ing it in, which also replaces the initial -1. Because 8 falls
	 * inside mask 9, the next pass both attaches the listeners and recomputes the status views.
	 */
	public void invalidateAll() {
		boolean[] $jacocoInit = $jacocoInit();
		synchronized (this) {
			$jacocoInit[11] = true;
			this.mDirtyFlags = 8L;
		}
		requestRebind();
		$jacocoInit[13] = true;
	}

	@Override
	public boolean hasPendingBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		boolean pending;
		synchronized (this) {
			$jacocoInit[14] = true;
			if (this.mDirtyFlags == 0L) {
				$jacocoInit[15] = true;
				pending = false;
			} else {
				pending = true;
			}
		}
		if (pending) {
			$jacocoInit[16] = true;
			return true;
		}
		$jacocoInit[18] = true;
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean[] $jacocoInit = $jacocoInit();
		boolean handled = true;
		if (115 == variableId) {
			$jacocoInit[19] = true;
			setStatus((String) variable);
			$jacocoInit[20] = true;
		} else if (78 == variableId) {
			$jacocoInit[21] = true;
			setTrackerActions((TrackerActions) variable);
			$jacocoInit[22] = true;
		} else if (134 == variableId) {
			$jacocoInit[23] = true;
			setLabel((String) variable);
			$jacocoInit[24] = true;
		} else {
			handled = false;
			$jacocoInit[25] = true;
		}
		$jacocoInit[26] = true;
		return handled;
	}

	public void setStatus(@Nullable String status) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mStatus = status;
		synchronized (this) {
			$jacocoInit[27] = true;
			// OR keeps bits set by other setters. requestRebind defers the work, so several setter
			// calls before the next pass collapse into one executeBindings.
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(115);
		$jacocoInit[29] = true;
		super.requestRebind();
		$jacocoInit[30] = true;
	}

	public void setTrackerActions(@Nullable TrackerActions actionListener) {
		boolean[] $jacocoInit = $jacocoInit();
		// onItemClick reads this field at click time, so a new listener takes effect on the next
		// click even before any rebind runs.
		this.mTrackerActions = actionListener;
		synchronized (this) {
			$jacocoInit[32] = true;
			this.mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(78);
		$jacocoInit[34] = true;
		super.requestRebind();
		$jacocoInit[35] = true;
	}

	/**
	 * Only stores the value: it sets no dirty bit and sends no notification, so a label change
	 * alone never triggers a rebind.
	 */
	public void setLabel(@Nullable String label) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mLabel = label;
		$jacocoInit[37] = true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		$jacocoInit()[39] = true;
		return false;
	}

	@Override
	public void executeBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		long dirtyFlags;
		// The bits are read and cleared in one locked step, so a setter running meanwhile leaves
		// its bit for the next pass instead of losing it.
		synchronized (this) {
			$jacocoInit[40] = true;
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		Drawable background = null;
		String status = this.mStatus;
		String buttonText = null;
		TrackerActions actionListener = this.mTrackerActions;
		boolean isEmpty = false;
		int visibility = 0;
		// Mask 9 is status bit 1 or full-rebind bit 8. For example, flags of 2 alone skip this
		// block and leave every status view as it was.
		if ((dirtyFlags & 9L) == 0L) {
			$jacocoInit[42] = true;
		} else {
			// A null status leaves isEmpty false, so it is handled like any non-empty status:
			// green background, refresh text and a visible image. Only the empty string selects
			// warm grey, start and a hidden image.
			if (status == null) {
				$jacocoInit[43] = true;
			} else {
				$jacocoInit[44] = true;
				isEmpty = status.equalsIgnoreCase("");
				$jacocoInit[45] = true;
			}
			if ((dirtyFlags & 9L) == 0L) {
				$jacocoInit[46] = true;
			} else if (isEmpty) {
				dirtyFlags = dirtyFlags | 32L | 128L | 512L;
				$jacocoInit[47] = true;
			} else {
				dirtyFlags = dirtyFlags | 16L | 64L | 256L;
				$jacocoInit[48] = true;
			}
			if (isEmpty) {
				background = getDrawableFromResource(this.mLeftButton, R.drawable.warm_grey_bg);
				$jacocoInit[49] = true;
			} else {
				background = getDrawableFromResource(this.mLeftButton, R.drawable.green_bg);
				$jacocoInit[50] = true;
			}
			$jacocoInit[51] = true;
			if (isEmpty) {
				buttonText = this.mRightButton.getResources().getString(R.string.start);
				$jacocoInit[52] = true;
			} else {
				buttonText = this.mRightButton.getResources().getString(R.string.refresh);
				$jacocoInit[53] = true;
			}
			if (isEmpty) {
				// 8 is View.GONE and 0 is View.VISIBLE.
				visibility = 8;
				$jacocoInit[54] = true;
			} else {
				visibility = 0;
				$jacocoInit[55] = true;
			}
			$jacocoInit[56] = true;
		}
		// The listeners never change, so they are attached only on a full rebind rather than on
		// every status change.
		if ((dirtyFlags & 8L) == 0L) {
			$jacocoInit[57] = true;
		} else {
			$jacocoInit[58] = true;
			this.mActionImage.setOnClickListener(this.mActionClickListener);
			$jacocoInit[59] = true;
			this.mLeftButton.setOnClickListener(this.mRefreshClickListener);
			$jacocoInit[60] = true;
		}
		// This uses the same mask as the computation above, so the null and 0 defaults are never
		// pushed to the views without having been computed first.
		if ((dirtyFlags & 9L) == 0L) {
			$jacocoInit[61] = true;
		} else {
			$jacocoInit[62] = true;
			this.mStatusImage.setVisibility(visibility);
			$jacocoInit[63] = true;
			ViewBindingAdapter.setBackground(this.mLeftButton, background);
			$jacocoInit[64] = true;
			TextViewBindingAdapter.setText(this.mRightButton, buttonText);
			$jacocoInit[65] = true;
		}
		$jacocoInit[66] = true;
	}

	@Override
	public final void onItemClick(int sourceId, View view) {
		boolean[] $jacocoInit = $jacocoInit();
		switch (sourceId) {
			// Source 1 is the left button, whose listener was built with id 1; it calls onDownloadClick.
			case 1: {
				TrackerActions actionListener = this.mTrackerActions;
				boolean hasListener;
				if (actionListener != null) {
					hasListener = true;
					$jacocoInit[73] = true;
				} else {
					hasListener = false;
					$jacocoInit[74] = true;
				}
				if (!hasListener) {
					$jacocoInit[75] = true;
					break;
				}
				$jacocoInit[76] = true;
				actionListener.onDownloadClick();
				$jacocoInit[77] = true;
				break;
			}
			// Source 2 is the action image; it calls onInfoClick.
			case 2: {
				TrackerActions actionListener = this.mTrackerActions;
				boolean hasListener;
				if (actionListener != null) {
					hasListener = true;
					$jacocoInit[68] = true;
				} else {
					hasListener = false;
					$jacocoInit[69] = true;
				}
				if (!hasListener) {
					$jacocoInit[70] = true;
					break;
				}
				$jacocoInit[71] = true;
				actionListener.onInfoClick();
				$jacocoInit[72] = true;
				break;
			}
			default:
				$jacocoInit[67] = true;
				break;
		}
		$jacocoInit[78] = true;
	}

	/**
	 * Asks the JaCoCo offline runtime for an 88-entry array on first use and stores it in probes.
	 * Each method sets entries in it as it runs, which has no effect on the binding's behaviour.
	 */
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = probes;
		if ($jacocoData == null) {
			$jacocoData = Offline.getProbes(1341067142841078197L, "com/app/dream11/databinding/CompetitionTrackerLayoutBinding",
					88);
			probes = $jacocoData;
		}
		return $jacocoData;
	}
}
