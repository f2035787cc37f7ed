/*
 * Builds the screen where a user sets up a private contest from a winning amount, a contest size,
 * a name and a multi-entry switch. Typing in the amount or size field goes through
 * setupValidation, which resets the fee display at once and, once typing pauses, calls
 * refreshFeeDisplay to fetch the entry fee from LeagueListingController. showEntryFee stores that
 * fee in entryFee and is the only place that enables the create button. A tap runs
 * onCreateClicked, which checks the input and then either submits the contest through
 * LeagueJoinHandler or opens the winnings breakup screen with the same values. Both Rx
 * subscriptions are kept in fields so that stale fee requests can be dropped, and both are
 * disposed in onDestroyView.
 */
package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.CreatePrivateLeagueRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.presenter.share.PrivateContestConfig;
import com.app.dream11.presenter.share.PrivateContestShareDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.ContestConfig;
import app.databinding.CustomTextView;
import io.reactivex.disposables.Disposable;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.LoadingDialog;
import app.databinding.LeagueListingController;
import app.databinding.MyAccountController;
import io.reactivex.Observable;
import app.databinding.OnBoardingDataHolder;
import app.databinding.RxTextView;

public class CreatePrivateLeagueFragment extends BaseFragment {

    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.leaguename)
    TextView leaguename;
    @BindView(R.id.main_rel)
    RelativeLayout mainRel;
    @BindView(R.id.create)
    TextView create;
    @BindView(R.id.isMulti)
    Switch isMulti;
    @BindView(R.id.win_Rel)
    TextInputLayout winRel;
    @BindView(R.id.final_txt)
    TextView finalTxt;
    @BindView(R.id.paid_txt)
    CustomTextView paidTxt;
    @BindView(R.id.entry_rel)
    CardView entryRel;
    @BindView(R.id.entryFeeProgressBar)
    ProgressBar entryFeeProgressBar;
    private LoadingDialog progressDialog;
    LeagueJoinHandler leagueJoinHandler;
    MyAccountController eventLogger;
    LeagueListingController feeCalculator;
    View rootView;
    /**
     * Last fee passed to showEntryFee; it is sent in the create request and in the breakup config,
     * so it is only meaningful while the create button is enabled.
     */
    double entryFee;
    /**
     * The prize-pool request in flight for the latest input; it is disposed before a new one
     * starts, on every reset and in onDestroyView, so an old answer cannot overwrite a newer one.
     */
    Disposable feeSubscription;
    /**
     * The text-watching chain from setupValidation; it lives until onDestroyView.
     */
    private Disposable validationSubscription;

    public static CreatePrivateLeagueFragment newInstance() {
        return new CreatePrivateLeagueFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.create_private_league, null);
        ButterKnife.bind(this, this.rootView);
        setTitle(getString(R.string.make_your_own_contest));
        this.eventLogger = new MyAccountController();
        this.feeCalculator = new LeagueListingController();
        this.leagueJoinHandler = new LeagueJoinHandler(getBaseActivity(), this.mainRel, this.appController);
        logPageLoadedEvent();
        // The listener is set before validation starts, but the button is disabled just below, so
        // taps do nothing until a fee has been shown.
        this.create.setOnClickListener(view -> this.onCreateClicked(view));
        setupValidation();
        this.create.setEnabled(false);
        return this.rootView;
    }

    private void logPageLoadedEvent() {
        try {
            NewEvents events = new NewEvents("Private Contest Creation Page Loaded", EventCategory.$UNKNOWN);
            // Wrapped in try so that a failure while building the analytics event is only logged
            // and does not abort onCreateView.
            events.addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
            events.addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
            this.eventLogger.trackEvent(events);
        }
        catch (Exception ex2) {
            ErrorLogger.logError(ex2);
        }
    }

    private void onCreateClicked(final View view) {
        final int enteredSize;
        // An empty size field shows the same error as a size below 2; a non-numeric size makes
        // Integer.valueOf throw.
        if (this.size.getText().toString().trim().length() > 0) {
            enteredSize = Integer.valueOf(this.size.getText().toString().trim());
            if (enteredSize < 2) {
                this.showError(this.mainRel, "", this.getString(R.string.create_contest_error));
                return;
            }

            if (this.isPriceValid()) {
                final long winningAmount = Long.valueOf(this.price.getText().toString().trim());
                final int contestSize = Integer.valueOf(this.size.getText().toString());
                // Free contests and two-member contests need no winnings breakup.
                if (winningAmount == 0L) {
                    this.createContest();
                }
                else if (contestSize == 2) {
                    this.createContest();
                }
                else {
                    this.goToWinBreakup(winningAmount, contestSize);
                }
            }
        }
        else {
            this.showError(this.mainRel, "", this.getString(R.string.create_contest_error));
        }
    }

    private void goToWinBreakup(final long winningAmount, final int contestSize) {
        final NewEvents events = new NewEvents("Private Contest Creation Next Button Tapped", EventCategory.$UNKNOWN);
        events.addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        events.addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        events.addProperty("entryFee", this.entryFee);
        events.addProperty("winningAmount", winningAmount);
        events.addProperty("contestSize", contestSize);
        this.eventLogger.trackEvent(events);
        // Pushes the breakup screen under the tag "win_breakup" with the name, the current entry
        // fee, the size, the amount and the multi-entry flag; the contest is created from that
        // screen, not here.
        this.getBaseActivity().getFragmentHelper().addFragment(SelectWinningBreakUpFragment.Companion.newInstance(new PrivateContestConfig(this.leaguename.getText().toString(), this.entryFee, Integer.valueOf(this.size.getText().toString()), Long.valueOf(this.price.getText().toString()), this.isMulti.isChecked())), "win_breakup");
    }

    private void setupValidation() {
        // Recalculate the entry fee once the user stops typing.
        this.validationSubscription = Observable.combineLatest(RxTextView.textChanges(this.price), RxTextView.textChanges(this.size), (priceText, sizeText) -> {
            return priceText.toString() + sizeText.toString();
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(object -> {
            // Runs on every keystroke: it cancels any pending fee request and disables create, so
            // a fee for old input can never stay enabled.
            this.resetFeeDisplay();
        }).debounce(800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(object2 -> {
            this.refreshFeeDisplay();
        }).map(object3 -> {
            return true;
        }).onErrorReturnItem(false).subscribe();
    }

    private void createContest() {
        final String winningAmount = this.price.getText().toString();
        final String contestSize = this.size.getText().toString();
        try {
            final NewEvents events = new NewEvents("Private Contest Create Contest Tapped", EventCategory.$UNKNOWN);
            events.addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
            events.addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
            // The analytics event logs the displayed fee text, while the request below sends the
            // numeric entryFee field.
            events.addProperty("entryFee", this.finalTxt.getText().toString());
            events.addProperty("winningAmount", winningAmount);
            events.addProperty("contestSize", contestSize);
            events.addProperty("numberOfWinners", 1);
            events.addProperty("winningTemplateId", 0);
            new AppController().trackEvent(events, new EventTracker[0]);
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
        final CreatePrivateLeagueRequest createPrivateLeagueRequest = new CreatePrivateLeagueRequest(provider.getDevice(), provider.getEventData());
        createPrivateLeagueRequest.setEntryFee(Double.toString(this.entryFee));
        createPrivateLeagueRequest.setIsMultipleEntry(this.isMulti.isChecked());
        createPrivateLeagueRequest.setLeagueSize(contestSize);
        createPrivateLeagueRequest.setWinningAmt(winningAmount);
        createPrivateLeagueRequest.setLeagueName(this.leaguename.getText().toString());
        createPrivateLeagueRequest.setRoundId(OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId());
        createPrivateLeagueRequest.setTourId(OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        final LeagueInfo leagueInfo = new LeagueInfo();
        (this.progressDialog = new LoadingDialog(this.getContext())).setCancelable(false);
        this.leagueJoinHandler.createPrivateLeague(true, createPrivateLeagueRequest, leagueInfo, this.progressDialog, (leagueInfo1, success) -> {
            // Only success is handled here: the fragment tagged "private" is popped, the share
            // dialog opens with the returned round, league and tour ids, and "league_refresh" is
            // posted on EventBus so subscribers can reload their lists.
            if (success) {
                Log.d("onComplete", "onComplete: ");
                this.getBaseActivity().getFragmentHelper().popFragment("private");
                this.progressDialog.dismiss();
                new PrivateContestShareDialog(this.getBaseActivity(), new ContestConfig(leagueInfo1.getRoundId(), leagueInfo1.getLeagueId(), leagueInfo1.getTourId())).show();
                EventBus.getDefault().post("league_refresh");
            }
        });
    }

    private boolean isPriceValid() {
        final String priceText = this.price.getText().toString().trim();
        String message = "";
        boolean valid;
        // An empty amount shows prize_amount_error; an amount that is non-numeric or negative
        // returns false without a message, and zero counts as valid.
        if (priceText.length() != 0) {
            try {
                if (Long.valueOf(priceText) >= 0L) {
                    valid = true;
                }
                else {
                    valid = false;
                }
            }
            catch (NumberFormatException ex) {
                return false;
            }
        }
        else {
            message = this.getString(R.string.prize_amount_error);
            this.showError(this.mainRel, "", message);
            valid = false;
        }
        return valid;
    }

    public void refreshFeeDisplay() {
        String sizeText = this.size.getText().toString();
        String priceText = this.price.getText().toString();
        // Button label cases: size 1 or less disables create; amount 0 shows create_contest with a
        // fee of 0; size 2 shows create_contest; size 3 or more with a non-zero amount shows
        // contest_next.
        if (!TextUtils.isEmpty(sizeText) && !TextUtils.isEmpty(priceText)) {
            try {
                int contestSize = Integer.valueOf(sizeText);
                int winningAmount = Integer.valueOf(priceText);
                if (contestSize > 1) {
                    if (winningAmount == 0) {
                        this.create.setText(this.getString(R.string.create_contest));
                    }
                    else if (contestSize > 2) {
                        this.create.setText(this.getString(R.string.contest_next));
                    }
                    else {
                        this.create.setText(this.getString(R.string.create_contest));
                    }
                    if (winningAmount != 0) {
                        // Drop any calculation still running for older input.
                        if (this.feeSubscription != null && !this.feeSubscription.isDisposed()) {
                            this.feeSubscription.dispose();
                        }
                        // For example, size 5 and amount 100 calls getPrizePool(5, 100), and its
                        // result reaches showEntryFee on the main thread.
                        this.feeSubscription = this.feeCalculator.getPrizePool(contestSize, winningAmount).doOnSubscribe(disposable -> {
                            this.showFeeLoading();
                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showEntryFee, throwable -> {
                            final ErrorModel errorModel = ErrorHandler.getInstance().toErrorModel(throwable);
                            this.finalTxt.setText(" - ");
                            this.finalTxt.setVisibility(View.VISIBLE);
                            this.entryFeeProgressBar.setVisibility(View.GONE);
                            ErrorHandler.getInstance().showError(this.rootView, errorModel);
                            this.create.setEnabled(false);
                        });
                        return;
                    }
                    // A free contest needs no server call, so a fee of 0 is shown directly and
                    // create becomes enabled.
                    this.showEntryFee(0.0);
                    return;
                }
                this.create.setText(this.getString(R.string.create_contest));
                this.finalTxt.setText(" - ");
                this.create.setEnabled(false);
            }
            catch (Exception ex) {
                // A parse failure, such as an amount too large for an int, is only logged, and the
                // display stays as resetFeeDisplay left it.
                logger.error(ex.getLocalizedMessage());
            }
            return;
        }
        this.create.setText(this.getString(R.string.create_contest));
        this.finalTxt.setText(" - ");
        this.create.setEnabled(false);
    }

    private void showFeeLoading() {
        // This runs inside subscribe, before feeSubscription holds the new request, so the dispose
        // check in resetFeeDisplay only sees the previous one.
        this.resetFeeDisplay();
        this.finalTxt.setVisibility(View.INVISIBLE);
        this.entryFeeProgressBar.setVisibility(View.VISIBLE);
    }

    private void resetFeeDisplay() {
        if (this.feeSubscription != null && !this.feeSubscription.isDisposed()) {
            this.feeSubscription.dispose();
        }
        this.create.setEnabled(false);
        this.finalTxt.setText(" - ");
        this.finalTxt.setVisibility(View.VISIBLE);
        this.entryFeeProgressBar.setVisibility(View.GONE);
    }

    private void showEntryFee(final Double entryFee) {
        this.entryFee = entryFee;
        this.finalTxt.setText(this.getString(R.string.rs_format, AppUtils.formatDouble(entryFee)));
        // Enabling create here is what lets onCreateClicked run.
        this.create.setEnabled(true);
        this.finalTxt.setVisibility(View.VISIBLE);
        this.entryFeeProgressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 16908332: {
                this.onBackPressed();
                break;
            }
            default: {
                break;
            }
        }
        // Returns true for every item, so all menu selections are consumed here.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing both subscriptions stops late emissions from touching views of the destroyed
        // layout.
        if (this.feeSubscription != null && !this.feeSubscription.isDisposed()) {
            this.feeSubscription.dispose();
        }
        if (this.validationSubscription != null && !this.validationSubscription.isDisposed()) {
            this.validationSubscription.dispose();
        }
    }
}
