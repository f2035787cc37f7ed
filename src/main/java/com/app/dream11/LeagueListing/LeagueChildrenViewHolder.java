/*
 * Binds one contest card in a listing and handles taps on it. The holder is built, then init
 * supplies the activity, listeners and analytics, then setLeagueInfo fills the fee, spots,
 * winnings, split and cashback views from a LeagueInfo and wires the card click. The join button's
 * text comes from the joined state, multi-entry and free spots, and later decides what
 * onOptedToJoinLeague does: open the league, show an invite share dialog, or start a join through
 * LeagueJoinHandler. The LeagueInfo is kept in a field and also set as the tag on the card and
 * button views, and the click handlers read it back from the tag. Each tap path records analytics
 * events.
 */
package com.app.dream11.LeagueListing;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ProductAnalyticsObject;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueSubType;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.presenter.share.PrivateContestShareDialog;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.databinding.AppController;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.ContestConfig;
import app.databinding.CustomTextView;
import app.databinding.EComEventHelper;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import app.databinding.GradientProgressBar;
import app.databinding.LeagueFragmentHolder;
import app.databinding.LeagueCardListener;
import app.databinding.LeagueListingController;
import app.databinding.LoadingDialog;
import io.reactivex.Observable;
import app.databinding.OnBoardingDataHolder;
import io.reactivex.schedulers.Schedulers;
import app.databinding.AppUtils;
import app.databinding.TimeUtils;

/**
 * Class is a Viewholder, which has the view elements for League
 */
public class LeagueChildrenViewHolder extends BaseAdapter.ViewHolder {

    @BindView(R.id.layout_pending_joined___text_spots_left)
    CustomTextView textSpotsLeft;

    @BindView(R.id.layout_pending_joined___text_num_teams)
    CustomTextView textNumTeams;

    @BindView(R.id.item_league___text_winnings)
    TextView textWinnings;

    @BindView(R.id.item_league___text_split)
    TextView textSplit;

    @BindView(R.id.item_league___progress_fill)
    GradientProgressBar progressFill;

    @BindView(R.id.item_league___grp_winnings)
    ViewGroup sectionWinnings;

    @BindView(R.id.item_league___grp_split)
    ViewGroup sectionSplit;

    @BindView(R.id.item_league___grp_practice_league)
    ViewGroup sectionPracticeLeague;

    @BindView(R.id.layout_pending_joined___grp_spots_left)
    ViewGroup layoutLeagueInfoSpotsLeft;

    @BindView(R.id.item_league___text_fee)
    TextView textFee;

    @BindView(R.id.discount_original_fee)
    TextView discountOriginalFee;

    @BindView(R.id.discount_fee)
    TextView discountFee;

    @BindView(R.id.item_league___layout_promotions_fee)
    ViewGroup promotionFeeLayout;

    @BindView(R.id.item_league___layout_fee)
    ViewGroup feeLayout;

    @BindView(R.id.layout_join_info___rel)
    RelativeLayout mainRel;

    @BindView(R.id.cb_rel)
    RelativeLayout cbRel;

    @BindView(R.id.cb_txt)
    CustomTextView cbTxt;

    @BindView(R.id.cb_icon)
    ImageView cbIcon;

    @BindView(R.id.layout_join_info___txt_join)
    CustomTextView join;

    @BindView(R.id.square_paid_free_logo)
    LinearLayout paidFreeInfo;

    @BindView(R.id.item_league___arrow)
    View arrow;

    @BindView(R.id.layout_join_info___sep)
    View sep;

    @BindView(R.id.action_show_info_multi_entry)
    View actionShowInfoMultiEntry;

    @BindView(R.id.action_show_info_confirmed)
    View actionShowInfoConfirmed;


    /**
     * One-based index of the card in the list, sent with analytics events. setLeagueInfo stores
     * the adapter position plus one.
     */
    int position;
    boolean isLast;
    private LeagueInfo leagueInfo;
    private LoadingDialog progressDialog;
    private LeagueCardListener leagueClickListener;
    private LeagueJoinHandler joinHandler;
    /**
     * Captured once in init from the controller. applyWinningsSize uses it to decide which cards
     * show a title instead of a prize amount.
     */
    boolean showSplitLayout;
    String joinSource;
    /**
     * Page name passed into analytics events, the winner breakup tracking and the join handler. It
     * starts empty until setLeagueInfo supplies a value.
     */
    private String contestPage = "";
    public final String grandSubType = LeagueSubType.GRAND.toString();
    public final String freeEntrySubType = LeagueSubType.FREEENTRY.toString();
    /**
     * Set on every bind, but trackJoinClicked overwrites it. Later card clicks on this holder then
     * report the overwritten value until the next setLeagueInfo.
     */
    boolean teamCreated;
    AppController analytics;
    LeagueListingController leagueRepository;
    GameConfig gameConfig;
    /**
     * Optional callback. Both uses check for null, so a holder without a listener still shows the
     * invite dialog or starts the join itself.
     */
    OnLeagueActionListener listener = null;

    private View parentView;
    private BaseActivity activity;

    /**
     * Constructor for the holder
     */
    public LeagueChildrenViewHolder(ViewGroup g, int itemResId) {
        // The parent's context and the item layout go to the base holder, which provides itemView
        // for the binding below.
        super(g.getContext(), itemResId, g);
        // Fills every @BindView field from itemView. It must run before any view is touched,
        // because all bind methods use these fields.
        ButterKnife.bind(this, itemView);
        // Each holder owns its own controller. It is used for league updates, the winner breakup
        // request and tracking.
        leagueRepository = new LeagueListingController();
        // Read once per holder. Its maximum team count decides between "Join +" and "Invite" in
        // setJoinButtonText.
        gameConfig = DreamApplication.getInstance().getAppComponent().getGameConfigFeature().getActiveGameConfig();
    }

    /**
     * Must run before setLeagueInfo. The card click needs leagueClickListener and analytics, the
     * join path needs joinHandler, and applyWinningsSize reads showSplitLayout, which is only
     * computed here.
     */
    public void init(final BaseActivity activity,
                     LeagueCardListener leagueClick,
                     View parentView,
                     AppController analytics,
                     OnLeagueActionListener listener) {
        leagueClickListener = leagueClick;
        this.analytics = analytics;
        this.parentView = parentView;
        this.activity = activity;
        this.listener = listener;
        joinHandler = new LeagueJoinHandler(activity, parentView, analytics);
        showSplitLayout = leagueRepository.isLeagueJoinable();
    }

    /**
     * Lets the host react to an invite or join tap. The call happens before this holder opens the
     * share dialog or sends the join request.
     */
    public interface OnLeagueActionListener {
        void onInvite(LeagueInfo leagueInfo);

        void onJoin(LeagueInfo leagueInfo);
    }

    /**
     * Special method, similar to "bind.." method
     */
    public void setLeagueInfo(final LeagueInfo info, final BaseActivity activity, String joinSource, boolean isTeamCreated, int position, String cashbackLabel, String contestPage, boolean isLast) {

        // Every argument is stored first, because the helpers called below read these fields and
        // not their parameters. For example, setEntryFee reads leagueInfo and setSplitCount uses
        // activity.
        this.activity = activity;
        // Converts the zero-based adapter position to one-based. Position 0 becomes 1 in events.
        this.position = position + 1;
        this.joinSource = joinSource;
        this.leagueInfo = info;
        this.contestPage = contestPage;
        this.isLast = isLast;

        // Any exception while binding, such as a null category, hides the card instead of showing
        // it half-filled.
        try {
            // The same LeagueInfo is tagged on three views. The card click and the join button
            // handlers recover the league from the clicked view's tag.
            itemView.setTag(info);
            join.setTag(info);
            mainRel.setTag(info);
            teamCreated = isTeamCreated;

            //Join button text
            setJoinButtonText(info);


            // Free leagues show only the practice section, and paid leagues show winnings and
            // split. Any other category leaves these sections as they were, which on a reused view
            // comes from its previous binding.
            if (info.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.FREE.toString())) {
                Log.d("setLeagueInfo", "setLeagueInfo: " + info.isUserJoined());
                showFreeSections();
            } else if (info.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.PAID.toString())) {
                setupPaidSections(info);
            }


            // Runs after the category sections are set. It needs the leagueInfo field that was
            // assigned above.
            setFeeAndSpots(info, activity);
            mainRel.setOnClickListener(createCardClickListener(info, activity));
            bindCashBack(info, activity, joinSource, cashbackLabel);
        } catch (Exception e) {
            // The failed card is collapsed to zero height. It is also marked non-recyclable so the
            // broken view is not bound again for another league.
            itemView.setVisibility(View.GONE);
            if (itemView.getLayoutParams() != null) {
                itemView.getLayoutParams().height = 0;
            }
            setIsRecyclable(false);
            CrashlyticsWrapper.getInstance().logException(e);
        }

    }

    private void setFeeAndSpots(LeagueInfo info, Activity activity) {
        setEntryFee(info.getEntryFee());
        setSpots(info.getLeagueSize(), info.getCurrentSize());
        // The divider is hidden under the last card only.
        if (isLast) {
            sep.setVisibility(View.GONE);
        } else {
            sep.setVisibility(View.VISIBLE);
        }
    }

    private boolean isGrandType(String value) {
        // The comparison ignores case against the enum's string form, so "grand" and "GRAND" both
        // match.
        return grandSubType.equalsIgnoreCase(value);
    }

    private boolean isFreeEntryType(String value) {
        return freeEntrySubType.equalsIgnoreCase(value);
    }

    private void bindCashBack(final LeagueInfo info, Activity activity, String joinSource, String cashbackLabel) {
        // The last argument is true only on the joined-leagues source with a positive money-back
        // amount. On every other source that flag is false.
        AppUtils.setupMoneyBackText(cbRel, cbTxt, cbIcon, info, activity, cashbackLabel, "joinedLeagues".equalsIgnoreCase(joinSource) && info.getMoneyBackAmt() > 0);
    }

    private void setJoinButtonText(LeagueInfo info) {
        // Order matters: the join state is checked first, then multi-entry with free spots, then
        // free spots alone. For example, joined with multi-entry 1, 7 of 10 spots filled and 2
        // teams joined under a max of 6 gives "Join +". The same with 6 teams joined gives
        // "Invite". Single entry with 10 of 10 filled gives "Joined".
        if (!info.isUserJoined()) {
            //Team not joined yet
            join.setText("Join");
        } else if (info.getMultipleEntry() == 1 && info.getCurrentSize() < info.getLeagueSize()) {
            //if team is joined then check multientry and set text "Join +"
            if (info.getJoinedCnt() >= gameConfig.getMaxTeamsAllowed()) {
                // At the team cap, a multi-entry league is treated like a single-entry one and
                // offers inviting.
                join.setText("Invite");
            } else {
                join.setText("Join +");
            }
        } else {
            //"Invite" while spots remain, otherwise "Joined"
            if (info.getCurrentSize() < info.getLeagueSize()) {
                join.setText("Invite");
            } else {
                join.setText("Joined");
            }
        }
    }

    @NonNull
    private View.OnClickListener createCardClickListener(final LeagueInfo league, final Activity activity) {
        // A fresh listener is made on each bind. It captures this bind's league and activity,
        // while the repository update uses the view's tag.
        return new View.OnClickListener() {
            /**
             * OnClick for the cell
             */
            @Override
            public void onClick(final View view) {
                // The tag is the LeagueInfo set on mainRel in setLeagueInfo.
                LeagueInfo tag = (LeagueInfo) view.getTag();

                //Update the selected league in the repository
                leagueRepository.updateLeague(tag, position, teamCreated);

                //Track click of the League card
                //If this situation fails, then don't track
                String prizeTitle = AppUtils.getLeagueTitle(league);
                // All tracking is inside this try, so any failure skips only the events. Examples
                // are a null match centre bean or fewer than two squads in the first match. The
                // navigation below still runs.
                try {
                    LeagueListingController controller = new LeagueListingController();
                    //Track league card clicks
                    NewEvents newEvent = new NewEvents("League Card Clicked", EventCategory.CONTEST)
                            .addProperty("tourId", league.getTourId())
                            .addProperty("roundId", league.getRoundId())
                            .addProperty("contestId", league.getLeagueId())
                            .addProperty("prizeAmount", league.getPrizeAmount())
                            .addProperty("entryFee", league.getEntryFee())
                            .addProperty("contestSize", league.getLeagueSize())
                            .addProperty("contestCategory", league.getLeagueCategory())
                            .addProperty("contestType", league.getLeagueType())
                            .addProperty("teamCreated", teamCreated)
                            .addProperty("isMultiEntry", AppUtils.isAllowedValue(league.getMultipleEntry()))
                            .addProperty("isConfirmed", AppUtils.isAllowedValue(league.getIsGuaranteed()))
                            .addProperty("onboardingFlag", analytics.needsOnBoarding())
                            .addProperty("isFreeEntry", AppUtils.isAllowedValue(league.getrFreeEntry()))
                            .addProperty("contestPage", contestPage)
                            .addProperty("leaguePosition", position)
                            .addProperty("sectionID", league.getSectionID())
                            .addProperty("sectionTitle", prizeTitle)
                            .addProperty("sectionSequenceNumber", league.getSectionSequenceNumber());


                    // The first event goes to the default trackers. The second event below is sent
                    // only to the Firebase tracker.
                    analytics.trackEvent(newEvent);

                    //Track ecommerce league card click
                    ProductAnalyticsObject productObject = AppUtils.createLeagueProductObject(tag);
                    NewEvents ecomEvents = new NewEvents("select_content", EventCategory.$UNKNOWN);
                    ecomEvents.addProperty("items", productObject);
                    ecomEvents.addProperty("isConfirmed", AppUtils.isAllowedValue(tag.getIsGuaranteed()))
                            .addProperty("isMultiEntry", AppUtils.isAllowedValue(tag.getIsMultiple()))
                            .addProperty("contestSize", tag.getLeagueSize())
                            .addProperty("prizeAmount", tag.getPrizeAmount())
                            .addProperty("numberOfWinners", tag.getNoOfWinners())
                            .addProperty("orgContestId", tag.getParentLeagueId())
                            .addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart())
                            .addProperty("tourId", tag.getTourId())
                            .addProperty("winningTemplateId", tag.getPrizeDistributionTemplateId())
                            .addProperty("contestType", tag.getLeagueType());
                    // The clash label reads squads 0 and 1 of match 0. A shorter list throws and
                    // is swallowed by the catch.
                    MatchCentreBean bean = controller.getMatchCentreBean();
                    ecomEvents.addProperty("roundLockTime", new Date(bean.getRoundStartTime()).toString())
                            .addProperty("roundStatus", bean.getRoundStatus())
                            .addProperty("clash", bean.getMatches().get(0).getSquads().get(0).getSquadShortName().trim() + " vs " + bean.getMatches().get(0).getSquads().get(1).getSquadShortName().trim());
                    analytics.trackEvent(ecomEvents, EventTracker.FIREBASE);

                } catch (Exception e) {
                    //Don't do anything
                }

                // The listener is registered with the shared holder before the click is delivered
                // to it.
                LeagueFragmentHolder.getInstance().setFragment(leagueClickListener);
                leagueClickListener.onLeagueClick(tag);
            }
        };
    }

    /**
     * Paid cards show winnings and split and hide the practice section, the opposite of
     * showFreeSections.
     */
    private void setupPaidSections(LeagueInfo info) {
        sectionWinnings.setVisibility(View.VISIBLE);
        sectionSplit.setVisibility(View.VISIBLE);
        sectionPracticeLeague.setVisibility(View.GONE);

        //Show the winnings
        applyWinningsSize(info);

        // Reads the leagueInfo field, which setLeagueInfo has already set to the same object as
        // info.
        setSplitCount(leagueInfo.getNoOfWinners());

        textSplit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The Integer tag comes from setSplitCount. The breakup opens only when there is
                // more than one winner.
                int count = (int) view.getTag();
                if (count > 1) {
                    showWinnerBreakup();
                }
            }
        });
        // The whole split section responds the same way as the split text. Its tag is set
        // alongside the text's tag.
        sectionSplit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int count = (int) view.getTag();
                if (count > 1) {
                    showWinnerBreakup();
                }
            }
        });
    }

    private void applyWinningsSize(LeagueInfo info) {
        // Grand and free-entry cards use size 14 and all others use 12. When splits are shown,
        // every card shows the title or prize. Otherwise only grand and free-entry cards do, and
        // the rest always show the prize amount.
        if (showSplitLayout) {
            if (isGrandType(info.getLeagueSubType())) {
                setWinningsTextSize(14);
            } else if (isFreeEntryType(info.getLeagueSubType())) {
                setWinningsTextSize(14);
            } else {
                setWinningsTextSize(12);
            }
            setTitle();
        } else {
            if (isGrandType(info.getLeagueSubType())) {
                setWinningsTextSize(14);
                setTitle();
            } else if (isFreeEntryType(info.getLeagueSubType())) {
                setWinningsTextSize(14);
                setTitle();
            } else {
                setWinningsTextSize(12);
                setWinningsPrize(leagueInfo.getPrizeAmount());
            }
        }
    }

    /**
     * Show the League Title, or the prize amount when there is no title
     */
    private void setTitle() {
        // A null or empty title falls back to the formatted prize.
        if (AppUtils.isEmptyOrNull(leagueInfo.getLeagueTitle())) {
            setWinningsPrize(leagueInfo.getPrizeAmount());
        } else {
            setWinningsLabel(leagueInfo.getLeagueTitle());
        }
    }

    private void showWinnerBreakup() {
        // The loading dialog is dismissed on both the success path and the error path, so it never
        // stays open after the request ends.
        final LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        EComEventHelper.trackContentSelect(leagueInfo, contestPage, leagueRepository.getMatchCentreBean());
        // The request runs on the IO scheduler and results arrive on the main thread, where the
        // dialogs are created.
        leagueRepository.getWinnerBreakUp(leagueInfo.getLeagueId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    dialog.dismiss();
                    WinningBreakupSheetDialog dialogSplit = new WinningBreakupSheetDialog(activity, leagueInfo.getLeagueId(), leagueInfo.getPrizeAmount());
                    dialogSplit.populateBreakup(response);
                    dialogSplit.show();

                    //Winning Breakup Viewed Event
                    AppUtils.trackWinningBreakupViewed(leagueInfo, getSecondsSinceRoundLock());
                }, e -> {
                    dialog.dismiss();
                    // Errors are turned into an error model and shown against the parent view
                    // given in init.
                    ErrorHandler.getInstance().showError(parentView, ErrorHandler.getInstance().toErrorModel(e));
                });
    }

    private void setWinningsTextSize(float size) {
        textWinnings.setTextSize(size);
    }

    private void showFreeSections() {
        sectionWinnings.setVisibility(View.GONE);
        sectionSplit.setVisibility(View.GONE);
        sectionPracticeLeague.setVisibility(View.VISIBLE);
    }

    /**
     * Set the prize amount
     */
    public void setWinningsPrize(double prize) {
        // The currency string resource is put in front of the formatted amount.
        textWinnings.setText(DreamApplication.getInstance().getString(R.string.rs) + AppUtils.formatDouble(prize));
    }

    /**
     * Set the winnings label
     */
    public void setWinningsLabel(String label) {
        textWinnings.setText(label);
    }

    /**
     * Set the split count
     */
    public void setSplitCount(int split) {
        // Both views get the count as their tag, because each of their click listeners reads it.
        textSplit.setTag(split);
        sectionSplit.setTag(split);
        // More than one winner turns the text green and shows the arrow that hints at the breakup.
        // A single winner shows white text with no arrow.
        if (split > 1) {
            textSplit.setText(String.valueOf(AppUtils.formatInt(split)));
            textSplit.setTextColor(activity.getResources().getColor(R.color.btnBrandGreen));
            arrow.setVisibility(View.VISIBLE);
        } else {
            textSplit.setText(String.valueOf(AppUtils.formatInt(split)));
            textSplit.setTextColor(activity.getResources().getColor(R.color.white));
            arrow.setVisibility(View.GONE);
        }
    }

    /**
     * Set the cost of the entry fee
     */
    public void setEntryFee(double fee) {
        // Three layouts are possible. Free-entry shows the original fee next to "FREE". A
        // promotion below the entry fee shows the original and the reduced fee, where 0 shows
        // "FREE". Anything else shows the plain fee. For example, fee 50 with a minimum reduced
        // fee of 30 shows 50 and 30, and a reduced fee of 60 is not lower, so only 50 is shown.
        if (isFreeEntryType(leagueInfo.getLeagueSubType())) {
            promotionFeeLayout.setVisibility(View.VISIBLE);
            feeLayout.setVisibility(View.GONE);
            discountOriginalFee.setText(DreamApplication.getInstance().getString(R.string.rs) + AppUtils.formatDouble(fee) + " ");
            discountFee.setText("FREE");

        } else if (leagueInfo.getPromotions() != null &&
                leagueInfo.getPromotions().getMinReducedEntryFee() != null &&
                leagueInfo.getPromotions().getMinReducedEntryFee() < leagueInfo.getEntryFee()) {
            // Unboxed only after the null checks above.
            double reducedFee = leagueInfo.getPromotions().getMinReducedEntryFee();

            promotionFeeLayout.setVisibility(View.VISIBLE);
            feeLayout.setVisibility(View.GONE);
            discountOriginalFee.setText(DreamApplication.getInstance().getString(R.string.rs) + AppUtils.formatDouble(fee) + " ");
            if (reducedFee == 0) {
                discountFee.setText("FREE");
            } else {
                discountFee.setText(DreamApplication.getInstance().getString(R.string.rs) + AppUtils.formatDouble(reducedFee) + " ");
            }
        } else {
            promotionFeeLayout.setVisibility(View.GONE);
            feeLayout.setVisibility(View.VISIBLE);
            textFee.setText(DreamApplication.getInstance().getString(R.string.rs) + AppUtils.formatDouble(fee));
        }
    }

    /**
     * Set the spots left progress bar data
     */
    public void setSpots(int maxSize, int currentSize) {
        //Set data in progress bar
        progressFill.setMax(maxSize);
        // The bar's maximum is the league size and its progress is the filled count. For example,
        // 7 of 10 gives a bar 70% full.
        progressFill.setProgress(currentSize);

        setFormattedText(textNumTeams, R.string.num_spots_total, "num_spots_total", String.valueOf(AppUtils.formatInt(maxSize)));
        // Remaining spots are the size minus the filled count. For example, 10 and 7 leave 3,
        // which uses the plural format, and 10 and 9 leave 1, which uses the singular format. A
        // remainder of 0 sets a fixed string resource instead of a formatted count.
        if ((maxSize - currentSize) <= 1) {
            if ((maxSize - currentSize) == 0) {
                textSpotsLeft.setText(R.string.oneSpotLeft);
            } else {
                setFormattedText(textSpotsLeft, R.string.num_spots_left, "num_spots_left", String.valueOf(AppUtils.formatInt(maxSize - currentSize)));
            }
        } else {
            setFormattedText(textSpotsLeft, R.string.num_spots_left_plural, "num_spots_left", String.valueOf(AppUtils.formatInt(maxSize - currentSize)));
        }
    }

    private void setFormattedText(TextView textView, @StringRes int strId, String tag, String value) {
        // The resource must contain the placeholder in braces, such as "{num_spots_left}". If the
        // placeholder is missing, the text is shown unchanged.
        String format = textView.getContext().getText(strId).toString();
        String key = "{" + tag + "}";
        String replace = format.replace(key, value);
        textView.setText(replace);
    }

    /**
     * Show the info dialog
     */
    @OnClick({R.id.actionShowInfoConfirmed, R.id.actionShowInfoMultiEntry})
    void onExplanationSought(View clickedView) {
        // The view's context is cast to BaseActivity, so this only works inside that activity
        // type.
        InfoDialogFragment dialog = new InfoDialogFragment((BaseActivity) clickedView.getContext());
        dialog.show();
    }

    @OnClick(R.id.join)
    void onOptedToJoinLeague(View clickedView) {
        // Computed once and stored on the LeagueInfo together with the position. trackJoinClicked
        // reads it back from there.
        long timeSinceRoundStart = getSecondsSinceRoundLock();

        //Join the league
        LeagueInfo leagueInfo = ((LeagueInfo) clickedView.getTag());
        leagueInfo.setAnalleaguePosition(position);
        leagueInfo.setAnaltimeSinceRoundLock(timeSinceRoundStart);

        trackJoinClicked(leagueInfo);

        // Branches on the button's visible text set by setJoinButtonText, so the literal strings
        // there and here must match. "Join" and "Join +" both fall through to the join path.
        if (((CustomTextView) clickedView).getText().toString().equalsIgnoreCase("Joined")) {
            leagueRepository.updateLeague(leagueInfo, position, teamCreated);
            leagueClickListener.onLeagueClick(leagueInfo);
        } else if (((CustomTextView) clickedView).getText().toString().equalsIgnoreCase("Invite")) {
            //show Invite Sheet
            Log.d("onOptedToJoinLeague", "onOptedToJoinLeague: ");
            leagueRepository.showLeagueInfo(leagueInfo);
            if (listener != null) {
                listener.onInvite(leagueInfo);
            }
            //track invite button
            Observable.fromCallable(() -> {
                NewEvents events = new NewEvents("Contest Invite Button Tapped", EventCategory.CONTEST)
                        .addProperty("roundId", leagueInfo.getRoundId())
                        .addProperty("tourId", leagueInfo.getTourId())
                        .addProperty("contestCategory", leagueInfo.getLeagueCategory())
                        .addProperty("contestType", leagueInfo.getLeagueType())
                        .addProperty("entryFee", leagueInfo.getEntryFee());
                leagueRepository.trackEvent(events);
                return true;
            }).subscribe();

            //show share dialog

            PrivateContestShareDialog shareDialog = new PrivateContestShareDialog(activity, new ContestConfig(leagueInfo.getRoundId(), leagueInfo.getLeagueId(), leagueInfo.getTourId()));
            shareDialog.show();
        } else {
            AppSeeWrapper.getInstance().logEvent("League Join Tapped");
            leagueRepository.showLeagueInfo(leagueInfo);
            if (listener != null) {
                listener.onJoin(leagueInfo);
            }
            // A new dialog is made per tap and kept in the field. It is handed to the join handler
            // together with the click listener and the page.
            progressDialog = new LoadingDialog(activity);
            joinHandler.joinLeague(leagueInfo.getLeagueId(), leagueInfo.getRoundId(), progressDialog, leagueClickListener, contestPage);
        }
    }

    public long getSecondsSinceRoundLock() {
        //Seconds since the round start time
        long timeSinceRoundStart = 0;
        // The round start in milliseconds is formatted to this ISO pattern and parsed back with a
        // GMT-set parser. The difference from now is returned in whole seconds. For example,
        // 90,500 ms gives 90. A round that has not started gives a negative value.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        AppUtils.setGmtTimeZone(simpleDateFormat);
        try {
            //Instance of the mcbean
            MatchCentreBean bean = OnBoardingDataHolder.getInstance().getMatchCentreBean();

            //Get the match centre bean time stamp
            String formattedDateStr = TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", bean.getRoundStartTime());

            Date roundStart = simpleDateFormat.parse(formattedDateStr);
            Date currentDate = new Date();

            long diff = currentDate.getTime() - roundStart.getTime();
            timeSinceRoundStart = TimeUnit.MILLISECONDS.toSeconds(diff);
        } catch (Exception e) {
            // A missing bean or an unparsable date is logged, and the method returns 0.
            ErrorLogger.logError(e);
        }
        return timeSinceRoundStart;
    }

    /**
     * Tracking for the join button click
     */
    private void trackJoinClicked(LeagueInfo leagueInfo) {

        boolean isReJoin = false;
        // A tap is a rejoin only when the button reads "Join +".
        if (join.getText().toString().equalsIgnoreCase("Join +")) {
            isReJoin = true;
        }

        // teamCreated is rewritten before it is sent. If it was true it becomes the onboarding
        // flag, and if it was false it becomes true. The new value remains on the holder.
        if (teamCreated) {
            teamCreated = analytics.needsOnBoarding();
        } else {
            teamCreated = true;
        }

        String prizeTitle = AppUtils.getLeagueTitle(leagueInfo);

        //Track Event Join Clicked
        NewEvents newEvent = new NewEvents("League Join Clicked", EventCategory.$UNKNOWN)
                .addProperty("tourId", leagueInfo.getTourId())
                .addProperty("roundId", leagueInfo.getRoundId())
                .addProperty("contestId", leagueInfo.getLeagueId())
                .addProperty("prizeAmount", leagueInfo.getPrizeAmount())
                .addProperty("entryFee", leagueInfo.getEntryFee())
                .addProperty("contestSize", leagueInfo.getLeagueSize())
                .addProperty("contestCategory", leagueInfo.getLeagueCategory())
                .addProperty("contestType", leagueInfo.getLeagueType())
                .addProperty("teamCreated", teamCreated)
                .addProperty("isMultiEntry", AppUtils.isAllowedValue(leagueInfo.getMultipleEntry()))
                .addProperty("isConfirmed", AppUtils.isAllowedValue(leagueInfo.getIsGuaranteed()))
                .addProperty("onboardingFlag", analytics.needsOnBoarding())
                .addProperty("leaguePosition", position)
                .addProperty("isFreeEntry", AppUtils.isAllowedValue(leagueInfo.getrFreeEntry()))
                .addProperty("timeSinceRoundLock", leagueInfo.getAnaltimeSinceRoundLock())
                .addProperty("leagueJoinSource", joinSource)
                .addProperty("isRejoin", isReJoin)
                .addProperty("contestPage", contestPage)
                .addProperty("leaguePosition", position)
                .addProperty("sectionID", leagueInfo.getSectionID())
                .addProperty("sectionTitle", prizeTitle)
                .addProperty("sectionSequenceNumber", leagueInfo.getSectionSequenceNumber());

        // Sent only to the default trackers, without the Firebase-only target used for the card
        // click's second event.
        analytics.trackEvent(newEvent);
    }
}
