/*
 * Binds one recent-performance item to a card that compares two point totals. The item's user
 * points and self points fill the two sides, alongside two squad flags, the round name, start
 * time, scorecard status, user name and a compare message. setItem stores the item, sets a dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits under the lock, derives
 * every display value from the item in one pass, then writes all views together. Missing parts of
 * the item fall back to null text and zero numbers.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.R;
import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;
import com.app.dream11.myprofile.newprofile.model.Scorecard;
import com.app.dream11.myprofile.newprofile.model.SelfPoints;
import com.app.dream11.myprofile.newprofile.model.Squad;
import com.app.dream11.myprofile.newprofile.model.UserPoints;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileRecentPerformanceBinding extends ViewDataBinding  {
	private static transient boolean[] $jacocoData;
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		boolean[] flags = get$jacocoData();
		sIncludes = null;
		flags[122] = true;
		sViewsWithIds = new SparseIntArray();
		flags[123] = true;
		// The container is mapped by its view id to slot 14 of the bindings array; the other views
		// are placed by the layout's binding tags.
		sViewsWithIds.put(R.id.container, 14);
		flags[124] = true;
	}
	// variables
	@Nullable
	private RecentPerformanceItem mItem;
	/**
	 * Bit 0x1 marks a new item and 0x2 a full invalidation; it starts as all ones and is replaced
	 * by 2 in the constructor.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	public final CustomTextView compareMessageText;
	@NonNull
	public final LinearLayout container;
	// views
	@NonNull
	private final LinearLayout leftContainer;
	@NonNull
	private final ImageView squadFlagImage;
	@NonNull
	private final ImageView winIconTeam1;
	@NonNull
	private final CustomTextView pointsText1;
	@NonNull
	private final CustomTextView teamNameText1;
	@NonNull
	private final ImageView squadFlagImage2;
	@NonNull
	private final CustomTextView roundNameText;
	@NonNull
	private final CustomTextView roundStartTimeText;
	@NonNull
	private final CustomTextView statusText;
	@NonNull
	private final ImageView winIconTeam2;
	@NonNull
	private final CustomTextView pointsText2;
	@NonNull
	private final CustomTextView teamNameText2;
	@NonNull
	private final CustomTextView userNameText;

	public ProfileRecentPerformanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		boolean[] flags = get$jacocoData();
		flags[0] = true;
		// Fifteen slots: 0 to 13 are bound views and 14 is the container.
		Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
		compareMessageText = (CustomTextView) bindings[13];
		flags[1] = true;
		compareMessageText.setTag(null);
		// The container has no binding of its own, so its tag is left alone and it is only exposed
		// as a public field.
		container = (LinearLayout) bindings[14];
		leftContainer = (LinearLayout) bindings[0];
		flags[2] = true;
		leftContainer.setTag(null);
		squadFlagImage = (ImageView) bindings[1];
		flags[3] = true;
		squadFlagImage.setTag(null);
		winIconTeam1 = (ImageView) bindings[10];
		flags[4] = true;
		winIconTeam1.setTag(null);
		pointsText1 = (CustomTextView) bindings[11];
		flags[5] = true;
		pointsText1.setTag(null);
		teamNameText1 = (CustomTextView) bindings[12];
		flags[6] = true;
		teamNameText1.setTag(null);
		squadFlagImage2 = (ImageView) bindings[2];
		flags[7] = true;
		squadFlagImage2.setTag(null);
		roundNameText = (CustomTextView) bindings[3];
		flags[8] = true;
		roundNameText.setTag(null);
		roundStartTimeText = (CustomTextView) bindings[4];
		flags[9] = true;
		roundStartTimeText.setTag(null);
		statusText = (CustomTextView) bindings[5];
		flags[10] = true;
		statusText.setTag(null);
		winIconTeam2 = (ImageView) bindings[6];
		flags[11] = true;
		winIconTeam2.setTag(null);
		pointsText2 = (CustomTextView) bindings[7];
		flags[12] = true;
		pointsText2.setTag(null);
		teamNameText2 = (CustomTextView) bindings[8];
		flags[13] = true;
		teamNameText2.setTag(null);
		userNameText = (CustomTextView) bindings[9];
		flags[14] = true;
		userNameText.setTag(null);
		flags[15] = true;
		setRootTag(root);
		flags[16] = true;
		// Sets the invalidation bit, so the first pass fills every view even before an item is
		// set.
		invalidateAll();
		flags[17] = true;
	}

	@Override
	public void executeBindings()  {
		boolean[] flags = get$jacocoData();
		long dirtyFlags;
		// Snapshot and reset under the lock, so an item set during this pass keeps its bit for the
		// next pass.
		synchronized(this) {
			flags[36] = true;
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		String dataUserTeamIdMessage = null;
		String message = null;
		List<Squad> dataSquads = null;
		double dataUserPointsPoints = 0.0;
		String dataUserPointsText = null;
		int dataSelfPointsTeamId = 0;
		String dataScorecardStatus = null;
		UserPoints dataUserPoints = null;
		double dataSelfPointsPoints = 0.0;
		int messageTextColor = 0;
		String dataSelfTeamIdMessage = null;
		Squad dataSquadsGet0 = null;
		Scorecard dataScorecard = null;
		int winIconTeam1Visibility = 0;
		String dataRoundName = null;
		int dataUserPointsTeamId = 0;
		int winIconTeam2Visibility = 0;
		String dataSquadsGet0SquadFlagUrl = null;
		String dataSelfPointsText = null;
		String dataSquadsGet1SquadFlagUrl = null;
		String dataUserName = null;
		int teamNameText1Visibility = 0;
		Squad dataSquadsGet1 = null;
		SelfPoints dataSelfPoints = null;
		String dataRoundStartTime = null;
		RecentPerformanceItem item = this.mItem;

		// Either bit (mask 0x3) recomputes every value; with neither bit set, all views are left
		// untouched.
		if ((dirtyFlags & 0x3L) == 0L) {
			flags[38] = true;
		} else {
			// With a null item every local keeps its default, so the texts become null, the flags
			// load a null URL, and both point texts show the formatted 0.0.
			if (item == null) {
				flags[39] = true;
			} else {
				flags[40] = true;
				message = item.getCompareMessage();
				flags[41] = true;
				dataSquads = item.getSquads();
				flags[42] = true;
				dataUserPoints = item.getUserPoints();
				flags[43] = true;
				dataScorecard = item.getScorecard();
				flags[44] = true;
				dataRoundName = item.getRoundName();
				flags[45] = true;
				dataUserName = item.getUserName();
				flags[46] = true;
				dataSelfPoints = item.getSelfPoints();
				flags[47] = true;
				dataRoundStartTime = item.getRoundStartTime();
				flags[48] = true;
			}
			// A non-null squad list must hold at least two entries, because get(0) and get(1) are
			// read without a size check; a shorter list throws IndexOutOfBoundsException.
			if (dataSquads == null) {
				flags[49] = true;
			} else {
				flags[50] = true;
				dataSquadsGet0 = dataSquads.get(0);
				flags[51] = true;
				dataSquadsGet1 = dataSquads.get(1);
				flags[52] = true;
			}
			// A missing userPoints leaves points at 0.0 and team id at 0, which later hides the
			// first team name.
			if (dataUserPoints == null) {
				flags[53] = true;
			} else {
				flags[54] = true;
				dataUserPointsPoints = dataUserPoints.getPoints();
				flags[55] = true;
				dataUserPointsTeamId = dataUserPoints.getTeamId();
				flags[56] = true;
			}
			if (dataScorecard == null) {
				flags[57] = true;
			} else {
				flags[58] = true;
				dataScorecardStatus = dataScorecard.getStatus();
				flags[59] = true;
			}
			if (dataSelfPoints == null) {
				flags[60] = true;
			} else {
				flags[61] = true;
				dataSelfPointsTeamId = dataSelfPoints.getTeamId();
				flags[62] = true;
				dataSelfPointsPoints = dataSelfPoints.getPoints();
				flags[63] = true;
			}
			if (dataSquadsGet0 == null) {
				flags[64] = true;
			} else {
				flags[65] = true;
				dataSquadsGet0SquadFlagUrl = dataSquadsGet0.getSquadFlagUrl();
				flags[66] = true;
			}
			if (dataSquadsGet1 == null) {
				flags[67] = true;
			} else {
				flags[68] = true;
				dataSquadsGet1SquadFlagUrl = dataSquadsGet1.getSquadFlagUrl();
				flags[69] = true;
			}
			// Both point texts use the same formatter, so the two sides always render numbers in
			// one style.
			dataUserPointsText = AppUtils.formatDouble(dataUserPointsPoints);
			flags[70] = true;
			// One string resource formats both team ids, taking the user side here and the self
			// side below.
			dataUserTeamIdMessage = teamNameText1.getResources().getString(R.string.data_self_team_id_message, dataUserPointsTeamId);
			boolean dataUserPointsTeamIdGreat;
			if (dataUserPointsTeamId > 0) {
				dataUserPointsTeamIdGreat = true;
				flags[71] = true;
			} else {
				dataUserPointsTeamIdGreat = false;
				flags[72] = true;
			}
			flags[73] = true;
			dataSelfTeamIdMessage = teamNameText2.getResources().getString(R.string.data_self_team_id_message, dataSelfPointsTeamId);
			boolean userPointsGreater;
			// Strict comparison: on a tie such as 40.0 against 40.0, this flag and the self flag
			// below are both false, so neither win icon shows.
			if (dataUserPointsPoints > dataSelfPointsPoints) {
				userPointsGreater = true;
				flags[74] = true;
			} else {
				userPointsGreater = false;
				flags[75] = true;
			}
			flags[76] = true;
			dataSelfPointsText = AppUtils.formatDouble(dataSelfPointsPoints);
			boolean selfPointsGreater;
			// The mirror of the check above; at most one of the two flags can be true.
			if (dataSelfPointsPoints > dataUserPointsPoints) {
				selfPointsGreater = true;
				flags[77] = true;
			} else {
				selfPointsGreater = false;
				flags[78] = true;
			}
			if ((dirtyFlags & 0x3L) == 0L) {
				flags[79] = true;
			} else if (dataUserPointsTeamIdGreat) {
				dirtyFlags |= 0x80L;
				flags[80] = true;
			} else {
				dirtyFlags |= 0x40L;
				flags[81] = true;
			}
			if ((dirtyFlags & 0x3L) == 0L) {
				flags[82] = true;
			} else if (userPointsGreater) {
				dirtyFlags |= 0x8L;
				flags[83] = true;
			} else {
				dirtyFlags |= 0x4L;
				flags[84] = true;
			}
			if ((dirtyFlags & 0x3L) == 0L) {
				flags[85] = true;
			} else if (selfPointsGreater) {
				dirtyFlags |= 0x20L;
				flags[86] = true;
			} else {
				dirtyFlags |= 0x10L;
				flags[87] = true;
			}
			// Only a positive team id shows the first team name; the 0 from a missing userPoints
			// hides it with GONE, which also frees its space.
			if (dataUserPointsTeamIdGreat) {
				teamNameText1Visibility = View.VISIBLE;
				flags[88] = true;
			} else {
				teamNameText1Visibility = View.GONE;
				flags[89] = true;
			}
			flags[90] = true;
			// Example: user 52.5 against self 40.0 makes userPointsGreater true, so the message
			// takes title_text_color. A tie or a self lead picks compare_message_text_color.
			messageTextColor = userPointsGreater
					? getColorFromResource(compareMessageText, R.color.title_text_color)
					: getColorFromResource(compareMessageText, R.color.compare_message_text_color);
			// The first win icon follows the user side's lead and the second follows the self
			// side's, so a tie hides both.
			if (userPointsGreater) {
				winIconTeam1Visibility = View.VISIBLE;
				flags[91] = true;
			} else {
				winIconTeam1Visibility = View.GONE;
				flags[92] = true;
			}
			if (selfPointsGreater) {
				winIconTeam2Visibility = View.VISIBLE;
				flags[93] = true;
			} else {
				winIconTeam2Visibility = View.GONE;
				flags[94] = true;
			}
			flags[95] = true;
		}

		// All views are written under the same mask as the computation, so the values set here
		// always come from one consistent read of the item.
		if ((dirtyFlags & 0x3L) == 0L) {
			flags[96] = true;
		} else {
			flags[97] = true;
			TextViewBindingAdapter.setText(compareMessageText, message);
			flags[98] = true;
			compareMessageText.setTextColor(messageTextColor);
			flags[99] = true;
			// A null flag URL, as with missing squads, is still passed to the loader, with no
			// placeholder or error image given.
			ImageLoader.loadImage(squadFlagImage, dataSquadsGet0SquadFlagUrl, null, null);
			flags[100] = true;
			winIconTeam1.setVisibility(winIconTeam1Visibility);
			flags[101] = true;
			TextViewBindingAdapter.setText(pointsText1, dataUserPointsText);
			flags[102] = true;
			TextViewBindingAdapter.setText(teamNameText1, dataUserTeamIdMessage);
			flags[103] = true;
			// Only the first team name has a visibility binding; the second team name's visibility
			// is not set here.
			teamNameText1.setVisibility(teamNameText1Visibility);
			flags[104] = true;
			ImageLoader.loadImage(squadFlagImage2, dataSquadsGet1SquadFlagUrl, null, null);
			flags[105] = true;
			TextViewBindingAdapter.setText(roundNameText, dataRoundName);
			flags[106] = true;
			TextViewBindingAdapter.setText(roundStartTimeText, dataRoundStartTime);
			flags[107] = true;
			TextViewBindingAdapter.setText(statusText, dataScorecardStatus);
			flags[108] = true;
			winIconTeam2.setVisibility(winIconTeam2Visibility);
			flags[109] = true;
			TextViewBindingAdapter.setText(pointsText2, dataSelfPointsText);
			flags[110] = true;
			TextViewBindingAdapter.setText(teamNameText2, dataSelfTeamIdMessage);
			flags[111] = true;
			TextViewBindingAdapter.setText(userNameText, dataUserName);
			flags[112] = true;
		}
		flags[113] = true;
	}

	public void invalidateAll()  {
		boolean[] flags = get$jacocoData();
		synchronized(this) {
			flags[18] = true;
			// Sets only the invalidation bit; executeBindings treats it exactly like an item
			// change.
			mDirtyFlags = 2L;
		}
		requestRebind();
		flags[20] = true;
	}

	@Override
	public boolean hasPendingBindings()  {
		boolean[] flags = get$jacocoData();
		synchronized(this) {
			flags[21] = true;
			if(mDirtyFlags != 0L) {
				flags[23] = true;
				return true;
			}
			flags[22] = true;
		}
		flags[25] = true;
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] flags = get$jacocoData();
		boolean variableSet = true;
		// Only id 135 is accepted, mapping to the item; any other id returns false.
		if (135 == variableId) {
			flags[26] = true;
			setItem((RecentPerformanceItem) variable);
			flags[27] = true;
		}
		else {
			variableSet = false;
			flags[28] = true;
		}
		flags[29] = true;
		return variableSet;
	}

	public void setItem(@Nullable RecentPerformanceItem item)  {
		boolean[] flags = get$jacocoData();
		this.mItem = item;
		synchronized(this) {
			flags[30] = true;
			// The bit is set before notifying and requesting a rebind, so the scheduled pass
			// recomputes everything.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(135);
		flags[32] = true;
		super.requestRebind();
		flags[33] = true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
		get$jacocoData()[35] = true;
		return false;
	}

	private static boolean[] get$jacocoData() {
		boolean[] probes = $jacocoData;
		// Probes are fetched once and cached in the static field for every later call.
		if (probes == null) {
			probes = Offline.getProbes(-1832758068128265901L,
					"com/app/dream11/databinding/ProfileRecentPerformanceItemBinding", 125);
			$jacocoData = probes;
		}
		return probes;
	}

}
