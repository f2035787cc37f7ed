/*
 * Binds a header row showing a league's match status and team count, and handles its download and
 * info actions. setViewModel stores the view model and calls the inherited onDataUpdate; bindView
 * then fills the layout's binding variables and captures the team-count view. A download tap
 * records analytics events, builds a PDF request from the league info plus the provider's device
 * and event data, and observes the controller's result on the main thread, starting the file
 * download on success and showing the error otherwise.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Toast;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.DownloadPdfRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PdfLinkResponse;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.app.dream11Pro.R;

/**
 * Header adapter for the ranks list. It binds match status, team count and itself as the action
 * listener. Its onDownloadClick action requests a PDF link for the league and starts the download.
 */
public class CompetitionTrackerAdapter extends SingleViewBindingVisibilityAdapter implements TrackerActions {
    private BaseActivity activity;
    /**
     * Null until setViewModel is called; bindView skips binding while it or its league info is
     * null.
     */
    private LeagueMemberResponseVM viewModel = null;
    /**
     * Created once per adapter and used both for the PDF request and for the analytics events.
     */
    private LeagueListingController repository;
    private IAppDataProvider dataProvider;
    /**
     * Parent view handed to both error displays in onDownloadClick.
     */
    private View rootView;
    private View anchorView;

    public CompetitionTrackerAdapter(BaseActivity activity, View root, IAppDataProvider appDataProvider) {
        super(R.layout.competition_tracker_layout);
        this.activity = activity;
        this.rootView = root;
        this.dataProvider = appDataProvider;
        this.repository = new LeagueListingController();
    }

    @Override
    protected void bindView(ViewDataBinding viewDataBinding) {
        // Until a view model with league info is set, nothing is bound and the layout keeps
        // whatever values it already had.
        if (viewModel == null || viewModel.getLeagueInfo() == null) {
            return;
        }
        // data-binding variable ids: match status, listener, team count text
        viewDataBinding.setVariable(115, viewModel.getMatchStatus());
        viewDataBinding.setVariable(78, this);
        viewDataBinding.setVariable(134, AppUtils.formatInt(viewModel.getLeagueInfo().getCurrentSize()) + " Teams");
        // anchorView is assigned only here, so onInfoClick depends on bindView having run at least
        // once.
        anchorView = viewDataBinding.getRoot().findViewById(R.id.team_count_value);
    }

    public void setViewModel(LeagueMemberResponseVM viewModel) {
        this.viewModel = viewModel;
        onDataUpdate();
    }

    @Override
    public void onDownloadClick() {
        // An empty match status stops here: the not-ready message is shown and no tracking or
        // request happens. viewModel must already be set when this action fires, because it is
        // dereferenced without a check.
        if ("".equalsIgnoreCase(viewModel.getMatchStatus())) {
            AppUtils.showError(rootView, "", activity.getString(R.string.pdfNotReady));
            return;
        }
        //track here that user clicked on pdf
        trackPdfTapped();
        LeagueInfo result = viewModel.getLeagueInfo();
        // The request carries device and event data from the provider plus the four league
        // identifiers copied below.
        DownloadPdfRequest request = new DownloadPdfRequest(dataProvider.getDevice(),dataProvider.getEventData());
        request.setLeagueId(result.getLeagueId());
        request.setRoundId(result.getRoundId());
        request.setTourId(result.getTourId());
        request.setInviteCode(result.getInviteCode());
        Observable<PdfLinkResponse> observable = repository.downloadPdf(request);
        // Results are delivered on the main thread because the success path shows a Toast and the
        // error path updates the view. The error handler casts to ErrorModel, so it expects every
        // failure to be of that type.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
                pdfLinkResponse -> {
                    AppUtils.downloadFile(pdfLinkResponse.getPdfLink());
                    Toast.makeText(activity, "Download started", Toast.LENGTH_SHORT).show();
                },
                error -> activity.showError(rootView, (ErrorModel) error));
    }


    @Override
    public void onInfoClick() {
        int[] coordinates = new int[2];
        anchorView.getLocationInWindow(coordinates);

    }

    /**
     * The generic interaction event is sent first in every case. The detailed PDF event, with
     * tour, round, contest, fee, category, free-entry and prize fields, follows only when league
     * info is available.
     */
    private void trackPdfTapped(){
        NewEvents leaderboardInteracted = new NewEvents("Leaderboard Interacted", EventCategory.$UNKNOWN)
                .addProperty("interactionElements","pdf");
        repository.trackEvent(leaderboardInteracted);
        if(viewModel == null || viewModel.getLeagueInfo() == null)
            return;
        NewEvents e = new NewEvents("PDF Download Tapped",EventCategory.$UNKNOWN);
        e.addProperty("tourId",viewModel.getLeagueInfo().getTourId());
        e.addProperty("roundId",viewModel.getLeagueInfo().getRoundId());
        e.addProperty("contestId",viewModel.getLeagueInfo().getLeagueId());
        e.addProperty("entryFee",viewModel.getLeagueInfo().getEntryFee());
        e.addProperty("contestCategory",viewModel.getLeagueInfo().getLeagueCategory());
        e.addProperty("isFreeEntry", viewModel.getLeagueInfo().getrFreeEntry());
        e.addProperty("prizeAmount",viewModel.getLeagueInfo().getPrizeAmount());
        repository.trackEvent(e);
    }
}
