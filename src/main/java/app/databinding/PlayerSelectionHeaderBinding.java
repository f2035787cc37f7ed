/*
 * Binds a four-column sort header (team, player, points, credits) to a PlayerSortHeaderVM using
 * Android data binding. The constructor looks up the thirteen header views, makes one click
 * listener per column and requests a first full bind. Changes reported by the view model set bits
 * in mDirtyFlags under the object's lock, and executeBindings takes and clears those bits,
 * refreshing only the text colours, arrow visibilities and arrow icons whose bits are set. Header
 * clicks come back through onItemClick, which passes the matching PlayerSortHeaderType to the view
 * model's sort listener. Each branch also marks a slot in a JaCoCo probe array.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PlayerSelectionHeaderBinding extends ViewDataBinding implements ClickHandler2.ClickListener {
	// JaCoCo coverage probes for this class
	private static transient boolean[] probes;
	/**
	 * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
	 * resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		boolean[] coverage = probeArray();
		sIncludes = null;
		sViewsWithIds = null;
		coverage[236] = true;
	}

	@NonNull
	public final RelativeLayout creditContainer;
	@NonNull
	public final ImageView creditArrow;
	@NonNull
	public final CustomTextView teamText;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final ImageView playerArrow;
	@NonNull
	public final RelativeLayout playerContainer;
	@NonNull
	public final ImageView pointArrow;
	@NonNull
	public final RelativeLayout pointContainer;
	@NonNull
	public final RelativeLayout teamContainer;
	@NonNull
	public final ImageView teamArrow;
	@NonNull
	public final CustomTextView pointText;
	@NonNull
	public final CustomTextView creditText;
	@NonNull
	public final CustomTextView playerText;
	/**
	 * There is one listener per sortable column, each made once in the constructor.
	 * executeBindings attaches them only when bit 0x80 is set, which is the full-rebind bit.
	 */
	@Nullable
	private final View.OnClickListener pointClickListener;
	@Nullable
	private final View.OnClickListener creditClickListener;
	@Nullable
	private final View.OnClickListener teamClickListener;
	@Nullable
	private final View.OnClickListener playerClickListener;
	/**
	 * Bit 1 means the view model object changed. Bits 2, 4, 8, 16, 32 and 64 are set by
	 * onChangeViewModel for single properties, and 128 is set by invalidateAll. Bits from 0x100
	 * upward are set only inside executeBindings to record which branch was taken. The starting
	 * value -1 is replaced by the invalidateAll call at the end of the constructor.
	 */
	private long mDirtyFlags = -1L;
	@Nullable
	private PlayerSortHeaderVM viewModel;

	/**
	 * The superclass is given 1 as the count of observed local fields; slot 0 is the one
	 * setViewModel registers and onFieldChange handles.
	 */
	public PlayerSelectionHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 1);
		boolean[] coverage = probeArray();
		coverage[0] = true;
		// The array has 13 slots, indexed 0 to 12. Index 0 is the root LinearLayout, and the other
		// indices are fixed per view, for example 1 for the team container and 12 for the credit
		// arrow.
		Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
		creditContainer = (RelativeLayout) bindings[10];
		coverage[1] = true;
		// Each mapped view's tag is cleared once it has been looked up, which leaves the tag free
		// on the live view.
		creditContainer.setTag(null);
		creditArrow = (ImageView) bindings[12];
		coverage[2] = true;
		creditArrow.setTag(null);
		teamText = (CustomTextView) bindings[2];
		coverage[3] = true;
		teamText.setTag(null);
		rootLayout = (LinearLayout) bindings[0];
		coverage[4] = true;
		rootLayout.setTag(null);
		playerArrow = (ImageView) bindings[6];
		coverage[5] = true;
		playerArrow.setTag(null);
		playerContainer = (RelativeLayout) bindings[4];
		coverage[6] = true;
		playerContainer.setTag(null);
		pointArrow = (ImageView) bindings[9];
		coverage[7] = true;
		pointArrow.setTag(null);
		pointContainer = (RelativeLayout) bindings[7];
		coverage[8] = true;
		pointContainer.setTag(null);
		teamContainer = (RelativeLayout) bindings[1];
		coverage[9] = true;
		teamContainer.setTag(null);
		teamArrow = (ImageView) bindings[3];
		coverage[10] = true;
		teamArrow.setTag(null);
		pointText = (CustomTextView) bindings[8];
		coverage[11] = true;
		pointText.setTag(null);
		creditText = (CustomTextView) bindings[11];
		coverage[12] = true;
		creditText.setTag(null);
		playerText = (CustomTextView) bindings[5];
		coverage[13] = true;
		playerText.setTag(null);
		coverage[14] = true;
		// This tags the root view with this binding object.
		setRootTag(root);
		coverage[15] = true;
		// The integer passed to each handler is the index that onItemClick switches on: 1 is team,
		// 2 is player, 3 is points and 4 is credits.
		pointClickListener = new ClickHandler2(this, 3);
		coverage[16] = true;
		creditClickListener = new ClickHandler2(this, 4);
		coverage[17] = true;
		teamClickListener = new ClickHandler2(this, 1);
		coverage[18] = true;
		playerClickListener = new ClickHandler2(this, 2);
		coverage[19] = true;
		// This must come after the listener fields are assigned, because the first bind runs with
		// bit 0x80 set and attaches those listeners to the containers.
		invalidateAll();
		coverage[20] = true;
	}

	/**
	 * The probe array is fetched lazily and kept in the static field, so later calls return the
	 * cached array without asking the coverage agent again.
	 */
	private static boolean[] probeArray() {
		boolean[] result = probes;
		if (result == null) {
			boolean[] loaded = Offline.getProbes(5383118325767954435L, 
								 "com/app/dream11/databinding/PlayerSelectionHeaderBindingLayoutBinding",
						237);
			probes = loaded;
			return loaded;
		} else {
			return result;
		}
	}

	/**
	 * This overwrites any pending bits with 128 alone. Bit 128 is part of every mask tested in
	 * executeBindings, so the next pass recomputes all values and reattaches the click listeners.
	 */
	public void invalidateAll() {
		boolean[] coverage = probeArray();
		synchronized (this) {
			coverage[21] = true;
			mDirtyFlags = 128L;
		}
		// The rebind is requested outside the synchronized block, so the lock is held only while
		// the flags change.
		requestRebind();
		coverage[23] = true;
	}

	@Override
	public boolean hasPendingBindings() {
		boolean[] coverage = probeArray();
		synchronized (this) {
			coverage[24] = true;
			if (mDirtyFlags != 0L) {
				coverage[26] = true;
				return true;
			}
			coverage[25] = true;
		}
		coverage[28] = true;
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean[] coverage = probeArray();
		boolean variableSet = true;
		if (177 == variableId) {
			coverage[29] = true;
			setViewModel((PlayerSortHeaderVM) variable);
			coverage[30] = true;
		} else {
			variableSet = false;
			coverage[31] = true;
		}
		coverage[32] = true;
		return variableSet;
	}

	/**
	 * updateRegistration moves the change listener in slot 0 from the previous view model to this
	 * one, and passing null only unregisters. Setting bit 1 dirties every value block, because bit
	 * 1 is in each mask used by executeBindings.
	 */
	public void setViewModel(@Nullable PlayerSortHeaderVM viewModel) {
		boolean[] coverage = probeArray();
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			coverage[33] = true;
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(177);
		coverage[35] = true;
		super.requestRebind();
		coverage[36] = true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean[] coverage = probeArray();
		switch (localFieldId) {
			case 0: {
				boolean changed = onChangeViewModel((PlayerSortHeaderVM) object, fieldId);
				coverage[38] = true;
				return changed;
			}
			default:
				coverage[39] = true;
				return false;
		}
	}

	/**
	 * A fieldId of 0 means the whole object changed, so it sets bit 1 and everything is refreshed.
	 * Each other known id sets one bit that reaches one block in executeBindings: 289 sets 2 for
	 * team selection, 157 sets 4 for player selection, 185 sets 8 for point selection, 186 sets 16
	 * for the point arrow, 39 sets 32 for credit selection and 40 sets 64 for the credit arrow.
	 */
	private boolean onChangeViewModel(PlayerSortHeaderVM playerSortHeaderVM, int fieldId) {
		boolean[] coverage = probeArray();
		if (fieldId == 0) {
			synchronized (this) {
				coverage[40] = true;
				this.mDirtyFlags |= 1;
			}
			coverage[42] = true;
			return true;
		} else if (fieldId == 289) {
			synchronized (this) {
				coverage[43] = true;
				this.mDirtyFlags |= 2;
			}
			coverage[45] = true;
			return true;
		} else if (fieldId == 157) {
			synchronized (this) {
				coverage[46] = true;
				this.mDirtyFlags |= 4;
			}
			coverage[48] = true;
			return true;
		} else if (fieldId == 185) {
			synchronized (this) {
				coverage[49] = true;
				this.mDirtyFlags |= 8;
			}
			coverage[51] = true;
			return true;
		} else if (fieldId == 186) {
			synchronized (this) {
				coverage[52] = true;
				this.mDirtyFlags |= 16;
			}
			coverage[54] = true;
			return true;
		} else if (fieldId == 39) {
			synchronized (this) {
				coverage[55] = true;
				this.mDirtyFlags |= 32;
			}
			coverage[57] = true;
			return true;
		} else if (fieldId == 40) {
			synchronized (this) {
				coverage[58] = true;
				this.mDirtyFlags |= 64;
			}
			coverage[60] = true;
			return true;
		} else {
			coverage[61] = true;
			return false;
		}
	}

	@Override
	public void executeBindings() {
		boolean[] coverage = probeArray();
		long dirtyFlags;
		synchronized (this) {
			coverage[62] = true;
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		int creditTextColor = 0;
		boolean pointArrowUp = false;
		boolean creditArrowUp = false;
		int teamArrowVisibility = 0;
		int pointArrowVisibility = 0;
		int playerTextColor = 0;
		PlayerSortHeaderVM.ArrowType pointArrowType = null;
		Boolean pointSelected = null;
		PlayerSortHeaderVM vm = viewModel;
		int pointTextColor = 0;
		PlayerSortHeaderVM.ArrowType creditArrowType = null;
		Boolean teamSelected = null;
		int teamTextColor = 0;
		Drawable pointArrowDrawable = null;
		int creditArrowVisibility = 0;
		int playerArrowVisibility = 0;
		Boolean playerSelected = null;
		Drawable creditArrowDrawable = null;
		Boolean creditSelected = null;
		Drawable creditArrowDownDrawable = null;
		Drawable pointArrowDownDrawable = null;
		// Only the low eight bits start any computation. The branch bits above them are added
		// later in this pass.
		if ((dirtyFlags & 0xffL) == 0L) {
			coverage[64] = true;
		} else {
			// 0x91 is 0x80, 0x10 and 0x01 combined. For example, after setViewModel the flags are
			// 0x1, and 0x1 & 0x91 is non-zero, so the point arrow type is read again.
			if ((dirtyFlags & 0x91L) == 0L) {
				coverage[65] = true;
			} else {
				// When the view model is null the arrow type stays null, which counts as not UP
				// and leads to the down-arrow path.
				if (vm == null) {
					coverage[66] = true;
				} else {
					coverage[67] = true;
					pointArrowType = vm.getPointArrowType();
					coverage[68] = true;
				}
				if (pointArrowType == PlayerSortHeaderVM.ArrowType.UP) {
					pointArrowUp = true;
					coverage[69] = true;
				} else {
					pointArrowUp = false;
					coverage[70] = true;
				}
				// This recheck always finds the bits set here. It records the chosen branch:
				// 0x200000 when the arrow is UP and 0x100000 when it is not, and the later
				// down-drawable block reads 0x100000.
				if ((dirtyFlags & 0x91L) == 0L) {
					coverage[71] = true;
				} else if (pointArrowUp) {
					dirtyFlags |= 0x200000L;
					coverage[72] = true;
				} else {
					dirtyFlags |= 0x100000L;
					coverage[73] = true;
				}
			}
			if ((dirtyFlags & 0x89L) == 0L) {
				coverage[74] = true;
			} else {
				if (vm == null) {
					coverage[75] = true;
				} else {
					coverage[76] = true;
					pointSelected = vm.getPointSelected();
					coverage[77] = true;
				}
				// safeUnbox turns a null Boolean into false. A null view model or null property
				// therefore renders as unselected: the arrow is GONE and the text uses the default
				// colour.
				boolean isPointSelected = ViewDataBinding.safeUnbox(pointSelected);
				if ((dirtyFlags & 0x89L) == 0L) {
					coverage[78] = true;
				} else if (isPointSelected) {
					dirtyFlags = dirtyFlags | 0x2000L | 0x20000L;
					coverage[79] = true;
				} else {
					dirtyFlags = dirtyFlags | 0x1000L | 0x10000L;
					coverage[80] = true;
				}
				// 0 is View.VISIBLE and 8 is View.GONE, so the sort arrow shows only on the
				// selected column.
				if (isPointSelected) {
					pointArrowVisibility = 0;
					coverage[81] = true;
				} else {
					pointArrowVisibility = 8;
					coverage[82] = true;
				}
				coverage[83] = true;
				if (isPointSelected) {
					pointTextColor = getColorFromResource(pointText, R.color.create_team_header_selected);
					coverage[84] = true;
				} else {
					pointTextColor = getColorFromResource(pointText, R.color.create_team_header_default);
					coverage[85] = true;
				}
				coverage[86] = true;
			}
			// 0xc1 is 0x80, 0x40 and 0x01 combined. This mirrors the point-arrow block above for
			// the credit arrow, recording 0x8000000 for UP or 0x4000000 otherwise.
			if ((dirtyFlags & 0xc1L) == 0L) {
				coverage[87] = true;
			} else {
				if (vm == null) {
					coverage[88] = true;
				} else {
					coverage[89] = true;
					creditArrowType = vm.getCreditArrowType();
					coverage[90] = true;
				}
				if (creditArrowType == PlayerSortHeaderVM.ArrowType.UP) {
					creditArrowUp = true;
					coverage[91] = true;
				} else {
					creditArrowUp = false;
					coverage[92] = true;
				}
				if ((dirtyFlags & 0xc1L) == 0L) {
					coverage[93] = true;
				} else if (creditArrowUp) {
					dirtyFlags |= 0x8000000L;
					coverage[94] = true;
				} else {
					dirtyFlags |= 0x4000000L;
					coverage[95] = true;
				}
			}
			// 0x83 is 0x80, 0x02 and 0x01 combined, so team colour and arrow visibility update
			// after fieldId 289, a new view model or a full rebind.
			if ((dirtyFlags & 0x83L) == 0L) {
				coverage[96] = true;
			} else {
				if (vm == null) {
					coverage[97] = true;
				} else {
					coverage[98] = true;
					teamSelected = vm.getTeamSelected();
					coverage[99] = true;
				}
				boolean isTeamSelected = ViewDataBinding.safeUnbox(teamSelected);
				if ((dirtyFlags & 0x83L) == 0L) {
					coverage[100] = true;
				} else if (isTeamSelected) {
					dirtyFlags = dirtyFlags | 0x800L | 0x80000L;
					coverage[101] = true;
				} else {
					dirtyFlags = dirtyFlags | 0x400L | 0x40000L;
					coverage[102] = true;
				}
				if (isTeamSelected) {
					teamArrowVisibility = 0;
					coverage[103] = true;
				} else {
					teamArrowVisibility = 8;
					coverage[104] = true;
				}
				coverage[105] = true;
				if (isTeamSelected) {
					teamTextColor = getColorFromResource(teamText, R.color.create_team_header_selected);
					coverage[106] = true;
				} else {
					teamTextColor = getColorFromResource(teamText, R.color.create_team_header_default);
					coverage[107] = true;
				}
				coverage[108] = true;
			}
			// 0x85 is 0x80, 0x04 and 0x01 combined, and it drives the player column from fieldId
			// 157.
			if ((dirtyFlags & 0x85L) == 0L) {
				coverage[109] = true;
			} else {
				if (vm == null) {
					coverage[110] = true;
				} else {
					coverage[111] = true;
					playerSelected = vm.getPlayerSelected();
					coverage[112] = true;
				}
				boolean isPlayerSelected = ViewDataBinding.safeUnbox(playerSelected);
				if ((dirtyFlags & 0x85L) == 0L) {
					coverage[113] = true;
				} else if (isPlayerSelected) {
					dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
					coverage[114] = true;
				} else {
					dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L;
					coverage[115] = true;
				}
				if (isPlayerSelected) {
					playerTextColor = getColorFromResource(playerText, R.color.create_team_header_selected);
					coverage[116] = true;
				} else {
					playerTextColor = getColorFromResource(playerText, R.color.create_team_header_default);
					coverage[117] = true;
				}
				if (isPlayerSelected) {
					playerArrowVisibility = 0;
					coverage[118] = true;
				} else {
					playerArrowVisibility = 8;
					coverage[119] = true;
				}
				coverage[120] = true;
			}
			// 0xa1 is 0x80, 0x20 and 0x01 combined, and it drives the credit column from fieldId
			// 39.
			if ((dirtyFlags & 0xa1L) == 0L) {
				coverage[121] = true;
			} else {
				if (vm == null) {
					coverage[122] = true;
				} else {
					coverage[123] = true;
					creditSelected = vm.getCreditSelected();
					coverage[124] = true;
				}
				boolean isCreditSelected = ViewDataBinding.safeUnbox(creditSelected);
				if ((dirtyFlags & 0xa1L) == 0L) {
					coverage[125] = true;
				} else if (isCreditSelected) {
					dirtyFlags = dirtyFlags | 0x200L | 0x800000L;
					coverage[126] = true;
				} else {
					dirtyFlags = dirtyFlags | 0x100L | 0x400000L;
					coverage[127] = true;
				}
				if (isCreditSelected) {
					creditTextColor = getColorFromResource(creditText, R.color.create_team_header_selected);
					coverage[128] = true;
				} else {
					creditTextColor = getColorFromResource(creditText, R.color.create_team_header_default);
					coverage[129] = true;
				}
				if (isCreditSelected) {
					creditArrowVisibility = 0;
					coverage[130] = true;
				} else {
					creditArrowVisibility = 8;
					coverage[131] = true;
				}
				coverage[132] = true;
			}
		}
		// This runs only when the credit arrow was found not UP, at which point bit 0x4000000 was
		// set above. Whether the type is DOWN or anything else, including null, the same downward
		// icon is loaded.
		if ((dirtyFlags & 0x4000000L) == 0L) {
			coverage[133] = true;
		} else {
			boolean creditArrowDown;
			if (creditArrowType == PlayerSortHeaderVM.ArrowType.DOWN) {
				creditArrowDown = true;
				coverage[134] = true;
			} else {
				creditArrowDown = false;
				coverage[135] = true;
			}
			if ((dirtyFlags & 0x4000000L) == 0L) {
				coverage[136] = true;
			} else if (creditArrowDown) {
				dirtyFlags |= 0x20000000L;
				coverage[137] = true;
			} else {
				dirtyFlags |= 0x10000000L;
				coverage[138] = true;
			}
			if (creditArrowDown) {
				creditArrowDownDrawable = getDrawableFromResource(creditArrow, R.drawable.ic_arrow_downward_blue);
				coverage[139] = true;
			} else {
				creditArrowDownDrawable = getDrawableFromResource(creditArrow, R.drawable.ic_arrow_downward_blue);
				coverage[140] = true;
			}
			coverage[141] = true;
		}
		// This is the point-column counterpart. It is reached through bit 0x100000, and DOWN and
		// non-DOWN types again both load the downward icon.
		if ((dirtyFlags & 0x100000L) == 0L) {
			coverage[142] = true;
		} else {
			boolean pointArrowDown;
			if (pointArrowType == PlayerSortHeaderVM.ArrowType.DOWN) {
				pointArrowDown = true;
				coverage[143] = true;
			} else {
				pointArrowDown = false;
				coverage[144] = true;
			}
			if ((dirtyFlags & 0x100000L) == 0L) {
				coverage[145] = true;
			} else if (pointArrowDown) {
				dirtyFlags |= 0x80000000L;
				coverage[146] = true;
			} else {
				dirtyFlags |= 0x40000000L;
				coverage[147] = true;
			}
			if (pointArrowDown) {
				pointArrowDownDrawable = getDrawableFromResource(pointArrow, R.drawable.ic_arrow_downward_blue);
				coverage[148] = true;
			} else {
				pointArrowDownDrawable = getDrawableFromResource(pointArrow, R.drawable.ic_arrow_downward_blue);
				coverage[149] = true;
			}
			coverage[150] = true;
		}
		// The point arrow uses the upward icon when UP and otherwise takes the drawable from the
		// block above. That block always ran in this case because 0x100000 was set whenever the
		// arrow was not UP.
		if ((dirtyFlags & 0x91L) == 0L) {
			coverage[151] = true;
		} else {
			coverage[152] = true;
			if (pointArrowUp) {
				pointArrowDrawable = getDrawableFromResource(pointArrow, R.drawable.ic_arrow_upward_blue);
				coverage[153] = true;
			} else {
				pointArrowDrawable = pointArrowDownDrawable;
				coverage[154] = true;
			}
			coverage[155] = true;
		}
		// The credit icon is picked the same way, taking its down drawable from the 0x4000000
		// block.
		if ((dirtyFlags & 0xc1L) == 0L) {
			coverage[156] = true;
		} else {
			coverage[157] = true;
			if (creditArrowUp) {
				creditArrowDrawable = getDrawableFromResource(creditArrow, R.drawable.ic_arrow_upward_blue);
				coverage[158] = true;
			} else {
				creditArrowDrawable = creditArrowDownDrawable;
				coverage[159] = true;
			}
			coverage[160] = true;
		}
		// Bit 0x80 comes only from invalidateAll. After setViewModel alone, the flags are 0x1 and
		// 0x1 & 0x80 is 0, so the listeners already attached stay in place.
		if ((dirtyFlags & 0x80L) == 0L) {
			coverage[161] = true;
		} else {
			coverage[162] = true;
			creditContainer.setOnClickListener(creditClickListener);
			coverage[163] = true;
			playerContainer.setOnClickListener(playerClickListener);
			coverage[164] = true;
			pointContainer.setOnClickListener(pointClickListener);
			coverage[165] = true;
			teamContainer.setOnClickListener(teamClickListener);
			coverage[166] = true;
		}
		// Each of the following blocks applies values computed above under the same mask. A view
		// is touched only when its own data, the view model or a full rebind dirtied it.
		if ((dirtyFlags & 0xa1L) == 0L) {
			coverage[167] = true;
		} else {
			coverage[168] = true;
			creditArrow.setVisibility(creditArrowVisibility);
			coverage[169] = true;
			creditText.setTextColor(creditTextColor);
			coverage[170] = true;
		}
		// The credit arrow image is set only when the arrow type or view model changed. Its
		// visibility is set separately under 0xa1.
		if ((dirtyFlags & 0xc1L) == 0L) {
			coverage[171] = true;
		} else {
			coverage[172] = true;
			ImageLoader.setImageIfMemoryAvailable(creditArrow, creditArrowDrawable);
			coverage[173] = true;
		}
		if ((dirtyFlags & 0x83L) == 0L) {
			coverage[174] = true;
		} else {
			coverage[175] = true;
			teamText.setTextColor(teamTextColor);
			coverage[176] = true;
			teamArrow.setVisibility(teamArrowVisibility);
			coverage[177] = true;
		}
		if ((dirtyFlags & 0x85L) == 0L) {
			coverage[178] = true;
		} else {
			coverage[179] = true;
			playerArrow.setVisibility(playerArrowVisibility);
			coverage[180] = true;
			playerText.setTextColor(playerTextColor);
			coverage[181] = true;
		}
		if ((dirtyFlags & 0x89L) == 0L) {
			coverage[182] = true;
		} else {
			coverage[183] = true;
			pointArrow.setVisibility(pointArrowVisibility);
			coverage[184] = true;
			pointText.setTextColor(pointTextColor);
			coverage[185] = true;
		}
		// Like the credit arrow, the point arrow's image is applied under 0x91 and its visibility
		// under 0x89.
		if ((dirtyFlags & 0x91L) == 0L) {
			coverage[186] = true;
		} else {
			coverage[187] = true;
			ImageLoader.setImageIfMemoryAvailable(pointArrow, pointArrowDrawable);
			coverage[188] = true;
		}
		coverage[189] = true;
	}

	@Override
	public final void onItemClick(int index, View view) {
		boolean[] coverage = probeArray();
		PlayerSortHeaderListener sortCallback;
		PlayerSortHeaderVM vm = viewModel;
		boolean hasVM;
		boolean hasCallback;
		switch (index) {
			// Index 1 comes from teamClickListener and reports TEAM to the sort listener.
			case 1:
				if (vm != null) {
					hasVM = true;
					coverage[209] = true;
				} else {
					hasVM = false;
					coverage[210] = true;
				}
				if (hasVM) {
					coverage[212] = true;
					sortCallback = vm.getSortListener();

					if (sortCallback != null) {
						hasCallback = true;
						coverage[213] = true;
					} else {
						hasCallback = false;
						coverage[214] = true;
					}
					if (hasCallback) {
						coverage[216] = true;
						sortCallback.onSortHeaderSelected(PlayerSortHeaderType.TEAM);
						coverage[217] = true;
					} else {
						coverage[215] = true;
					}
				} else {
					coverage[211] = true;
				}
				break;
			// Index 2 comes from playerClickListener and reports PLAYER.
			case 2:
				if (vm != null) {
					hasVM = true;
					coverage[218] = true;
				} else {
					hasVM = false;
					coverage[219] = true;
				}
				if (hasVM) {
					coverage[221] = true;
					sortCallback = vm.getSortListener();

					if (sortCallback != null) {
						hasCallback = true;
						coverage[222] = true;
					} else {
						hasCallback = false;
						coverage[223] = true;
					}
					if (hasCallback) {
						coverage[225] = true;
					sortCallback.onSortHeaderSelected(PlayerSortHeaderType.PLAYER);
						coverage[226] = true;
					} else {
						coverage[224] = true;
					}
				} else {
					coverage[220] = true;
				}
				break;
			// Index 3 comes from pointClickListener and reports POINT.
			case 3:
				if (vm != null) {
					hasVM = true;
					coverage[191] = true;
				} else {
					hasVM = false;
					coverage[192] = true;
				}
				if (hasVM) {
					coverage[194] = true;
					sortCallback = vm.getSortListener();

					if (sortCallback != null) {
						hasCallback = true;
						coverage[195] = true;
					} else {
						hasCallback = false;
						coverage[196] = true;
					}
					if (hasCallback) {
						coverage[198] = true;
					sortCallback.onSortHeaderSelected(PlayerSortHeaderType.POINT);
						coverage[199] = true;
					} else {
						coverage[197] = true;
					}
				} else {
					coverage[193] = true;
				}
				break;
			// Index 4 comes from creditClickListener and reports CREDIT.
			case 4:
				if (vm != null) {
					hasVM = true;
					coverage[200] = true;
				} else {
					hasVM = false;
					coverage[201] = true;
				}
				if (hasVM) {
					coverage[203] = true;
					sortCallback = vm.getSortListener();

					if (sortCallback != null) {
						hasCallback = true;
						coverage[204] = true;
					} else {
						hasCallback = false;
						coverage[205] = true;
					}
					if (hasCallback) {
						coverage[207] = true;
					sortCallback.onSortHeaderSelected(PlayerSortHeaderType.CREDIT);
						coverage[208] = true;
					} else {
						coverage[206] = true;
					}
				} else {
					coverage[202] = true;
				}
				break;
			default:
				coverage[190] = true;
				break;
		}
		coverage[227] = true;
	}
}
