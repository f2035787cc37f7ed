/*
 * Binds a match card view model to a card layout: team names, colours and flags, the tour name, a
 * status line or a countdown timer, an upcoming section and a joined-contests count. Four setters
 * store the listener, view model, league start value and position, set a bit in the shared dirty
 * mask and request a rebind. executeBindings later takes the mask under the lock, clears it, and
 * refreshes only the views tied to the bits that are set. A click on the clickable layout reaches
 * onItemClick, which reads the current fields and forwards the view model's match, league value
 * and position to the listener.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.AccDetail;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import com.app.dream11Pro.R;

import java.util.Date;
import java.util.List;

/**
 * Generated-style binding for the match card; it also acts as the click handler its own
 * PositionClickListener calls back into.
 */
public class MatchCardBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work: 1 league start value, 2 callbacks, 4 view model, 8 position, 16
     * full rebind; reads and writes happen inside synchronized blocks.
     */
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private CardVm.MatchActionListener mCallbacks;
    @Nullable
    private AppConstants.LEAGUE_START_VALUE mLeagueStartValue;
    @Nullable
    private Integer mPosition;
    @Nullable
    private CardVm mViewModel;
    @NonNull
    public final RelativeLayout contestLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    private final FrameLayout containerLayout;
    @NonNull
    private final RelativeLayout clickableLayout;
    @NonNull
    private final RelativeLayout squadTwoLayout;
    @NonNull
    private final ImageView squadTwoFlag;
    @NonNull
    private final RelativeLayout upcomingLayout;
    @NonNull
    private final CustomTextView tourNameText;
    @NonNull
    private final RelativeLayout squadOneLayout;
    @NonNull
    private final ImageView squadOneFlag;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout ru43DTeamCell;
    @NonNull
    public final CustomTextView squadOneInclude;
    @NonNull
    public final RelativeLayout statusRow;
    @NonNull
    public final CustomTextView timerInclude;
    @NonNull
    public final CountDownTimerTextView timerView;
    @NonNull
    public final CustomTextView titleInclude;
    @NonNull
    public final CustomTextView watchLiveIcon;
    @NonNull
    public final RelativeLayout matchInfoLayout;
    @NonNull
    public final LinearLayout squadOneContainer;
    @NonNull
    public final CustomTextView squadTwoNameText;
    @NonNull
    public final RelativeLayout squadTwoInfoLayout;
    @NonNull
    public final LinearLayout squadTwoContainer;
    @NonNull
    public final CustomTextView statusSubText;

    static {
        sIncludes = null;
        // Maps view ids with no binding expressions to their slots, 16 to 24, in the array that
        // mapBindings fills; slots 0 to 15 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.ru43DTeamCell, 17);
        sViewsWithIds.put(R.id.headerLayout, 18);
        sViewsWithIds.put(R.id.matchInfoLayout, 19);
        sViewsWithIds.put(R.id.middle, 20);
        sViewsWithIds.put(R.id.squadOneContainer, 21);
        sViewsWithIds.put(R.id.squadTwoContainer, 22);
        sViewsWithIds.put(R.id.squadTwoInfoLayout, 23);
        sViewsWithIds.put(R.id.contestLayout, 24);
    }

    /**
     * Order matters here: views are looked up and stored first, then the click listener is made,
     * and invalidateAll comes last so the first pass can use them.
     */
    public MatchCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Fills a 25-slot array by walking the root view; each cast below must match the view type
        // at that slot in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.contestLayout = (RelativeLayout) bindings[24];
        this.headerLayout = (RelativeLayout) bindings[18];
        this.cardView = (CardView) bindings[16];
        this.containerLayout = (FrameLayout) bindings[0];
        // Bound views have their lookup tag cleared once mapBindings has found them.
        this.containerLayout.setTag(null);
        this.clickableLayout = (RelativeLayout) bindings[1];
        this.clickableLayout.setTag(null);
        this.squadTwoLayout = (RelativeLayout) bindings[10];
        this.squadTwoLayout.setTag(null);
        this.squadTwoFlag = (ImageView) bindings[11];
        this.squadTwoFlag.setTag(null);
        this.upcomingLayout = (RelativeLayout) bindings[15];
        this.upcomingLayout.setTag(null);
        this.tourNameText = (CustomTextView) bindings[2];
        this.tourNameText.setTag(null);
        this.squadOneLayout = (RelativeLayout) bindings[4];
        this.squadOneLayout.setTag(null);
        this.squadOneFlag = (ImageView) bindings[5];
        this.squadOneFlag.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[20];
        this.ru43DTeamCell = (RelativeLayout) bindings[17];
        this.squadOneInclude = (CustomTextView) bindings[3];
        this.squadOneInclude.setTag(null);
        this.statusRow = (RelativeLayout) bindings[12];
        this.statusRow.setTag(null);
        this.timerInclude = (CustomTextView) bindings[13];
        this.timerInclude.setTag(null);
        this.timerView = (CountDownTimerTextView) bindings[7];
        this.timerView.setTag(null);
        this.titleInclude = (CustomTextView) bindings[14];
        this.titleInclude.setTag(null);
        this.watchLiveIcon = (CustomTextView) bindings[6];
        this.watchLiveIcon.setTag(null);
        this.matchInfoLayout = (RelativeLayout) bindings[19];
        this.squadOneContainer = (LinearLayout) bindings[21];
        this.squadTwoNameText = (CustomTextView) bindings[9];
        this.squadTwoNameText.setTag(null);
        this.squadTwoInfoLayout = (RelativeLayout) bindings[23];
        this.squadTwoContainer = (LinearLayout) bindings[22];
        this.statusSubText = (CustomTextView) bindings[8];
        this.statusSubText.setTag(null);
        setRootTag(root);
        // Created with this binding as the handler and 1 as the id; onItemClick ignores the id.
        this.mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 16, which on the next pass redraws every bound view and
     * reattaches the click listener.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one that executeBindings never reads, counts as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (265 == variableId) {
            setLeagueStartValue((AppConstants.LEAGUE_START_VALUE) variable);
        } else if (78 == variableId) {
            setCallbacks((CardVm.MatchActionListener) variable);
        } else if (19 == variableId) {
            setViewModel((CardVm) variable);
        } else if (190 != variableId) {
            variableSet = false;
        } else {
            setPosition((Integer) variable);
        }
        return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, mark its bit under the lock, notify
     * listeners for its id, then ask for a rebind.
     */
    public void setLeagueStartValue(@Nullable AppConstants.LEAGUE_START_VALUE leagueStartValue) {
        this.mLeagueStartValue = leagueStartValue;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    public void setCallbacks(@Nullable CardVm.MatchActionListener callbacks) {
        this.mCallbacks = callbacks;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Bit 4 is part of mask 20, so a new view model redraws every data-driven view on the next
     * pass.
     */
    public void setViewModel(@Nullable CardVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Bit 8 is not part of mask 20 or 16, so a new position redraws nothing; for example a mask of
     * 8 gives 8 & 20 = 0 and 8 & 16 = 0. It only matters when a click reads the field.
     */
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or its match is null, leaving count 0,
        // names and colours null and both flags false.
        int statusVisibility = 0;
        MatchData.Squad squadOne = null;
        String statusText = null;
        String squadTwoColor = null;
        String joinedContestText = null;
        String squadOneName = null;
        int timerVisibility = 0;
        AppConstants.LEAGUE_START_VALUE leagueStartValue = this.mLeagueStartValue;
        MatchData.Tour tour = null;
        int joinedContestsCount = 0;
        CardVm.MatchActionListener callbacks = this.mCallbacks;
        Date startTime = null;
        List<MatchData.Squad> squads = null;
        MatchStatus status = null;
        CardVm viewModel = this.mViewModel;
        int upcomingVisibility = 0;
        boolean shouldShowJoinedCount = false;
        boolean shouldShowTimer = false;
        MatchData.Squad squadTwo = null;
        String squadOneColor = null;
        Integer position = this.mPosition;
        String tourName = null;
        int joinedCountVisibility = 0;
        String squadTwoName = null;
        MatchData match = null;
        // 20 = view model changed (4) or a full rebind (16)
        if ((dirtyFlags & 20) != 0) {
            // With no view model the flags stay false, so the joined row, timer and upcoming
            // section are hidden (8) and the status views are shown (0).
            if (viewModel != null) {
                joinedContestsCount = viewModel.getjoinedContestsCount();
                shouldShowJoinedCount = viewModel.isShouldJoinedContestsCount();
                shouldShowTimer = viewModel.shouldShowTimer();
                match = viewModel.getMatch();
            }
            if ((dirtyFlags & 20) != 0) {
                if (shouldShowJoinedCount) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if ((dirtyFlags & 20) != 0) {
                if (shouldShowTimer) {
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 32;
                    dirtyFlags |= 128;
                }
            }
            this.titleInclude.getResources().getQuantityString(R.plurals.joined_contest_text, joinedContestsCount, Integer.valueOf(joinedContestsCount));
            // The plural form is chosen by the count, so a count of 1 and a count of 5 can give
            // different wording, and the count is also filled into the text.
            joinedContestText = this.titleInclude.getResources().getQuantityString(R.plurals.joined_contest_text, joinedContestsCount, Integer.valueOf(joinedContestsCount));
            // 0 and 8 are View.VISIBLE and View.GONE.
            if (shouldShowJoinedCount) {
                joinedCountVisibility = 0;
            } else {
                joinedCountVisibility = 8;
            }
            // Status text and timer are exclusive: when shouldShowTimer is true the timer is
            // VISIBLE and both status views are GONE, and otherwise the reverse.
            if (shouldShowTimer) {
                statusVisibility = 8;
            } else {
                statusVisibility = 0;
            }
            if (shouldShowTimer) {
                timerVisibility = 0;
            } else {
                timerVisibility = 8;
            }
            if (match != null) {
                tour = match.tour();
                startTime = match.startTime();
                squads = match.squads();
                status = match.status();
            }
            if (tour != null) {
                tourName = tour.name();
            }
            // Called even when status is null, for example when the match is missing.
            statusText = AppUtils.getMatchStatusText(status);
            boolean isUpcoming;
            // Only UP_COMING shows the upcoming section; every other status, and null, hides it.
            if (status == MatchStatus.UP_COMING) {
                isUpcoming = true;
            } else {
                isUpcoming = false;
            }
            if ((dirtyFlags & 20) != 0) {
                if (isUpcoming) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            // A non-null list must hold at least two entries, since indexes 0 and 1 are read
            // without a size check.
            if (squads != null) {
                squadOne = squads.get(0);
                squadTwo = squads.get(1);
            }
            if (isUpcoming) {
                upcomingVisibility = 0;
            } else {
                upcomingVisibility = 8;
            }
            if (squadOne != null) {
                squadOneName = squadOne.shortName();
                squadOneColor = squadOne.squadColorPalette();
            }
            if (squadTwo != null) {
                squadTwoColor = squadTwo.squadColorPalette();
                squadTwoName = squadTwo.shortName();
            }
        }
        // Views are written only when the view model changed or a full rebind was asked for, so
        // setting the callbacks or league value alone (bits 2 or 1) leaves every view as it was.
        if ((dirtyFlags & 20) != 0) {
            // The raw count goes to the timerInclude view here, while the formatted plural text
            // goes to titleInclude below.
            AccDetail.setText(this.timerInclude, joinedContestsCount);
            this.statusRow.setVisibility(joinedCountVisibility);
            // squadOneInclude and statusSubText share statusVisibility, so they are always shown
            // or hidden together.
            TextViewUtils.setTextIfChanged(this.squadOneInclude, statusText);
            this.squadOneInclude.setVisibility(statusVisibility);
            ImageHelper.setBackgroundColor(this.squadTwoLayout, squadTwoColor);
            // The squad may be null here; the default flag drawable is passed for both drawable
            // arguments.
            ImageHelper.loadFlag(this.squadTwoFlag, squadTwo,
                    getDrawableFromResource(this.squadTwoFlag, com.app.dream11Pro.R.drawable.new_flag_default),
                    getDrawableFromResource(this.squadTwoFlag, com.app.dream11Pro.R.drawable.new_flag_default));
            this.upcomingLayout.setVisibility(upcomingVisibility);
            TextViewUtils.setTextIfChanged(this.tourNameText, tourName);
            ImageHelper.setBackgroundColor(this.squadOneLayout, squadOneColor);
            ImageHelper.loadFlag(this.squadOneFlag, squadOne,
                    getDrawableFromResource(this.squadOneFlag, com.app.dream11Pro.R.drawable.new_flag_default),
                    getDrawableFromResource(this.squadOneFlag, com.app.dream11Pro.R.drawable.new_flag_default));
            TextViewUtils.setTextIfChanged(this.titleInclude, joinedContestText);
            // The first squad's short name is written into watchLiveIcon, and the second squad's
            // into squadTwoNameText.
            TextViewUtils.setTextIfChanged(this.watchLiveIcon, squadOneName);
            TextViewUtils.setTextIfChanged(this.squadTwoNameText, squadTwoName);
            this.timerView.setVisibility(timerVisibility);
            // startTime is null when there is no match; the last two arguments are always null
            // here.
            CountDownTimerTextView.setTimer(this.timerView, startTime, null, null);
            this.statusSubText.setVisibility(statusVisibility);
        }
        // Only a full rebind (bit 16) attaches the listener; since it reads the fields when
        // clicked, later setter calls need no reattach.
        if ((dirtyFlags & 16) != 0) {
            this.clickableLayout.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean hasCallbacks;
        boolean hasViewModel = true;
        CardVm.MatchActionListener callbacks = this.mCallbacks;
        CardVm viewModel = this.mViewModel;
        Integer position = this.mPosition;
        AppConstants.LEAGUE_START_VALUE leagueStartValue = this.mLeagueStartValue;
        // Nothing happens unless a listener is set.
        if (callbacks != null) {
            hasCallbacks = true;
        } else {
            hasCallbacks = false;
        }
        if (hasCallbacks) {
            // Without a view model there is no match to pass, so the tap is dropped.
            if (viewModel == null) {
                hasViewModel = false;
            }
            if (hasViewModel) {
                MatchData match = viewModel.getMatch();
                // The match comes fresh from the view model, while the league value and position
                // may each be null.
                callbacks.onMatchAction(match, leagueStartValue, position);
            }
        }
    }

}
