/*
 * Binds a PrivateContestShareVM to a share screen of twelve views: images, texts, a countdown,
 * action and cancel rows, a progress overlay and a toolbar. Model changes reach onFieldChange,
 * which sets one bit per property in dirtyFlags, then requestRebind makes the data binding
 * framework run executeBindings. executeBindings takes and clears those bits and refreshes only
 * the views whose mask matches them. Clicks on the action text, action row and cancel row go
 * through PositionClickListener into onItemClick, which forwards them to the model's ShareHandler.
 * dirtyFlags is read and written only while holding the lock on this binding, and each branch
 * marks one entry of a JaCoCo probe array.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import java.util.Date;

import android.databinding.DataBindingComponent;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implementing ClickHandler lets one PositionClickListener class serve all three clickable views;
 * each instance carries a source id that onItemClick switches on.
 */
public class ContestShareNewBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

	/**
	 * Holds the 202 JaCoCo probe flags, indexes 0 to 201. getProbes fills it on first use and
	 * shares it among all instances.
	 */
	private static transient boolean[] probes;

	/**
	 * No included layouts, so mapBindings receives null for them.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes;
	/**
	 * Maps view ids to slots in the bindings array for views that mapBindings finds by id instead
	 * of by binding tag.
	 */
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// The static initializer uses probes 199 to 201, the top of the 202-entry array.
		boolean[] probes = getProbes();
		includes = null;
		probes[199] = true;
		viewsWithIds = new SparseIntArray();
		probes[200] = true;
		// The toolbar is found by its id and stored in slot 11, which the constructor reads back
		// as bindings[11].
		viewsWithIds.put(R.id.toolbar, 11);
		probes[201] = true;
	}

	@NonNull
	public final ImageView shareImage;
	@NonNull
	private final LinearLayout container;
	@NonNull
	private final ImageView profileImage;
	@NonNull
	private final CustomTextView titleText;
	@NonNull
	private final CountDownTimer timeText;
	@NonNull
	private final ImageView iconImage;
	@NonNull
	private final CustomTextView subtitleText;
	@NonNull
	private final CustomTextView actionText;
	@NonNull
	private final RelativeLayout actionLayout;
	@NonNull
	private final RelativeLayout cancelLayout;
	@NonNull
	public final RelativeLayout progressLayout;
	@NonNull
	public final Toolbar toolbar;
	/**
	 * Replaced only through setModel. executeBindings and onItemClick read it through a local copy
	 * and treat null as having nothing to bind or call.
	 */
	@Nullable
	private PrivateContestShareVM model;
	/**
	 * Built once in the constructor and attached to views only when the 0x400 bit is set.
	 */
	@Nullable
	private final android.view.View.OnClickListener actionClickListener;
	@Nullable
	private final android.view.View.OnClickListener textClickListener;
	@Nullable
	private final android.view.View.OnClickListener cancelClickListener;
	/**
	 * Bit 0x1 means the model object was replaced, bits 0x2 to 0x200 mean one model property
	 * changed, and 0x400 requests a full rebind. Starting at -1 marks everything dirty until
	 * invalidateAll overwrites it.
	 */
	private long dirtyFlags = -1L;

	public ContestShareNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The 1 is the number of observable local fields. It matches the single registration slot
		// 0 that setModel uses.
		super(bindingComponent, root, 1);
		boolean[] probes = getProbes();
		probes[0] = true;
		// Collects the 12 views of the layout into array slots 0 to 11, matching tagged views by
		// tag and the toolbar through viewsWithIds.
		Object[] bindings = mapBindings(bindingComponent, root, 12, includes, viewsWithIds);
		this.shareImage = (ImageView) bindings[1];
		probes[1] = true;
		// Clears the binding tag after the view is found, so the tag does not remain on the view.
		this.shareImage.setTag(null);
		this.container = (LinearLayout) bindings[0];
		probes[2] = true;
		this.container.setTag(null);
		this.profileImage = (ImageView) bindings[2];
		probes[3] = true;
		this.profileImage.setTag(null);
		this.titleText = (CustomTextView) bindings[3];
		probes[4] = true;
		this.titleText.setTag(null);
		this.timeText = (CountDownTimer) bindings[4];
		probes[5] = true;
		this.timeText.setTag(null);
		this.iconImage = (ImageView) bindings[5];
		probes[6] = true;
		this.iconImage.setTag(null);
		this.subtitleText = (CustomTextView) bindings[6];
		probes[7] = true;
		this.subtitleText.setTag(null);
		this.actionText = (CustomTextView) bindings[7];
		probes[8] = true;
		this.actionText.setTag(null);
		this.actionLayout = (RelativeLayout) bindings[8];
		probes[9] = true;
		this.actionLayout.setTag(null);
		this.cancelLayout = (RelativeLayout) bindings[9];
		probes[10] = true;
		this.cancelLayout.setTag(null);
		this.progressLayout = (RelativeLayout) bindings[10];
		probes[11] = true;
		this.progressLayout.setTag(null);
		// The toolbar is not cleared with setTag because it was found by id, not by tag.
		this.toolbar = (Toolbar) bindings[11];
		probes[12] = true;
		// Links the root view to this binding so the framework can look up the binding from the
		// layout.
		setRootTag(root);
		probes[13] = true;
		// listeners
		actionClickListener = new PositionClickListener(this, 2);
		probes[14] = true;
		textClickListener = new PositionClickListener(this, 1);
		probes[15] = true;
		cancelClickListener = new PositionClickListener(this, 3);
		probes[16] = true;
		// Replaces the initial -1 with 0x400 and schedules the first full binding pass.
		invalidateAll();
		probes[17] = true;
	}

	/**
	 * Assigns rather than ORs 0x400, dropping any property bits. Every mask in executeBindings
	 * contains 0x400, so the next pass still refreshes every view and attaches the listeners.
	 */
	@Override
	public void invalidateAll() {
		boolean[] probes = getProbes();
		synchronized(this) {
			try {
				probes[18] = true;
				// Every catch block in this class only marks a probe and rethrows, so a failure
				// inside the lock leaves dirtyFlags as it was.
				dirtyFlags = 1024L;
			} catch (Throwable t) {
				probes[19] = true;
				throw t;
			}
		}
		requestRebind();
		probes[20] = true;
	}

	/**
	 * Returns true while any dirty bit is set, that is, from construction or a change until
	 * executeBindings takes the bits.
	 */
	@Override
	public boolean hasPendingBindings() {
		boolean[] probes = getProbes();
		synchronized(this) {
			try {
				probes[21] = true;
				if (dirtyFlags != 0) {
					probes[23] = true;
					return true;
				}
				probes[22] = true;
			} catch (Throwable t) {
				probes[24] = true;
				throw t;
			}
		}
		probes[25] = true;
		return false;
	}

	/**
	 * Accepts only variable id 135, the same id setModel reports through notifyPropertyChanged.
	 * For any other id it returns false and leaves the model alone.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] probes = getProbes();
		boolean variableSet = true;
		if (135 == variableId) {
			probes[26] = true;
			setModel((PrivateContestShareVM) variable);
			probes[27] = true;
		}
		else {
			variableSet = false;
			probes[28] = true;
		}
		probes[29] = true;
		return variableSet;
	}

	/**
	 * Order matters. It registers the new model before setting the 0x1 bit, so property changes
	 * during the following pass are not missed, and then notifies observers of id 135 and
	 * schedules a rebind.
	 */
	public void setModel(@Nullable PrivateContestShareVM Model) {
		boolean[] probes = getProbes();
		// Registers the model in local slot 0. This is why onFieldChange passes slot 0 to
		// onChangeModel.
		updateRegistration(0, Model);
		this.model = Model;
		synchronized(this) {
			try {
				probes[30] = true;
				// Bit 0x1 appears in every property mask but not in the listener-only mask 0x400.
				// A new model therefore refreshes all values without attaching the listeners
				// again.
				dirtyFlags |= 0x1L;
			} catch (Throwable t) {
				probes[31] = true;
				throw t;
			}
		}
		notifyPropertyChanged(135);
		probes[32] = true;
		super.requestRebind();
		probes[33] = true;
	}

	/**
	 * Only slot 0 exists, and any other slot returns false. The returned flag tells the framework
	 * whether a rebind is needed.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean[] probes = getProbes();
		switch (localFieldId) {
			case 0 :
				boolean result = onChangeModel((PrivateContestShareVM) object, fieldId);
				probes[35] = true;
				return result;
		}
		probes[36] = true;
		return false;
	}

	// fieldId 0 stands for the whole model, the others for single bindable properties
	private boolean onChangeModel(PrivateContestShareVM model, int fieldId) {
		// Maps each property id to one dirty bit. For example, fieldId 304 sets 0x8, which matches
		// only masks 0x409 (title) and 0x7ff. Unknown ids return false and schedule nothing.
		boolean[] probes = getProbes();
		if (fieldId == 0) {
			synchronized(this) {
				try {
					probes[37] = true;
					dirtyFlags |= 0x1L;
				} catch (Throwable t) {
					probes[38] = true;
					throw t;
				}
			}
			probes[39] = true;
			return true;
		}
		else if (fieldId == 85) {
			synchronized(this) {
				try {
					probes[40] = true;
					// The same pattern repeats for each property: 85 sets 0x2, 286 sets 0x4, 304
					// sets 0x8, 278 sets 0x10, 288 sets 0x20, 90 sets 0x40, 36 sets 0x80, 249 sets
					// 0x100 and 196 sets 0x200.
					dirtyFlags |= 0x2L;
				} catch (Throwable t) {
					probes[41] = true;
					throw t;
				}
			}
			probes[42] = true;
			return true;
		}
		else if (fieldId == 286) {
			synchronized(this) {
				try {
					probes[43] = true;
					dirtyFlags |= 0x4L;
				} catch (Throwable t) {
					probes[44] = true;
					throw t;
				}
			}
			probes[45] = true;
			return true;
		}
		else if (fieldId == 304) {
			synchronized(this) {
				try {
					probes[46] = true;
					dirtyFlags |= 0x8L;
				} catch (Throwable t) {
					probes[47] = true;
					throw t;
				}
			}
			probes[48] = true;
			return true;
		}
		else if (fieldId == 278) {
			synchronized(this) {
				try {
					probes[49] = true;
					dirtyFlags |= 0x10L;
				} catch (Throwable t) {
					probes[50] = true;
					throw t;
				}
			}
			probes[51] = true;
			return true;
		}
		else if (fieldId == 288) {
			synchronized(this) {
				try {
					probes[52] = true;
					dirtyFlags |= 0x20L;
				} catch (Throwable t) {
					probes[53] = true;
					throw t;
				}
			}
			probes[54] = true;
			return true;
		}
		else if (fieldId == 90) {
			synchronized(this) {
				try {
					probes[55] = true;
					dirtyFlags |= 0x40L;
				} catch (Throwable t) {
					probes[56] = true;
					throw t;
				}
			}
			probes[57] = true;
			return true;
		}
		else if (fieldId == 36) {
			synchronized(this) {
				try {
					probes[58] = true;
					dirtyFlags |= 0x80L;
				} catch (Throwable t) {
					probes[59] = true;
					throw t;
				}
			}
			probes[60] = true;
			return true;
		}
		else if (fieldId == 249) {
			synchronized(this) {
				try {
					probes[61] = true;
					dirtyFlags |= 0x100L;
				} catch (Throwable t) {
					probes[62] = true;
					throw t;
				}
			}
			probes[63] = true;
			return true;
		}
		else if (fieldId == 196) {
			synchronized(this) {
				try {
					probes[64] = true;
					dirtyFlags |= 0x200L;
				} catch (Throwable t) {
					probes[65] = true;
					throw t;
				}
			}
			probes[66] = true;
			return true;
		}
		probes[67] = true;
		return false;
	}

	/**
	 * Runs in two phases. First it reads the model's values for each dirty mask, then it pushes
	 * them into the views under the same masks. Null-model branches leave the defaults: null text
	 * and URLs, false flags and therefore hidden rows.
	 */
	@Override
	public void executeBindings() {
		boolean[] probes = getProbes();
		long dirtyFlags = 0;
		synchronized(this) {
			try {
				probes[68] = true;
				// Takes the flags and resets them in one locked step, so a change that arrives
				// while views are being updated sets fresh bits for the next pass instead of being
				// lost.
				dirtyFlags = this.dirtyFlags;
				this.dirtyFlags = 0;
			} catch (Throwable t) {
				probes[69] = true;
				throw t;
			}
		}
		String modelActionText = null;
		int actionTextColor = 0;
		String modelTitle = null;
		int actionLayoutVisibility = 0;
		String modelIconUrl = null;
		boolean modelActionSelected = false;
		boolean modelActionVisible = false;
		boolean modelProgressVisibility = false;
		String modelProfileImageUrl = null;
		String modelSubtitle = null;
		Date modelEndDate = null;
		PrivateContestShareVM model = this.model;
		String modelShareImageUrl = null;
		int progressLayoutVisibility = 0;

		// 0x7ff covers bits 0x1 through 0x400. When none of them is set, no model value is read.
		if ((dirtyFlags & 0x7ffL) == 0) {
			probes[70] = true;
		}
		else {
			// Each mask is 0x401 plus one property bit. Here 0x409 adds 0x8, so the share message
			// is read only on a full rebind, a model change or a change to property 304.
			if ((dirtyFlags & 0x409L) == 0) {
				probes[71] = true;
			}
			else if (model == null) {
				probes[72] = true;
			}
			else {
				probes[73] = true;
				modelTitle = model.getShareMessage();
				probes[74] = true;
			}
			if ((dirtyFlags & 0x421L) == 0) {
				probes[75] = true;
			}
			else if (model == null) {
				probes[76] = true;
			}
			else {
				probes[77] = true;
				modelIconUrl = model.getInviteCode();
				probes[78] = true;
			}
			// When getShareEnabled() is true the action text uses contest_shared with color
			// share_action_disabled, otherwise contest_share_action with action_text_color.
			if ((dirtyFlags & 0x481L) == 0) {
				probes[79] = true;
			}
			else {
				if (model == null) {
					probes[80] = true;
				}
				else {
					probes[81] = true;
					modelActionSelected = model.getShareEnabled();
					probes[82] = true;
				}
				if ((dirtyFlags & 0x481L) == 0) {
					probes[83] = true;
				}
				else if (modelActionSelected) {
					dirtyFlags = dirtyFlags | 0x1000L | 0x4000L;
					probes[84] = true;
				}
				else {
					dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
					probes[85] = true;
				}
				if (modelActionSelected) {
					modelActionText = actionText.getResources().getString(R.string.contest_shared);
					probes[86] = true;
				}
				else {
					modelActionText = actionText.getResources().getString(R.string.contest_share_action);
					probes[87] = true;
				}
				probes[88] = true;
				if (modelActionSelected) {
					actionTextColor = getColorFromResource(actionText, R.color.share_action_disabled);
					probes[89] = true;
				}
				else {
					actionTextColor = getColorFromResource(actionText, R.color.action_text_color);
					probes[90] = true;
				}
				probes[91] = true;
			}
			if ((dirtyFlags & 0x501L) == 0) {
				probes[92] = true;
			}
			else {
				if (model == null) {
					probes[93] = true;
				}
				else {
					probes[94] = true;
					// Visibility uses the View constants 0 (VISIBLE) and 8 (GONE). With a null
					// model the flag stays false, so the result is 8.
					modelActionVisible = model.isVisible();
					probes[95] = true;
				}
				if ((dirtyFlags & 0x501L) == 0) {
					probes[96] = true;
				}
				else if (modelActionVisible) {
					dirtyFlags |= 0x10000L;
					probes[97] = true;
				}
				else {
					dirtyFlags |= 0x8000L;
					probes[98] = true;
				}
				// View.VISIBLE : View.GONE
				if (modelActionVisible) {
					actionLayoutVisibility = 0;
					probes[99] = true;
				}
				else {
					actionLayoutVisibility = 8;
					probes[100] = true;
				}
				probes[101] = true;
			}
			if ((dirtyFlags & 0x601L) == 0) {
				probes[102] = true;
			}
			else {
				if (model == null) {
					probes[103] = true;
				}
				else {
					probes[104] = true;
					// The same mapping applies to the progress overlay: true gives 0 and false or
					// a null model gives 8.
					modelProgressVisibility = model.isProgressVisibilty();
					probes[105] = true;
				}
				if ((dirtyFlags & 0x601L) == 0) {
					probes[106] = true;
				}
				else if (modelProgressVisibility) {
					dirtyFlags |= 0x40000L;
					probes[107] = true;
				}
				else {
					dirtyFlags |= 0x20000L;
					probes[108] = true;
				}
				// View.VISIBLE : View.GONE
				if (modelProgressVisibility) {
					progressLayoutVisibility = 0;
					probes[109] = true;
				}
				else {
					progressLayoutVisibility = 8;
					probes[110] = true;
				}
				probes[111] = true;
			}
			if ((dirtyFlags & 0x405L) == 0) {
				probes[112] = true;
			}
			else if (model == null) {
				probes[113] = true;
			}
			else {
				probes[114] = true;
				modelProfileImageUrl = model.getOwnerName();
				probes[115] = true;
			}
			if ((dirtyFlags & 0x441L) == 0) {
				probes[116] = true;
			}
			else if (model == null) {
				probes[117] = true;
			}
			else {
				probes[118] = true;
				modelSubtitle = model.getShareUrl();
				probes[119] = true;
			}
			if ((dirtyFlags & 0x411L) == 0) {
				probes[120] = true;
			}
			else if (model == null) {
				probes[121] = true;
			}
			else {
				probes[122] = true;
				modelEndDate = model.getShareDate();
				probes[123] = true;
			}
			// Mask 0x403 ties the shareImage URL to property 85, which sets bit 0x2.
			if ((dirtyFlags & 0x403L) == 0) {
				probes[124] = true;
			}
			else if (model == null) {
				probes[125] = true;
			}
			else {
				probes[126] = true;
				modelShareImageUrl = model.getContestCode();
				probes[127] = true;
			}
		}
		// The second phase repeats the same masks, so a view is written only when its value was
		// read above. For a change to 304 (bit 0x8) only titleText is updated.
		if ((dirtyFlags & 0x403L) == 0) {
			probes[128] = true;
		}
		else {
			probes[129] = true;
			// shareImage falls back to share_default_image in both drawable arguments, unlike the
			// other two images, which pass null.
			ImageLoader.loadImage(this.shareImage, modelShareImageUrl, getDrawableFromResource(this.shareImage, R.drawable.share_default_image), getDrawableFromResource(this.shareImage, R.drawable.share_default_image));
			probes[130] = true;
		}
		if ((dirtyFlags & 0x405L) == 0) {
			probes[131] = true;
		}
		else {
			probes[132] = true;
			ImageLoader.loadImage(this.profileImage, modelProfileImageUrl, null, null);
			probes[133] = true;
		}
		if ((dirtyFlags & 0x409L) == 0) {
			probes[134] = true;
		}
		else {
			probes[135] = true;
			// setTextIfChanged is used for each text view, so a pass that produces the same string
			// does not reset the text.
			TextViewUtils.setTextIfChanged(this.titleText, modelTitle);
			probes[136] = true;
		}
		if ((dirtyFlags & 0x411L) == 0) {
			probes[137] = true;
		}
		else {
			probes[138] = true;
			// Passes the possibly null end date to the countdown view on a full rebind, a model
			// change or a change to property 278.
			CountDownTimer.setTime(this.timeText, modelEndDate);
			probes[139] = true;
		}
		if ((dirtyFlags & 0x421L) == 0) {
			probes[140] = true;
		}
		else {
			probes[141] = true;
			ImageLoader.loadImage(this.iconImage, modelIconUrl, null, null);
			probes[142] = true;
		}
		if ((dirtyFlags & 0x441L) == 0) {
			probes[143] = true;
		}
		else {
			probes[144] = true;
			TextViewUtils.setTextIfChanged(this.subtitleText, modelSubtitle);
			probes[145] = true;
		}
		// listeners are attached only on a full rebind
		if ((dirtyFlags & 0x400L) == 0) {
			// Listeners are attached only when bit 0x400 is set, that is, after invalidateAll.
			// setModel does not attach them, and neither does any property change.
			probes[146] = true;
		}
		else {
			probes[147] = true;
			this.actionText.setOnClickListener(textClickListener);
			probes[148] = true;
			this.actionLayout.setOnClickListener(actionClickListener);
			probes[149] = true;
			this.cancelLayout.setOnClickListener(cancelClickListener);
			probes[150] = true;
		}
		if ((dirtyFlags & 0x481L) == 0) {
			probes[151] = true;
		}
		else {
			probes[152] = true;
			// The text and its color are always written together because both come from the same
			// getShareEnabled() value.
			TextViewUtils.setTextIfChanged(this.actionText, modelActionText);
			probes[153] = true;
			this.actionText.setTextColor(actionTextColor);
			probes[154] = true;
		}
		if ((dirtyFlags & 0x501L) == 0) {
			probes[155] = true;
		}
		else {
			probes[156] = true;
			// The visible flag is the copy row's (a contest with an invite code); the share row stays.
			this.actionText.setVisibility(actionLayoutVisibility);
			probes[157] = true;
		}
		if ((dirtyFlags & 0x601L) == 0) {
			probes[158] = true;
		}
		else {
			probes[159] = true;
			// Shows or hides the progress overlay according to property 196 (bit 0x200).
			this.progressLayout.setVisibility(progressLayoutVisibility);
			probes[160] = true;
		}
		probes[161] = true;
	}

	/**
	 * Called by PositionClickListener with the id given in the constructor: 2 for actionLayout
	 * (share), 1 for actionText (copy) and 3 for cancelLayout (dismiss). Any other id does
	 * nothing.
	 */
	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		boolean[] probes = getProbes();
		// Each case reads the model field at click time, so a click that arrives after setModel
		// uses the current model's handler.
		switch(sourceId) {
			case 2: {
				PrivateContestShareVM model = this.model;
				boolean modelNotNull;
				if (model != null) {
					modelNotNull = true;
					probes[163] = true;
				}
				else {
					modelNotNull = false;
					probes[164] = true;
				}
				// A click while no model is set, or while the model has no handler, is ignored
				// rather than raising an exception.
				if (!modelNotNull) {
					probes[165] = true;
					break;
				}
				probes[166] = true;
				PrivateContestShareVM.ShareHandler shareHandler = model.getHandler();
				boolean shareHandlerNotNull;
				if (shareHandler != null) {
					shareHandlerNotNull = true;
					probes[167] = true;
				}
				else {
					shareHandlerNotNull = false;
					probes[168] = true;
				}
				if (!shareHandlerNotNull) {
					probes[169] = true;
					break;
				}
				probes[170] = true;
				shareHandler.onShareClicked();
				probes[171] = true;
				break;
			}
			case 1: {
				PrivateContestShareVM model = this.model;
				boolean modelNotNull;
				if (model != null) {
					modelNotNull = true;
					probes[172] = true;
				}
				else {
					modelNotNull = false;
					probes[173] = true;
				}
				if (!modelNotNull) {
					probes[174] = true;
					break;
				}
				probes[175] = true;
				PrivateContestShareVM.ShareHandler shareHandler = model.getHandler();
				boolean shareHandlerNotNull;
				if (shareHandler != null) {
					shareHandlerNotNull = true;
					probes[176] = true;
				}
				else {
					shareHandlerNotNull = false;
					probes[177] = true;
				}
				if (!shareHandlerNotNull) {
					probes[178] = true;
					break;
				}
				probes[179] = true;
				// Copy goes to onCopyClicked, while share goes to onShareClicked and cancel goes
				// to onDismiss.
				shareHandler.onCopyClicked();
				probes[180] = true;
				break;
			}
			case 3: {
				PrivateContestShareVM model = this.model;
				boolean modelNotNull;
				if (model != null) {
					modelNotNull = true;
					probes[181] = true;
				}
				else {
					modelNotNull = false;
					probes[182] = true;
				}
				if (!modelNotNull) {
					probes[183] = true;
					break;
				}
				probes[184] = true;
				PrivateContestShareVM.ShareHandler shareHandler = model.getHandler();
				boolean shareHandlerNotNull;
				if (shareHandler != null) {
					shareHandlerNotNull = true;
					probes[185] = true;
				}
				else {
					shareHandlerNotNull = false;
					probes[186] = true;
				}
				if (!shareHandlerNotNull) {
					probes[187] = true;
					break;
				}
				probes[188] = true;
				shareHandler.onDismiss();
				probes[189] = true;
				break;
			}
			default: {
				probes[162] = true;
				break;
			}
		}
		probes[190] = true;
	}

	/**
	 * Fetches the probe array once and caches it in the static field. Later calls return the
	 * cached array without calling Offline again.
	 */
	private static boolean[] getProbes() {
		boolean[] probes = ContestShareNewBinding.probes;
		if (probes == null) {
			// Asks JaCoCo's Offline runtime for an array of 202 flags registered under this class
			// id and name.
			probes = Offline.getProbes(-7370228531120344585L, "com/app/dream11/databinding/ContestShareNewBinding", 202);
			ContestShareNewBinding.probes = probes;
		}
		return probes;
	}

}
