/*
 * Wraps the contest calls for the match that the on-boarding data holder holds: REST requests go
 * through services.getService(), and GraphQL queries go through services.getGraphQlService(),
 * keyed by the slug of the active game. The REST calls build their requests from the data
 * provider's device and event data and subscribe on the io scheduler; the GraphQL ones mostly
 * leave the thread to the service. fetchLeagues searches, trims and stores the sectioned listing
 * in featureConfig. updateLeague patches that stored listing after a join, and refreshLeagues
 * clears it. fetchLeagueMembers and resetPagination share the members' paging fields. Whether a
 * contest can be joined is decided by comparing the device clock with the match's start time.
 */
package com.app.dream11.LeagueListing;

import com.app.dream11.LeagueListing.scorecard.model.ScoreResponse;
import com.app.dream11.Model.CreatePrivateLeagueRequest;
import com.app.dream11.contest.FilterData;
import com.app.dream11.Model.DownloadPdfRequest;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.InveCodeDetailsResponse;
import com.app.dream11.Model.InviteCodeRequest;
import com.app.dream11.Model.JoinLeagueRequest;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueJoinMemberRequest;
import com.app.dream11.Model.LeagueListRequest;
import com.app.dream11.Model.LeagueListSectionResponse;
import com.app.dream11.Model.LeagueListingFeatureResponse;
import com.app.dream11.Model.LeagueListingResponse;
import com.app.dream11.Model.LeagueMemberResponse;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.MyLeaguesResponse;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.OfferResponse;
import com.app.dream11.Model.PdfLinkResponse;
import com.app.dream11.Model.PlayerPointsResponse;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.RoundMessageResponse;
import com.app.dream11.Model.SeeAllConfig;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.Model.WinningBreakupRequest;
import com.app.dream11.core.service.graphql.ContestHomeFooterJoinedCountQuery;
import com.app.dream11.core.service.graphql.ContestDetailsBaseQuery;
import com.app.dream11.core.service.graphql.ContestHomeQuery;
import com.app.dream11.core.service.graphql.ContestLeaderboardPageQuery;
import com.app.dream11.core.service.graphql.WinningBreakupQuery;
import com.app.dream11.core.service.graphql.ContestSectionDetailsQuery;
import com.app.dream11.core.service.graphql.ContestShareQuery;
import com.app.dream11.core.service.graphql.JoinedContestsQuery;
import com.app.dream11.core.service.graphql.FetchWinningBreakupForPrivateContestQuery;
import com.app.dream11.core.service.graphql.ShmeContestHomeFooterTeamQuery;
import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.List;

import app.databinding.AppComponent;
import app.databinding.BaseFeature;
import app.databinding.FeatureConfig;
import app.databinding.FeatureDependencies;
import app.databinding.LeagueFilterWorker;
import app.databinding.OnBoardingDataHolder;
import app.databinding.ResultCallback;
import app.databinding.StepCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The contests of the match on screen (OnBoardingDataHolder's match): lists them by section,
 * joins them (the server takes the entry fee and fills a spot), joins by invite code, creates
 * private contests and loads members, winnings, scorecard and player points. The listed contests
 * are kept in the shared league data, where the filter feature reads them.
 */
public class LeagueListingFeature extends BaseFeature {

    /** No section selected: the listing shows every section. */
    public static final int ALL_SECTIONS = -1;

    /** Where a section's "see all" link is shown. */
    public enum SEEALL {
        /**
         * isSectionCollapsed looks up the lowercased name, so TOP is matched against the config
         * key "top".
         */
        TOP, BOTTOM
    }

    /**
     * Read again on every call through getMatchCentreBean, so each request uses whatever match the
     * holder has at that moment.
     */
    private final OnBoardingDataHolder onBoardingDataHolder;
    /**
     * Used only when fetchLeagues is asked for filterApplied.
     */
    private final LeagueFilterWorker filterWorker;
    /**
     * Sent as the request's section id unless it is ALL_SECTIONS; loadInitialData resets it, and
     * shouldShowSeeAll needs it to be ALL_SECTIONS.
     */
    private int selectedSection = ALL_SECTIONS;
    /**
     * May be null; fetchMyTeam takes the team id from it and getPlayerPoints takes the league id
     * from it.
     */
    private LeagueInfo selectedLeague;
    /**
     * Each addLeagueType appends, duplicates included, until loadInitialData clears the list;
     * fetchLeagues puts these types in front only when withTypes is set.
     */
    private final List<LeagueType> addedLeagueTypes = new ArrayList<>();
    /**
     * Holds only the latest page from fetchLeagueMembers; each page replaces the one before.
     */
    private LeagueMemberResponse memberResponse;
    /**
     * Only stored here and handed back by getUserState.
     */
    private StepCallback stepCallback;
    /**
     * Null or empty means no search; otherwise a league is kept when its title contains the query,
     * ignoring case.
     */
    private String searchQuery;
    /**
     * Written by selectRound and read by getCurrentPosition; nothing else here uses it.
     */
    private int currentPosition;
    /**
     * The members page the next fetchLeagueMembers requests: it starts at 1 and grows by one for
     * each page received.
     */
    private int pageNum = 1;
    /**
     * Becomes false once the server marks a page as the last one; resetPagination sets it back to
     * true.
     */
    private boolean hasMorePages = true;
    /**
     * Shared by fetchLeagues and fetchLeagueMembers, so whichever of them ends first sets it to
     * false.
     */
    private boolean loading;
    /**
     * Only stored and returned here; loadInitialData leaves it as it is.
     */
    private FilterData filterData;

    public LeagueListingFeature(AppComponent appComponent, IAppDataProvider dataProvider, FeatureConfig featureConfig,
                                OnBoardingDataHolder onBoardingDataHolder, LeagueFilterWorker filterWorker,
                                FeatureDependencies messagePool) {
        // services, dataProvider, featureConfig and serviceProvider, used below, come from
        // BaseFeature.
        super(appComponent, dataProvider, featureConfig, messagePool);
        this.onBoardingDataHolder = onBoardingDataHolder;
        this.filterWorker = filterWorker;
    }

    /**
     * May return null: isOpenForJoin and isActive check for that, while the request builders below
     * read the match directly.
     */
    public MatchCentreBean getMatchCentreBean() {
        return onBoardingDataHolder.getMatchCentreBean();
    }

    private String getMatchId() {
        return String.valueOf(getMatchCentreBean().getRoundId());
    }

    /**
     * The match's contests by section. With shouldLoadTotalCountOnly a section keeps only the cards
     * it shows (its showCardCount); withTypes keeps the sections added by addLeagueType in front;
     * with filterApplied the applied filter options are applied.
     */
    public Observable<LeagueListingFeatureResponse> fetchLeagues(boolean shouldLoadTotalCountOnly, boolean withTypes, boolean filterApplied) {
        // The request carries the on-boarding holder, so the listing is for the match on screen.
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        // With ALL_SECTIONS no section id is sent, and the server returns every section.
        if (selectedSection != ALL_SECTIONS) {
            request.setSectionId(selectedSection);
        }
        // Set when the observable is built, not when it is subscribed; doFinally clears it when
        // the stream completes, fails or is disposed.
        loading = true;
        // The network call and both map steps run on io; only the result is moved to the main
        // thread.
        return services.getService().getLeagues(request)
                .subscribeOn(Schedulers.io())
                .map(response -> toFeatureResponse(response, shouldLoadTotalCountOnly, withTypes))
                .map(response -> {
                    // Stored before the filter step, so updateLeague and other readers of
                    // featureConfig get the searched and trimmed listing as mapped.
                    featureConfig.setLeagueResponse(response);
                    if (filterApplied) {
                        // The options come from featureConfig, so they must be set there before a
                        // filtered fetch.
                        response = filterWorker.applyFiltersToResponse(response, featureConfig.getAppliedOptions());
                        response.setFilterApplied(true);
                    }
                    return response;
                })
                .doFinally(() -> loading = false)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns the server's sections into LeagueTypes, with added types first when withTypes is set;
     * a null section list yields only those added types and an empty allLeagues.
     */
    private LeagueListingFeatureResponse toFeatureResponse(LeagueListingResponse response, boolean shouldLoadTotalCountOnly, boolean withTypes) {
        LeagueListingFeatureResponse featureResponse = new LeagueListingFeatureResponse();
        featureResponse.setJoinedLeagues(response.getJoinedLeagues());
        featureResponse.setRoundInfo(response.getRoundInfo());
        featureResponse.setSellAllConfig(response.getSeeAllConfig());
        List<LeagueType> leagueTypes = new ArrayList<>();
        if (withTypes) {
            leagueTypes.addAll(addedLeagueTypes);
        }
        ArrayList<LeagueInfo> allLeagues = new ArrayList<>();
        if (response.getSections() != null) {
            for (LeagueListSectionResponse section : response.getSections()) {
                // The search is applied before counting, so the raw count is the number of
                // matches, not the number the server sent.
                List<LeagueInfo> leagues = matchingSearch(section.getLeagues());
                LeagueType type = new LeagueType();
                type.setSectionConfig(section.getSectionConfig());
                // Counted before trimming: a section with 10 leagues, 4 of them matching the
                // search and a showCardCount of 3, gets a raw count of 4 and a list of 3.
                type.setRawLeagueCount(leagues.size());
                // A section without a config is never trimmed, and neither is one whose matches
                // fit within showCardCount.
                if (shouldLoadTotalCountOnly && section.getSectionConfig() != null
                        && leagues.size() > section.getSectionConfig().getShowCardCount()) {
                    // Copied into a new list, so the kept cards do not share storage with the list
                    // matchingSearch built.
                    leagues = new ArrayList<>(leagues.subList(0, section.getSectionConfig().getShowCardCount()));
                }
                type.setLeagueInfoList(leagues);
                leagueTypes.add(type);
                // allLeagues gets the trimmed lists, so when trimming is on it holds only the
                // cards that are shown.
                allLeagues.addAll(leagues);
            }
        }
        featureResponse.setLeagueTypes(leagueTypes);
        featureResponse.setAllLeagues(allLeagues);
        return featureResponse;
    }

    /**
     * Always returns a new list: an empty one for a null input, and every league when no search is
     * set.
     */
    private List<LeagueInfo> matchingSearch(List<LeagueInfo> leagues) {
        List<LeagueInfo> matching = new ArrayList<>();
        if (leagues == null) {
            return matching;
        }
        for (LeagueInfo league : leagues) {
            // When a search is set, a league with a null title is left out; both sides are
            // lowercased in the default locale.
            if (searchQuery == null || searchQuery.isEmpty()
                    || (league.getLeagueTitle() != null && league.getLeagueTitle().toLowerCase().contains(searchQuery.toLowerCase()))) {
                matching.add(league);
            }
        }
        return matching;
    }

    /**
     * Only stores the query; the listing changes on the next fetchLeagues.
     */
    public void searchLeagues(String search) {
        this.searchQuery = search;
    }

    public int getSelectedSection() {
        return selectedSection;
    }

    /** Shows one section only; ALL_SECTIONS shows them all. */
    public void setSelectedSection(int selectedSection) {
        // Takes effect on the next fetchLeagues and changes what shouldShowSeeAll and
        // isSectionCollapsed return.
        this.selectedSection = selectedSection;
    }

    /**
     * Added to the front of the listing only by fetches called with withTypes.
     */
    public void addLeagueType(LeagueType leagueType) {
        addedLeagueTypes.add(leagueType);
    }

    /**
     * Joins the contest with the league's team. The first request (insertFlg 0) only checks the
     * join and returns the debit breakup; insertFlg 1 joins: the server takes the entry fee and
     * fills a spot, and refuses when the contest is full or the balance is short of the fee.
     */
    public void joinLeague(String source, int contestIndex, int typeIndex, boolean shouldLoadTotalCountOnly, LeagueInfo info,
                           int seeAllMode, ResultCallback<LeagueInfo, ErrorModel> callback) {
        // This overload always joins for real (insertFlg 1) and sends no coupon.
        JoinLeagueRequest request = toJoinRequest(info, 1, Integer.MIN_VALUE);
        request.setContestPage(source);
        request.setLeaguePosition(contestIndex);
        request.setSectionSequenceNumber(typeIndex);
        services.getService().joinLeague(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(joined -> {
                    // The stored listing is patched before the callback runs, so the caller
                    // already sees the new state.
                    updateLeague(joined, seeAllMode, shouldLoadTotalCountOnly);
                    callback.onSuccess(joined);
                }, throwable -> callback.onError(getErrorModel(throwable)));
    }

    /**
     * Checks (insertFlg 0) or makes (insertFlg 1) the join of the league with the team set on it;
     * promotionId is the coupon, Integer.MIN_VALUE for none.
     */
    public Observable<LeagueInfo> joinLeague(LeagueInfo info, int insertFlg, int promotionId) {
        // Nothing is sent until the caller subscribes; LeagueJoinHandler subscribes with insertFlg
        // 0 to get the debits and then with 1 after the user confirms.
        return services.getService().joinLeague(toJoinRequest(info, insertFlg, promotionId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the join request; the ids go as strings, and the team id is read from the league, so
     * the caller must have set it beforehand.
     */
    private JoinLeagueRequest toJoinRequest(LeagueInfo info, int insertFlg, int promotionId) {
        JoinLeagueRequest request = new JoinLeagueRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setLeagueId(String.valueOf(info.getLeagueId()));
        request.setRoundId(String.valueOf(info.getRoundId()));
        request.setTourId(String.valueOf(info.getTourId()));
        request.setTeamId(String.valueOf(info.getTeamId()));
        request.setInsertFlg(insertFlg);
        // Integer.MIN_VALUE leaves the promotion id out of the request; any other value, 0
        // included, is sent.
        if (promotionId != Integer.MIN_VALUE) {
            request.setPromotionId(promotionId);
        }
        request.setSectionID(info.getSectionID());
        request.setSectionTitle(info.getSectionTitle());
        return request;
    }

    /** The contest of the invite code, joined with the league's team by LeagueJoinHandler. */
    public void joinLeagueByCode(long roundId, String inviteCode, ResultCallback<InveCodeDetailsResponse, ErrorModel> callback) {
        // Only looks up the contest behind the code; no join request is sent from this method.
        InviteCodeRequest request = new InviteCodeRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setInviteCode(inviteCode);
        request.setRoundId(roundId);
        // Successes and failures both reach the callback on the main thread.
        services.getService().getLeagueByInviteCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, throwable -> callback.onError(getErrorModel(throwable)));
    }

    public Observable<LeagueInfo> createPrivateLeague(CreatePrivateLeagueRequest request) {
        // The request is sent as the caller built it; the created league reaches the subscriber on
        // the main thread.
        return services.getService().createPrivateLeague(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** One contest of a match by its ids. */
    public Observable<LeagueInfo> getLeagueByIds(long roundId, long leagueId) {
        // A WinningBreakupRequest carries the ids here; both ids are narrowed to int for it.
        WinningBreakupRequest request = new WinningBreakupRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        request.setRoundId((int) roundId);
        request.setLeagueId((int) leagueId);
        return services.getService().getLeague(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The members of the contest, page by page; the first call after resetPagination loads page 1. */
    public Observable<LeagueMemberResponse> fetchLeagueMembers(int contestId) {
        // Uses the round and tour of the match on screen, not of the contest, and pageNum for the
        // page.
        LeagueJoinMemberRequest request = membersRequest(contestId, getMatchCentreBean().getRoundId(), getMatchCentreBean().getTourId(), pageNum);
        loading = true;
        return services.getService().getLeagueMembers(request)
                .subscribeOn(Schedulers.io())
                .doOnNext(response -> {
                    memberResponse = response;
                    hasMorePages = !response.isLastPage();
                    pageNum++;
                })
                .doFinally(() -> loading = false)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The ids of the user's teams in the contest (its members' userJoinTeamList), as
     * MyTeamsFeature.loadMyTeamsByIds takes them; the members' paging is left as it is.
     */
    public Observable<List<Integer>> fetchJoinedTeamIds(LeagueInfo league) {
        // Always reads page 1 with the league's own round and tour, and leaves pageNum,
        // hasMorePages, loading and memberResponse untouched.
        return services.getService().getLeagueMembers(membersRequest(league.getLeagueId(), league.getRoundId(), league.getTourId(), 1))
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    List<Integer> ids = new ArrayList<>();
                    // Only page 1's userJoinTeamList is read; when that list is null, an empty
                    // list goes on to loadMyTeamsByIds.
                    if (response.getUserJoinTeamList() != null) {
                        for (com.app.dream11.Model.LeagueMember member : response.getUserJoinTeamList()) {
                            ids.add(member.getTeamId());
                        }
                    }
                    return ids;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private LeagueJoinMemberRequest membersRequest(int leagueId, int roundId, int tourId, int page) {
        LeagueJoinMemberRequest request = new LeagueJoinMemberRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setLeagueId(leagueId);
        request.setRoundId(roundId);
        request.setTourId(tourId);
        request.setPageNum(page);
        return request;
    }

    public LeagueMemberResponse getMemberResponse() {
        return memberResponse;
    }

    /**
     * memberResponse keeps the last page; the next fetchLeagueMembers starts again at page 1.
     */
    public void resetPagination() {
        pageNum = 1;
        hasMorePages = true;
    }

    public boolean hasMorePages() {
        return hasMorePages;
    }

    public boolean isLoading() {
        return loading;
    }

    public Observable<MyLeaguesResponse> fetchMyLeagues() {
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        return services.getService().getMyLeagues(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ScoreResponse> fetchScorecard() {
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        return services.getService().getScoreCard(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<PdfLinkResponse> downloadPdf(DownloadPdfRequest request) {
        return services.getService().downloadPdf(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The user's team in the selected contest. */
    public Observable<MyTeamResponse> fetchMyTeam() {
        // Without a selected league no team id is set, and the request carries only the match's
        // round.
        RoundMemberTeamRequest request = new RoundMemberTeamRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setRoundId(getMatchCentreBean().getRoundId());
        if (selectedLeague != null) {
            request.setTeamId(selectedLeague.getTeamId());
        }
        return fetchMemberTeam(request);
    }

    public Observable<MyTeamResponse> fetchMemberTeam(RoundMemberTeamRequest request) {
        return services.getService().getMemberTeam(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<WinnerBreakUpResponse> fetchWinnerBreakUp(int leagueId) {
        WinningBreakupRequest request = new WinningBreakupRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        // Only the league id is set here; the rest of the request comes from its constructor and
        // the on-boarding holder.
        request.setLeagueId(leagueId);
        return services.getService().getWinnerBreakUp(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The winnings breakups a private contest of this size and prize can take. */
    public Observable<Response<FetchWinningBreakupForPrivateContestQuery.Data>> fetchWinningBreakups(Integer leagueSize, Long winningAmt) {
        // No observeOn: results arrive off the main thread, so subscribers must switch threads
        // before touching views.
        return services.getGraphQlService().fetchPrivateContestWinningBreakup(leagueSize, winningAmt)
                .subscribeOn(Schedulers.io());
    }

    /** The entry fee of a private contest of the match of this size that pays the winning amount. */
    public Observable<Double> fetchPrizePool(int contestSize, int winningAmount) {
        // switchMap drops an unfinished calculation when the active game emits again; a null
        // anywhere in the data chain makes the map throw, which ends the stream with an error.
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().calculateEntryFee(game.getWLSSlug(), contestSize, winningAmount))
                .map(response -> response.data().calculateEntryFee().entryFee().amount())
                .subscribeOn(Schedulers.io());
    }

    public Observable<OfferResponse> fetchOffers() {
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        return services.getService().getOffers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<RoundMessageResponse> fetchRoundMessages() {
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        return services.getService().getRoundMessages(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<DreamTeamResponse> fetchDreamTeams() {
        LeagueListRequest request = new LeagueListRequest(dataProvider.getDevice(), dataProvider.getEventData(), onBoardingDataHolder);
        // The round from REST, the team itself from GraphQL (fetchDreamTeam).
        return services.getService().getDreamTeam(request)
                .flatMap(response -> getActiveGameObservable().take(1).switchMap(game -> services.getGraphQlService()
                        .fetchDreamTeam(game.getWLSSlug(), getMatchCentreBean().getTourId(), getMatchCentreBean().getRoundId()))
                        .map(dreamTeam -> {
                            response.setDreamTeam(dreamTeam.data());
                            return response;
                        }))
                .subscribeOn(Schedulers.io())
                .doOnNext(featureConfig::handleResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The points of the players of the selected contest's team (of the user's teams in the match when it is another match's). */
    public Observable<PlayerPointsResponse> getPlayerPoints() {
        // 0 is sent when no league is selected or when it belongs to another round; a selected
        // league of round 5 while match round 7 is on screen sends 0.
        int leagueId = selectedLeague != null && selectedLeague.getRoundId() == getMatchCentreBean().getRoundId() ? selectedLeague.getLeagueId() : 0;
        // A null player list and no schedulers: the subscriber gets the service's threading.
        return services.getService().getPlayerPoints(getMatchCentreBean().getRoundId(), leagueId, null);
    }

    /** The points of the given players in the round. */
    public Observable<PlayerPointsResponse> getPreviewPlayerPoints(long roundId, List<Integer> players) {
        // League id 0 with an explicit player list, independent of the selected league.
        return services.getService().getPlayerPoints(roundId, 0, players);
    }

    public Observable<Response<ShmeContestHomeFooterTeamQuery.Data>> fetchFooterTeamCount() {
        // The GraphQL methods below re-run their query each time the active game emits, keyed by
        // its slug; they set no schedulers.
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchShmeContestHomeFooterTeam(game.getWLSSlug(), getMatchCentreBean().getRoundId()));
    }

    public Observable<Response<ContestHomeFooterJoinedCountQuery.Data>> fetchFooterJoinedCount() {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestHomeFooterJoinedCount(game.getWLSSlug(), getMatchCentreBean().getRoundId()));
    }

    /** The contests the user has joined in the match (the new contest screens). */
    public Observable<Response<JoinedContestsQuery.Data>> fetchJoinedContests(int matchId, int seriesId) {
        // The service takes the series id before the match id, the reverse of this method's
        // parameters.
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchJoinedContests(game.getWLSSlug(), seriesId, matchId));
    }

    /** The match's contest sections (the new contest screens). */
    public Observable<Response<ContestHomeQuery.Data>> fetchContestHome(int matchId, int seriesId) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestHome(game.getWLSSlug(), seriesId, matchId));
    }

    /** The filters applied on the new contest screens, kept while the match is on screen. */
    public FilterData getFilterData() {
        return filterData;
    }

    public void setFilterData(FilterData filterData) {
        this.filterData = filterData;
    }

    /**
     * The contests of a section of the match, or of all sections when sectionId is null. No filter
     * goes with them: the tree's ContestFilter has no names but $UNKNOWN.
     */
    public Observable<Response<ContestSectionDetailsQuery.Data>> fetchContestSectionDetails(int matchId, int seriesId, Integer sectionId) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestSectionDetails(game.getWLSSlug(), seriesId, matchId, sectionId, Collections.emptyList()));
    }

    /** The contest to share. */
    public Observable<Response<ContestShareQuery.Data>> fetchContestShare(int matchId, int seriesId, int contestId) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestShare(game.getWLSSlug(), seriesId, matchId, contestId));
    }

    /** One contest of the match with its chat (the new contest screens). */
    public Observable<Response<ContestDetailsBaseQuery.Data>> fetchContestDetails(int matchId, int seriesId, int contestId) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestDetails(game.getWLSSlug(), seriesId, matchId, contestId, false));
    }

    public Observable<Response<WinningBreakupQuery.Data>> fetchWinningBreakup(int matchId, int seriesId, int contestId) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchWinningBreakup(game.getWLSSlug(), seriesId, matchId, contestId));
    }

    public Observable<Response<ContestLeaderboardPageQuery.Data>> fetchLeaderboardPage(int matchId, int seriesId, int contestId,
                                                                                         String cursor, boolean firstPage) {
        return getActiveGameObservable().switchMap(game ->
                services.getGraphQlService().fetchContestLeaderboardPage(game.getWLSSlug(), seriesId, matchId, contestId, cursor, firstPage));
    }

    public boolean isDreamTeamEnabled() {
        // Read from remote config on each call, so a fetched config change is seen without a
        // restart.
        return serviceProvider.getWallet().getRemoteConfig().getBoolean("dreamteam_enabled");
    }

    public void setSelectedLeague(LeagueInfo info) {
        this.selectedLeague = info;
    }

    public LeagueInfo getLeagueInfo() {
        return selectedLeague;
    }

    /**
     * Only records the league; nothing is shown or loaded here.
     */
    public void showLeagueInfo(LeagueInfo selectedLeague) {
        setSelectedLeague(selectedLeague);
    }

    /** Puts a joined league's new state (joined count, user joined) into the listed contests. */
    public void updateLeague(LeagueInfo leagueInfo, int seeAllMode, boolean shouldLoadTotal) {
        // Replaces by id in every section, so a league listed in two sections is updated in both;
        // only the section lists are touched, not allLeagues. seeAllMode and shouldLoadTotal are
        // not used.
        LeagueListingFeatureResponse response = featureConfig.getLeagueResponse();
        // Does nothing before a fetchLeagues has stored a listing, after refreshLeagues, or for a
        // null league.
        if (response == null || leagueInfo == null) {
            return;
        }
        for (LeagueType type : response.getLeagueTypes()) {
            List<LeagueInfo> leagues = type.getLeagueInfoList();
            for (int i = 0; i < leagues.size(); i++) {
                if (leagues.get(i).getLeagueId() == leagueInfo.getLeagueId()) {
                    leagues.set(i, leagueInfo);
                }
            }
        }
    }

    public void refreshLeagues() {
        // Clearing the stored listing turns updateLeague into a no-op until the next fetchLeagues.
        resetPagination();
        featureConfig.setLeagueResponse(null);
    }

    /** Opens the round: the queued contest's round after a join. */
    public void selectRound(int round) {
        currentPosition = round;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void loadInitialData() {
        // Resets paging, search, section and added types; the filter data, the selected league and
        // the stored listing are kept.
        resetPagination();
        searchQuery = null;
        selectedSection = ALL_SECTIONS;
        addedLeagueTypes.clear();
    }

    /** A contest can be joined while its match has not started. */
    public boolean isLeagueJoinable() {
        return isOpenForJoin();
    }

    public boolean isOpenForJoin() {
        MatchCentreBean match = getMatchCentreBean();
        // getRoundStartTime is compared with System.currentTimeMillis, so it is taken as epoch
        // milliseconds; a missing match counts as closed, which makes isLocked true.
        return match != null && System.currentTimeMillis() < match.getRoundStartTime();
    }

    /** The match has started: teams are locked. */
    public boolean isLocked() {
        return !isOpenForJoin();
    }

    /** The match is being played. */
    public boolean isActive() {
        MatchCentreBean match = getMatchCentreBean();
        // The status string is compared ignoring case, and a missing match counts as not active.
        return match != null && "InProgress".equalsIgnoreCase(match.getRoundStatus());
    }

    public boolean shouldShowSeeAll(HashMap<String, SeeAllConfig> seeAllConfigs) {
        // See all is offered only when every section is listed and the server sent at least one
        // config.
        return seeAllConfigs != null && !seeAllConfigs.isEmpty() && selectedSection == ALL_SECTIONS;
    }

    public boolean isSectionCollapsed(HashMap<String, SeeAllConfig> seeAllConfigs) {
        // With ALL_SECTIONS, configs holding only "bottom" give true, and configs holding "top"
        // give false.
        return shouldShowSeeAll(seeAllConfigs) && !seeAllConfigs.containsKey(SEEALL.TOP.toString().toLowerCase());
    }

    /** Told of the join steps (e.g. "Payment_success" after cash is added to join). */
    public void setStepCallback(StepCallback stepCallback) {
        this.stepCallback = stepCallback;
    }

    /**
     * Returns whatever setStepCallback stored last, or null if it was never set.
     */
    public StepCallback getUserState() {
        return stepCallback;
    }
}
