/*
 * setFlowState reads the three ids and dispatches INIT. dispatch and run both switch through
 * ShareSwitchMap tables indexed by enum ordinal, so their case numbers are table values, not
 * ordinals. One case of run starts two requests. The league lookup fills the view model through
 * showContest. The contest share fetch runs on an io thread, is mapped by ContestDataMapper into
 * an optional list of actions, and is replayed through dispatch on the main thread. Every other
 * effect falls to run's default, which publishes it for the dialog. The dialog answers through
 * onWhatsAppChecked and onCodeCopied. The ids are plain fields set only in setFlowState, so the
 * requests depend on that call coming first.
 */
package com.app.dream11.presenter.share;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueInfo;
import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.Date;
import java.util.List;

import app.databinding.AttributionHandler;
import app.databinding.BasePresenter;
import app.databinding.OnBoardingDataHolder;
import app.databinding.PrivateContestShareVM;
import app.databinding.ShareSwitchMap;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shares a contest's invite code: loads the contest (its code and name), tells whether WhatsApp
 * can share it, copies the code or hands the share to the dialog. Actions come in as side effects
 * (INIT, ONDATALOADED, WHATSAPPDATALOADED, CODECOPIED); what the dialog must do (copy, share,
 * WhatsApp, close) goes out as SideEffects.
 */
public class PrivateContestSharePresenter extends BasePresenter<PrivateContestShareVM> implements PrivateContestShareVM.ShareHandler {

    /** What happened. */
    public enum Action {
        /**
         * dispatch reads a payload, when a case uses one, as a List and takes only its first
         * element.
         */
        INIT, WHATSAPPDATALOADED, ONDATALOADED, CODECOPIED
    }

    /** What is to be done. */
    public enum SideEffects {
        /**
         * Outgoing work; all but the loading case are published as objects for the dialog's
         * onData.
         */
        LOADDATA, LOADWHATSAPPDATA, COPYCONTESTCODE, SHARECONTESTCODE, SHARECONTESTCODEWHATSAPP, CLOSE
    }

    /** An action with what it carries. */
    public static class SideEffect {
        /**
         * The mapper results are cast to optional lists of these, which dispatchAll replays one by
         * one.
         */
        private final Action action;
        private final Object payload;

        public SideEffect(Action action, Object payload) {
            this.action = action;
            this.payload = payload;
        }

        public Action getAction() {
            return action;
        }

        public Object getPayload() {
            return payload;
        }
    }

    private final LeagueListingFeature feature;
    private int roundId;
    private int leagueId;
    private int tourId;

    public PrivateContestSharePresenter(LeagueListingFeature feature, AttributionHandler attributionHandler) {
        this.feature = feature;
    }

    @Override
    public PrivateContestShareVM createData() {
        // The view model gets this presenter as its ShareHandler, so its copy, share and dismiss
        // clicks come back to onCopyClicked, onShareClicked and onDismiss.
        return new PrivateContestShareVM(this);
    }

    /** The contest to share: "roundId", "leagueId", "tourId". */
    @Override
    public void setFlowState(FlowState flowState) {
        super.setFlowState(flowState);
        // Unchecked casts: a missing extra makes the unboxing throw NullPointerException, and a
        // non-Integer value throws ClassCastException.
        roundId = (Integer) flowState.getExtra("roundId");
        leagueId = (Integer) flowState.getExtra("leagueId");
        tourId = (Integer) flowState.getExtra("tourId");
        // Loading starts as soon as the ids are stored; the ids must be assigned before this line
        // because the requests read them.
        dispatch(new SideEffect(Action.INIT, null));
    }

    public void dispatch(SideEffect sideEffect) {
        // A table entry that matches no case falls through with no effect.
        switch (ShareSwitchMap.$SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$Action[sideEffect.getAction().ordinal()]) {
            case 1:
                // Two steps in order: first the contest loads, then the WhatsApp check is
                // published for the dialog, which replies through onWhatsAppChecked.
                run(SideEffects.LOADDATA);
                run(SideEffects.LOADWHATSAPPDATA);
                break;
            case 2:
                // The payload's first element must be a Boolean; it becomes shareEnabled, which
                // onShareClicked uses to choose the WhatsApp share.
                getData().setShareEnabled((Boolean) ((List) sideEffect.getPayload()).get(0));
                break;
            case 3:
                // Forwards the payload's first element unchanged to whoever observes published
                // objects.
                publishObject(((List) sideEffect.getPayload()).get(0));
                break;
            case 4:
                publishMessage("Invite code copied");
                break;
        }
    }

    private void run(SideEffects effect) {
        switch (ShareSwitchMap.$SwitchMap$com$app$dream11$presenter$share$PrivateContestSharePresenter$SideEffects[effect.ordinal()]) {
            case 1:
                // No subscribeOn or observeOn here, unlike the fetch below, so showContest runs on
                // whatever thread the feature's stream emits on; errors are mapped by the feature
                // and published as events.
                getDisposables().add(feature.getLeagueByIds(roundId, leagueId).subscribe(this::showContest,
                        throwable -> publishEvent(feature.mapError(throwable))));
                // The share response is mapped off the main thread, and its actions are replayed
                // on the main thread through dispatchAll.
                getDisposables().add(feature.fetchContestShare(roundId, tourId, leagueId)
                        .map(response -> (Optional<List<SideEffect>>) ContestDataMapper.INSTANCE.apply(response.data()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::dispatchAll, throwable -> publishEvent(feature.mapError(throwable))));
                break;
            default:
                // Every other effect is left to the dialog, which handles it in onData.
                publishObject(effect);
                break;
        }
    }

    private void dispatchAll(Optional<List<SideEffect>> sideEffects) {
        // An absent Optional means nothing to replay; a present list is dispatched in list order.
        if (sideEffects.isPresent()) {
            for (SideEffect sideEffect : sideEffects.get()) {
                dispatch(sideEffect);
            }
        }
    }

    private void showContest(LeagueInfo leagueInfo) {
        PrivateContestShareVM vm = getData();
        // A null invite code becomes an empty string, which hides the code and drops it from the
        // share text; a code ABC makes the text end "with the invite code ABC".
        String code = leagueInfo.getInviteCode() == null ? "" : leagueInfo.getInviteCode();
        vm.setContestCode(code);
        vm.setInviteCode(code);
        vm.setVisible(!code.isEmpty());
        vm.setOwnerName(leagueInfo.getLeagueTitle() == null ? "" : leagueInfo.getLeagueTitle());
        vm.setMaxEntries(leagueInfo.getLeagueSize());
        vm.setEntryCount(leagueInfo.getCurrentSize());
        // Joining closes when the match starts: the dialog counts down to it.
        vm.setShareDate(new Date(OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundStartTime()));
        // The subject and text both end with the owner name, which is the league title or an empty
        // string.
        vm.setEmailSubject("Join my contest " + vm.getOwnerName());
        vm.setShareText("Join my contest " + vm.getOwnerName() + (code.isEmpty() ? "" : " with the invite code " + code));
        // The share message and SMS text reuse the same string, so changing the share wording
        // changes all three.
        vm.setShareMessage(vm.getShareText());
        vm.setSmsText(vm.getShareText());
        setData(vm);
    }

    /** The dialog's answer to LOADWHATSAPPDATA: whether WhatsApp can take the share. */
    public void onWhatsAppChecked(boolean available) {
        // The mapper turns the boolean into an optional action list, which is replayed through
        // dispatch like the share response.
        dispatchAll((Optional<List<SideEffect>>) WhatsAppDataMapper.INSTANCE.apply(available));
    }

    /** The code was copied by the dialog. */
    public void onCodeCopied() {
        dispatch(new SideEffect(Action.CODECOPIED, null));
    }

    @Override
    public void onCopyClicked() {
        // Not done here: the effect is published for the dialog, which writes the clipboard and
        // then calls onCodeCopied.
        run(SideEffects.COPYCONTESTCODE);
    }

    @Override
    public void onShareClicked() {
        // shareEnabled, set from the WhatsApp check, picks the direct WhatsApp share; otherwise
        // the chooser share is used.
        run(getData().getShareEnabled() ? SideEffects.SHARECONTESTCODEWHATSAPP : SideEffects.SHARECONTESTCODE);
    }

    @Override
    public void onDismiss() {
        // Closing also goes through the dialog, which dismisses itself on CLOSE.
        run(SideEffects.CLOSE);
    }
}
