/*
 * Binds one leaderboard entry to a row: a LeaderBoard supplies the tour name and the rank shown in
 * two text views, and a tap on the row is passed to a listener together with that entry. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits under the object lock and updates only the views the bits cover. The click
 * path reads the current fields when the tap happens, so it never waits for a rebind.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.LeaderBoard;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Acts as its own click handler, so PositionClickListener routes taps back into onItemClick below.
 */
public class ProfileRankingItemBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
	/**
	 * Lazily filled by get$jacocoData; each method marks entries true as it passes its branches,
	 * and the binding logic only writes these flags.
	 */
	private static transient boolean[] $jacocoData;
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		boolean[] flags = get$jacocoData();
		sIncludes = null;
		sViewsWithIds = null;
		flags[65] = true;
	}
	// variables
	@Nullable
	private LeaderBoard mLeaderBoard;
	@Nullable
	private RankingVM.LeaderBoardListener mListener;
	/**
	 * Bit 0x1 marks a new listener, 0x2 a new leaderboard and 0x4 a full invalidation; it starts
	 * as all ones until the constructor's invalidateAll replaces it with 4.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final CustomTextView rankText;
	@NonNull
	public final CustomTextView tourNameText;
	// listeners
	@Nullable
	private final View.OnClickListener clickCallback;

	public ProfileRankingItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		boolean[] flags = get$jacocoData();
		flags[0] = true;
		// Three slots, holding the root row and the two text views at indices 0, 1 and 2.
		Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
		rootLayout = (LinearLayout) bindings[0];
		flags[1] = true;
		rootLayout.setTag(null);
		rankText = (CustomTextView) bindings[1];
		flags[2] = true;
		rankText.setTag(null);
		tourNameText = (CustomTextView) bindings[2];
		flags[3] = true;
		tourNameText.setTag(null);
		flags[4] = true;
		setRootTag(root);
		flags[5] = true;
		// Source id 1 comes back in onItemClick; the listener is attached to the row only in
		// executeBindings.
		clickCallback = new PositionClickListener(this, 1);
		flags[6] = true;
		// Sets the invalidation bit, so the first executeBindings fills both texts and attaches
		// the click listener.
		invalidateAll();
		flags[7] = true;
	}

	@Override
	public void executeBindings()  {
		boolean[] flags = get$jacocoData();
		long dirtyFlags;
		// Snapshot and reset under the lock, so a setter that runs during this pass leaves its bit
		// for the next pass instead of losing it.
		synchronized(this) {
			flags[33] = true;
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		String dataTourName = null;
		String rankTextValue = null;
		RankingVM.LeaderBoardListener dataListener = this.mListener;
		Integer dataRank = null;
		LeaderBoard dataLeaderBoard = this.mLeaderBoard;

		// Mask 0x6 covers a leaderboard change or an invalidation; a listener-only change (0x1)
		// skips the texts. Example: after setLeaderBoard the bits are 2, and 2 & 6 = 2, so both
		// texts are rebuilt.
		if ((dirtyFlags & 0x6L) == 0L) {
			flags[35] = true;
		} else {
			if(dataLeaderBoard == null) {
				flags[36] = true;
			}
			else {
				flags[37] = true;
				dataTourName = dataLeaderBoard.getTourName();
				flags[38] = true;
				dataRank = dataLeaderBoard.getRank();
				flags[39] = true;
			}
			// A null entry or a null rank unboxes to 0, so a formatted rank text is still produced
			// instead of an empty one.
			int dataRankUnboxed = safeUnbox(dataRank);
			flags[40] = true;
			String formattedRank = AppUtils.formatInt(dataRankUnboxed);
			flags[41] = true;
			rankTextValue = rankText.getResources().getString(R.string.rank_text_value, formattedRank);
			flags[42] = true;
		}

		// Only invalidation (0x4) reattaches the click listener; it is one fixed object, so data
		// changes need not touch it.
		if((dirtyFlags & 0x4L) == 0L) {
			flags[43] = true;
		} else {
			flags[44] = true;
			this.rootLayout.setOnClickListener(clickCallback);
			flags[45] = true;
		}

		if ((dirtyFlags & 0x6L) == 0L) {
			flags[46] = true;
		} else {
			flags[47] = true;
			TextViewBindingAdapter.setText(rankText, rankTextValue);
			flags[48] = true;
			TextViewBindingAdapter.setText(tourNameText, dataTourName);
			flags[49] = true;
		}
		flags[50] = true;
	}

	public void invalidateAll()  {
		boolean[] flags = get$jacocoData();
		synchronized(this) {
			flags[8] = true;
			mDirtyFlags = 4L;
		}
		requestRebind();
		flags[10] = true;
	}

	@Override
	public boolean hasPendingBindings()  {
		boolean[] flags = get$jacocoData();
		synchronized(this) {
			flags[11] = true;
			if(mDirtyFlags != 0L) {
				flags[13] = true;
				return true;
			}
			flags[12] = true;
		}
		flags[15] = true;
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] flags = get$jacocoData();
		boolean variableSet = true;
		// Id 78 maps to the listener and 135 to the leaderboard; any other id returns false,
		// telling the caller this layout has no such variable.
		if (78 == variableId) {
			flags[16] = true;
			setListener((RankingVM.LeaderBoardListener) variable);
			flags[17] = true;
		}
		else if (135 == variableId) {
			flags[18] = true;
			setLeaderBoard((LeaderBoard) variable);
			flags[19] = true;
		}
		else {
			variableSet = false;
			flags[20] = true;
		}
		flags[21] = true;
		return variableSet;
	}

	public void setListener(@Nullable RankingVM.LeaderBoardListener listener)  {
		boolean[] flags = get$jacocoData();
		this.mListener = listener;
		synchronized(this) {
			flags[22] = true;
			// The bit is set before notifying and requesting a rebind, so the scheduled pass sees
			// the change.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(78);
		flags[24] = true;
		super.requestRebind();
		flags[25] = true;
	}

	public void setLeaderBoard(@Nullable LeaderBoard leaderBoard)  {
		boolean[] flags = get$jacocoData();
		this.mLeaderBoard = leaderBoard;
		synchronized(this) {
			flags[27] = true;
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(135);
		flags[29] = true;
		super.requestRebind();
		flags[30] = true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
		get$jacocoData()[32] = true;
		return false;
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int sourceId, View callbackArg)  {
		boolean[] flags = get$jacocoData();
		// Reads the fields at tap time, so a listener or entry set after the last rebind is still
		// used; a null listener makes the tap do nothing, while a null entry is passed on as null.
		RankingVM.LeaderBoardListener listener = mListener;
		LeaderBoard dataLeaderBoard = mLeaderBoard;
		boolean listenerNotNull;
		if (listener != null) {
			listenerNotNull = true;
			flags[51] = true;
		}
		else {
			listenerNotNull = false;
			flags[52] = true;
		}
		if (!listenerNotNull) {
			flags[53] = true;
		}
		else {
			flags[54] = true;
			listener.onItemClick(dataLeaderBoard);
			flags[55] = true;
		}
		flags[56] = true;
	}

	private static boolean[] get$jacocoData() {
		boolean[] probes = $jacocoData;
		// Probes are fetched once and cached in the static field, and every later call returns the
		// same array.
		if (probes == null) {
			probes = Offline.getProbes(2550969397722927891L,
					"com/app/dream11/databinding/ProfileRankingItemLayoutBinding", 66);
			$jacocoData = probes;
		}
		return probes;
	}

}
