/*
 * Adapts the league listing, filter, game config, team and chat features into view models and
 * calls for the contest listing screen. Listing data flows from the feature's fetchLeagues through
 * toLeagueListingData, and optionally flattenLeagueTypes, into LeagueListRowVM rows filtered by
 * the section chosen through setSelectedSection. Filter state lives in the filter feature, while
 * option view items carry their own selected flags: toggleFilterOption flips a flag before asking
 * the feature to add or remove the filter. Analytics events read the match centre from
 * OnBoardingDataHolder, but openLeague reads it from the listing feature.
 */
package app.databinding;

import android.support.annotation.NonNull;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.LeagueListing.LeagueSectionType;
import com.app.dream11.LeagueListing.scorecard.model.ScoreResponse;
import com.app.dream11.Model.ApplyLeagueFiltersItem;
import com.app.dream11.Model.CreatePrivateLeagueRequest;
import com.app.dream11.Model.DownloadPdfRequest;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FilterOption;
import com.app.dream11.Model.FilterResponse;
import com.app.dream11.Model.InfoTextModel;
import com.app.dream11.Model.InveCodeDetailsResponse;
import com.app.dream11.Model.LeagueFilter;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueListingFeatureResponse;
import com.app.dream11.Model.LeagueMember;
import com.app.dream11.Model.LeagueMemberResponse;
import com.app.dream11.Model.LeagueType;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.MyLeaguesResponse;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.OfferResponse;
import com.app.dream11.Model.PdfLinkResponse;
import com.app.dream11.Model.RoundMessageResponse;
import com.app.dream11.Model.SectionConfig;
import com.app.dream11.Model.SeeAllConfig;
import com.app.dream11.Model.ViewModel.FilterOptionViewItem;
import com.app.dream11.Model.ViewModel.FilterResponseViewItem;
import com.app.dream11.Model.ViewModel.LeagueFilterViewItem;
import com.app.dream11.Model.ViewModel.LeagueMemberResponseVM;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.chat.ChatFeature;
import com.app.dream11.core.app.BaseApplication;
import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

/**
 * Controller which interacts with the feature and act on interactions with the view.
 */
public class LeagueListingController extends BaseLeagueController {
  private LeagueListingFeature feature;
  private LeagueFilterFeature filterFeature;
  private GameConfigFeature gameConfigFeature;
  private MyTeamsFeature myTeamsFeature;
  private ChatFeature chatFeature;

  public LeagueListingController() {
    // The listing feature is looked up once for the base class and again for the local field; both
    // come from the same app component getter.
    super(BaseApplication.getInstance().getAppComponent().getLeagueListingFeature());
    feature = BaseApplication.getInstance().getAppComponent().getLeagueListingFeature();
    filterFeature = BaseApplication.getInstance().getAppComponent().getLeagueFilterFeature();
    gameConfigFeature = BaseApplication.getInstance().getAppComponent().getGameConfigFeature();
    myTeamsFeature = BaseApplication.getInstance().getAppComponent().getMyTeamsFeature();
    // userSession is not declared in this class, so it is a field inherited from
    // BaseLeagueController.
    userSession = new UserSession();
    chatFeature = BaseApplication.getInstance().getAppComponent().getChatFeature();
  }

  public MatchCentreBean getMatchCentreBean(){
    return feature.getMatchCentreBean();
  }

  public Observable<LeagueListRowVM> fetchLeagues(String title, boolean shouldLoadTotalCountOnly, boolean shouldShowSeeAllConfigs) {
    // isFilterApplied is read when this method is called, not when the returned Observable is
    // subscribed. So a filter toggled after building the stream does not change this request. The
    // second argument, false, is what separates this from fetchLeaguesWithTypes.
    return feature.fetchLeagues(shouldLoadTotalCountOnly, false, isFilterApplied()).map(response -> toLeagueListingData(title, response, shouldShowSeeAllConfigs));
  }

  public Observable<LeagueListRowVM> fetchLeaguesWithTypes(String title, boolean shouldLoadTotalCountOnly, boolean shouldShowSeeAllConfigs) {
    // Same request as fetchLeagues but passing true. Every row is then collapsed into a single
    // league type by flattenLeagueTypes.
    return feature.fetchLeagues(shouldLoadTotalCountOnly, true, isFilterApplied()).map(response -> toLeagueListingData(title, response, shouldShowSeeAllConfigs)).map(this::flattenLeagueTypes);
  }

  @NonNull
  public LeagueListRowVM flattenLeagueTypes(LeagueListRowVM response) {
    // Builds a fresh row instead of editing the input. Only joined leagues, round info and
    // position are copied, so the title and see-all configs set by toLeagueListingData are not
    // carried over.
    LeagueListRowVM vm = new LeagueListRowVM();
    List<LeagueInfo> leagueInfoList = new ArrayList<>();
    for (int i = 0; i < response.getLeagueTypes().size(); i++) {
      // Types for which AppUtils.isNotFreeEntry is true are dropped. For example, types A with 3
      // leagues, B skipped and C with 2 leagues give one type holding 5 leagues, A's first and
      // then C's.
      if (AppUtils.isNotFreeEntry(response.getLeagueTypes().get(i))) continue;
      leagueInfoList.addAll(response.getLeagueTypes().get(i).getLeagueInfoList());
    }
    List<LeagueType> typeList = new ArrayList<>();
    // The merged type gets no SectionConfig, so it has no section header type or count flags.
    LeagueType type = new LeagueType();
    type.setLeagueInfoList(leagueInfoList);
    typeList.add(type);
    vm.setLeagueTypes(typeList);
    vm.setJoinedLeagues(response.getJoinedLeagues());
    vm.setRoundInfo(response.getRoundInfo());
    vm.setPosition(response.getPosition());
    return vm;
  }

  @NonNull
  public LeagueListRowVM toLeagueListingData(String title, LeagueListingFeatureResponse response, boolean shouldShowSeeAllConfigs) {
    LeagueListRowVM vm = new LeagueListRowVM();
    vm.setJoinedLeagues(response.getJoinedLeagues());
    vm.setRoundInfo(response.getRoundInfo());
    vm.setTitle(title);
    // Position is the number of all leagues in the response, not the number kept after section
    // filtering below.
    vm.setPosition(response.getAllLeagues().size());
    vm.setSeeAllConfigs(buildSeeAllMap(response.getSellAllConfig()));
    List<LeagueType> typeList = new ArrayList<>();
    int selectedSectionId = feature.getSelectedSection();
    // With all sections selected and see-all configs shown, every league goes into one unnamed
    // section and the per-type loop is skipped entirely.
    if (selectedSectionId == LeagueListingFeature.ALL_SECTIONS) {
      if (shouldShowSeeAllConfigs) {
        //build one section with all the leagues
        LeagueType type = new LeagueType();
        type.setLeagueInfoList(response.getAllLeagues());
        typeList.add(type);
        vm.setLeagueTypes(typeList);
        return vm;
      }
    }
    for (int i = 0; i < response.getLeagueTypes().size(); i++) {

      // Section filtering only applies when see-all configs are shown. In that mode a type whose
      // config id differs from the selected section is skipped, but a type with no config is
      // always kept.
      if (shouldShowSeeAllConfigs) {
        SectionConfig config = response.getLeagueTypes().get(i).getSectionConfig();
        if (config != null && selectedSectionId != config.getId())
          continue;
      }

      LeagueType type = new LeagueType();
      type.setLeagueInfoList(response.getLeagueTypes().get(i).getLeagueInfoList());
      SectionConfig config = response.getLeagueTypes().get(i).getSectionConfig();
      type.setSectionConfig(config);
      // Without a config the type keeps its default header and count flags.
      if (config != null) {
        type.setLeagueSectionType(getSectionType(config.getImgURL(), config.getSubTitle(), config.getTitle()));

        // The same value drives the total count, the clickable header and the arrow, so the three
        // always appear together.
        boolean hasMoreCards = hasMoreCards(config);

        type.setShouldShowTotalCount(hasMoreCards);
        type.setHeaderClickable(hasMoreCards);
        type.setShouldShowArrow(hasMoreCards);
      }

      typeList.add(type);
    }
    vm.setLeagueTypes(typeList);
    return vm;
  }

  private HashMap<String, SeeAllConfig> buildSeeAllMap(List<SeeAllConfig> sellAllConfig) {
    // Returns an empty map for a null list, so callers never get null.
    HashMap<String, SeeAllConfig> map = new HashMap<>();
    if (sellAllConfig != null) {
      for (SeeAllConfig config : sellAllConfig) {
        // Configs with an empty or null display position are ignored. Keys are lowercased, and a
        // later config with the same lowercased position replaces an earlier one.
        if (!AppUtils.isEmptyOrNull(config.getDisplayPosition())) {
          map.put(config.getDisplayPosition().toLowerCase(), config);
        }
      }
    }
    return map;
  }

  private boolean hasMoreCards(SectionConfig config) {
    // True only when cards are hidden. For example, total 12 and shown 5 gives true, while total 5
    // and shown 5 gives false.
    if (config.getTotalCardCount() > config.getShowCardCount()) {
      return true;
    } else {
      return false;
    }
  }

  public LeagueSectionType getSectionType(String imageUrl, String subTitle, String header) {

    // The image URL only matters here. When all three values are empty the result is NoHeader, and
    // an image alone still falls through to NoHeader at the end.
    if (AppUtils.isEmptyOrNull(imageUrl)) {
      if (AppUtils.isEmptyOrNull(subTitle)) {
        if (AppUtils.isEmptyOrNull(header)) {
          return LeagueSectionType.NoHeader;
        }
      }
    }
    // A header with no subtitle is HeaderWithTitleOnly whatever the image.
    if (!AppUtils.isEmptyOrNull(header)) {
      if (AppUtils.isEmptyOrNull(subTitle)) {
        return LeagueSectionType.HeaderWithTitleOnly;
      }
    }
    // Both header and subtitle are needed for HeaderWithTitleSubTitle. A subtitle without a header
    // reaches the final NoHeader.
    if (!AppUtils.isEmptyOrNull(subTitle)) {
      if (!AppUtils.isEmptyOrNull(header)) {
        return LeagueSectionType.HeaderWithTitleSubTitle;
      }
    }
    return LeagueSectionType.NoHeader;
  }

  public void joinLeague(int contestIndex, int typeIndex, boolean shouldLoadTotalCountOnly, LeagueInfo info, int seeAllMode, LeagueInfoListener
      listener, String source) {

    // Wraps the listener in a ResultCallback so that success and error from the feature are
    // forwarded unchanged to the listener's two methods.
    feature.joinLeague(source, contestIndex, typeIndex, shouldLoadTotalCountOnly, info, seeAllMode, new ResultCallback<LeagueInfo, ErrorModel>() {
      @Override
      public void onSuccess(LeagueInfo response) {
        listener.onLeagueInfo(response);
      }

      @Override
      public void onError(ErrorModel errorModel) {
        listener.onError(errorModel);
      }
    });
  }

  public Observable<ScoreResponse> getScorecard() {
    return feature.fetchScorecard();
  }

  public Observable<LeagueMemberResponseVM> getLeagueMembers(int contestId) {
    // Each member response is converted by toLeagueMemberResponseVM, which wraps every member and
    // restarts indices per list.
    return feature.fetchLeagueMembers(contestId).map(response -> this.toLeagueMemberResponseVM(response));
  }

  public void setSelectedLeague(LeagueInfo info) {
    feature.setSelectedLeague(info);
  }

  public Observable<MyLeaguesResponse> getMyLeagues(boolean isFromRefresh) {
    // Sets the refresh flag on the response object the feature emitted and re-emits that same
    // object. Downstream can then tell pull-to-refresh results from normal loads.
    return feature.fetchMyLeagues().switchMap(response -> {
              response.setRefresh(isFromRefresh);
              return Observable.just(response);
            }
    );
  }

  public void joinLeagueByCode(long leagueId, String inviteCode, RequestCallback callback) {
    // onRequestStart is called before the request is made. Each outcome calls onFinish and then
    // onSuccess or onError.
    callback.onRequestStart();
    feature.joinLeagueByCode(leagueId, inviteCode, new ResultCallback<InveCodeDetailsResponse, ErrorModel>() {
      @Override
      public void onSuccess(InveCodeDetailsResponse response) {
        callback.onFinish();
        callback.onSuccess(response);
      }

      @Override
      public void onError(ErrorModel errorModel) {
        callback.onFinish();
        callback.onError(errorModel);
      }
    });
  }

  public Observable<LeagueInfo> createPrivateLeague(CreatePrivateLeagueRequest request) {
    return feature.createPrivateLeague(request);
  }

  public Observable<PdfLinkResponse> downloadPdf(DownloadPdfRequest request) {
    return feature.downloadPdf(request);
  }

  public Observable<MyTeamResponse> getMyTeam() {
    return feature.fetchMyTeam();
  }

  public Observable<MyTeamResponse> getMemberTeam(LeagueMemberVM member) {
    return feature.fetchMemberTeam(toTeamRequest(member));
  }

  public Observable<WinnerBreakUpResponse> getWinnerBreakUp(int tourId) {
    return feature.fetchWinnerBreakUp(tourId);
  }

  public Observable<OfferResponse> getOffers() {
    // Null responses are filtered out before applyOfferVisibility, which reads response.getOffer()
    // directly.
    return feature.fetchOffers().filter(response -> response != null).map(this::applyOfferVisibility);
  }

  public OfferResponse applyOfferVisibility(OfferResponse response) {
    // The offer is shown only when an offer exists and has a non-empty image URL. The response is
    // changed in place and returned.
    boolean shouldShowOffer = response.getOffer() != null && !AppUtils.isEmptyOrNull(response.getOffer().getImgUrl());
    response.setShouldShowOffer(shouldShowOffer);
    return response;
  }

  public Observable<RoundMessageResponse> getRoundMessages() {
    return feature.fetchRoundMessages();
  }

  public Observable<FilterResponseViewItem> toggleFilterOption(FilterOptionViewItem filterOptionViewItem, LeagueFilterViewItem filterViewItem) {
    // The request filter holds only this one option, built by toLeagueFilter.
    LeagueFilter leagueFilter = toLeagueFilter(filterOptionViewItem, filterViewItem);
    Observable<Optional<FilterResponse>> responseObservable = null;

    // The view item's flag is flipped before the feature call, so the UI shows the new state
    // immediately. A selected option is removed and an unselected one is added.
    if (filterOptionViewItem.isSelected()) {
      filterOptionViewItem.setSelected(false);
      responseObservable = filterFeature.removeFilter(leagueFilter);
    } else {
      filterOptionViewItem.setSelected(true);
      responseObservable = filterFeature.addFilter(leagueFilter);
    }

    // Empty Optionals emit nothing. The response is mapped as not archived, so option selection is
    // rebuilt from the filter feature's saved options.
    return responseObservable.filter(isPresentFilter()).map(mapFilterResponse(false));
  }

  public Observable<ApplyLeagueFiltersItem> getApplyFilters() {
    return filterFeature.observeAppliedFilters();
  }

  public Observable<FilterResponseViewItem> getFilters(boolean isArchived) {
    // isArchived is passed through to the mapper. When true, toLeagueFilterViewItem skips the
    // saved options and every option comes out unselected.
    return filterFeature.observeFilteredResponse(isArchived).filter(isPresentFilter()).map(mapFilterResponse(isArchived));
  }

  public Observable<ApplyLeagueFiltersItem> resetFilters(FilterResponseViewItem filterResponseViewItem) {
    // Feature state is cleared first. The view items are then deselected to match, and null filter
    // rows are skipped.
    filterFeature.clearFilters();
    if (filterResponseViewItem != null) {
      for (LeagueFilterViewItem viewItem : filterResponseViewItem.getFilters()) {
        if (viewItem == null) continue;
        for (FilterOptionViewItem optionViewItem : viewItem.getOptions()) {
          optionViewItem.setSelected(false);
        }
      }
    }
    // Each applied-filters emission after the reset is marked with reset true, and the item is
    // changed in place.
    return filterFeature.observeAppliedFilters().map(new Function<ApplyLeagueFiltersItem, ApplyLeagueFiltersItem>() {
      @Override
      public ApplyLeagueFiltersItem apply(ApplyLeagueFiltersItem applyLeagueFiltersItem) throws Exception {
        applyLeagueFiltersItem.setReset(true);
        return applyLeagueFiltersItem;
      }
    });
  }

  public void clearSelections(FilterResponseViewItem filterResponseViewItem) {
    // Only the view items' selected flags change here; the filter feature keeps its filters,
    // unlike resetFilters.
    if (filterResponseViewItem == null) {
      return;
    }
    for (LeagueFilterViewItem viewItem : filterResponseViewItem.getFilters()) {
      if (viewItem == null) {
        continue;
      }
      for (FilterOptionViewItem optionViewItem : viewItem.getOptions()) {
        optionViewItem.setSelected(false);
      }
    }
  }

  public FilterResponseViewItem toFilterResponseViewItem(FilterResponse filterResponse, boolean isArchived) {
    FilterResponseViewItem response = new FilterResponseViewItem();
    List<LeagueFilterViewItem> filterViewItems = new ArrayList<>();
    // The list is attached before it is filled, so a null filterResponse yields a view item with
    // an empty, non-null filter list.
    response.setFilters(filterViewItems);
    if (filterResponse != null) {
      for (LeagueFilter leagueFilter : filterResponse.getFilters()) {
        filterViewItems.add(toLeagueFilterViewItem(leagueFilter, isArchived));
      }
    }

    return response;
  }

  public void clearFilters() {
    // Calls saveFilters on the filter feature. The feature's clearFilters is reached through
    // clearFilterResults and resetFilters instead.
    filterFeature.saveFilters();
  }

  public LeagueFilterViewItem toLeagueFilterViewItem(LeagueFilter leagueFilter, boolean isArchived) {
    LeagueFilterViewItem item = new LeagueFilterViewItem();
    item.setFilterType(leagueFilter.getFilterType());
    item.setTitle(leagueFilter.getTitle());
    item.setInfoText(buildInfoText(leagueFilter));
    // Archived listings get null here, so every option below stays unselected.
    List<FilterOption> options = !isArchived? filterFeature.getFilterOptions(leagueFilter.getFilterType()):null;

    List<FilterOptionViewItem> optionViewItems = new ArrayList<>();

    for (FilterOption option : leagueFilter.getOptions()) {
      FilterOptionViewItem itemsViewItem = new FilterOptionViewItem();
      itemsViewItem.setTitle(option.getTitle());
      itemsViewItem.setValue(option.getValue());
      itemsViewItem.setSelected(false);
      itemsViewItem.setEnableForCombination(option.isEnableForCombination());
      if (options!=null) {
        for (FilterOption filterOption : options) {
          // An option is selected when its value equals the value of any saved option of the same
          // filter type. For example, saved values small and mega mark options small and mega
          // selected and leave others unselected.
          if (option.getValue().equals(filterOption.getValue())) {
            itemsViewItem.setSelected(true);
            break;
          }
        }
      }
      optionViewItems.add(itemsViewItem);
    }
    item.setOptions(optionViewItems);

    return item;
  }

  public String buildInfoText(LeagueFilter leagueFilter) {
    // Returns null when the filter has no info text list. When no entry matches, it returns an
    // empty string instead.
    if (leagueFilter.getInfoText() != null) {
      StringBuilder builder = new StringBuilder();
      for (InfoTextModel model : leagueFilter.getInfoText()) {
        // The entry keyed default is always appended, in list order with the others.
        if ("default".equals(model.getTextKey())) {
          builder.append(model.getValue());
        } else if (model.getTextKey() == null) {
          continue;
        } else if (!model.getTextKey().isEmpty()) {
          for (FilterOption option : leagueFilter.getOptions()) {

            if (option.getValue() == null) {
              continue;
            }

            if (option.getValue().equals(model.getTextKey())) {
              builder.append(model.getValue());
            }
          }
        }
      }

      return builder.toString();

    }
    return null;
  }

  public LeagueFilter toLeagueFilter(FilterOptionViewItem item, LeagueFilterViewItem filterViewItem) {
    // Only type, title, and the option's title and value are copied; enableForCombination and info
    // text are left unset.
    LeagueFilter leagueFilter = new LeagueFilter();
    leagueFilter.setFilterType(filterViewItem.getFilterType());
    leagueFilter.setTitle(filterViewItem.getTitle());
    FilterOption option = new FilterOption();
    option.setTitle(item.getTitle());
    option.setValue(item.getValue());
    List<FilterOption> options = new ArrayList<>();
    options.add(option);
    leagueFilter.setOptions(options);
    return leagueFilter;
  }

  public void refreshLeagues() {
    feature.refreshLeagues();
  }

  /**
   * A generic predicate that lets only present Optionals through. Used ahead of mapFilterResponse
   * so that its get() never sees an absent value.
   */
  public <T> Predicate<Optional<T>> isPresentFilter() {
    return new Predicate<Optional<T>>() {
      @Override public boolean test(Optional<T> r) throws Exception {
        return r.isPresent();
      }
    };
  }

  public Function<Optional<FilterResponse>, FilterResponseViewItem> mapFilterResponse(final boolean arch) {
    return new Function<Optional<FilterResponse>, FilterResponseViewItem>() {
      @Override public FilterResponseViewItem apply(Optional<FilterResponse> optional) throws Exception {
        // get() is reached only after isPresentFilter in both callers in this class.
        return toFilterResponseViewItem(optional.get(),arch);
      }
    };
  }

  public Map<String, Map<String, Boolean>> getFilterSelections() {
    return filterFeature.getFilterSelectionMap();
  }

  public LeagueMemberResponseVM toLeagueMemberResponseVM(LeagueMemberResponse response) {
    LeagueMemberResponseVM vm = new LeagueMemberResponseVM();
    // Indices restart at 0 for the joined-team list, so each member's index is its position within
    // its own list.
    int index = 0;
    ArrayList<LeagueMemberVM> leagueMemberVMs = new ArrayList<>();
    for (LeagueMember member : response.getLeagueMembers()) {
      // Each member is converted with the response's league info and match status, so every member
      // view model shares the same contest context.
      LeagueMemberVM memberVM = toMemberVM(member, response.getLeagueInfo(), response.getMatchStatus());
      memberVM.setIndex(index++);
      leagueMemberVMs.add(memberVM);
    }
    index = 0;
    ArrayList<LeagueMemberVM> userTeamJoinedList = new ArrayList<>();
    for (LeagueMember member : response.getUserJoinTeamList()) {
      LeagueMemberVM memberVM = toMemberVM(member, response.getLeagueInfo(), response.getMatchStatus());
      memberVM.setIndex(index++);
      userTeamJoinedList.add(memberVM);
    }
    vm.setLeagueInfo(response.getLeagueInfo());
    vm.setMatchStatus(response.getMatchStatus());
    vm.setTours(response.getTours());
    vm.setLeagueMembers(leagueMemberVMs);
    vm.setUserJoinTeamList(userTeamJoinedList);
    vm.setRounds(response.getRounds());
    vm.setLastPage(response.isLastPage());
    vm.setFirstPage(response.isFirstPage());
    return vm;
  }

  public void updateLeague(LeagueInfo leagueInfo, int seeAllMode, boolean shouldLoadTotal) {
    feature.updateLeague(leagueInfo, seeAllMode, shouldLoadTotal);
  }

  public void showLeagueInfo(LeagueInfo selectedLeague) {
    feature.showLeagueInfo(selectedLeague);
  }

  public void selectRound(int round) {
    feature.selectRound(round);
  }

  public LeagueInfo getLeagueInfo() {
    return feature.getLeagueInfo();
  }

  public int getCurrentPosition() {
    return feature.getCurrentPosition();
  }

  public boolean isLoading() {
    return feature.isLoading();
  }

  public Observable<DreamTeamResponse> getDreamTeams() {
    return feature.fetchDreamTeams();
  }

  public void addLeagueType(LeagueType leagueType) {
    feature.addLeagueType(leagueType);
  }

  public List<LeagueInfo> sortLeagues(List<LeagueInfo> infoList, int mode) {
    return sortLeaguesBy(infoList, mode);
  }

  /**
   * Sorts the given list in place and returns the same list. Odd modes 1, 3, 5 and 7 sort
   * ascending by prize, fee, league size and winner count, and even modes 2, 4, 6 and 8 sort
   * descending. Any other mode leaves the order unchanged.
   */
  private List<LeagueInfo> sortLeaguesBy(List<LeagueInfo> infoList, int mode) {

    switch (mode) {
      case 1:
      case 2: {
        // Modes 1 and 2 share one comparator that checks mode on each comparison. For example,
        // prizes 100, 500 and 50 become 50, 100, 500 under mode 1 and 500, 100, 50 under mode 2.
        Collections.sort(infoList, (info1, t1) -> {
          Double prize1 = info1.getPrizeAmount();
          Double prize2 = t1.getPrizeAmount();
          if (mode == 1) {
            return prize1.compareTo(prize2);
          } else {
            return prize2.compareTo(prize1);
          }
        });
      }
      break;
      case 3:
      case 4: {
        // Modes 3 and 4 order by entry fee. Collections.sort is stable, so leagues with equal fees
        // keep their earlier relative order.
        Collections.sort(infoList, (info1, t1) -> {
          Double fee1 = info1.getEntryFee();
          Double fee2 = t1.getEntryFee();
          if (mode == 3) {
            return fee1.compareTo(fee2);
          } else {
            return fee2.compareTo(fee1);
          }
        });
      }
      break;
      case 5:
      case 6: {
        // Modes 5 and 6 order by league size, which is compared as boxed Integers.
        Collections.sort(infoList, (info1, t1) -> {
          Integer size1 = info1.getLeagueSize();
          Integer size2 = t1.getLeagueSize();
          if (mode == 5) {
            return size1.compareTo(size2);
          } else {
            return size2.compareTo(size1);
          }
        });
      }
      break;
      case 7:
      case 8: {
        // Modes 7 and 8 order by number of winners.
        Collections.sort(infoList, (info1, t1) -> {
          Integer w1 = info1.getNoOfWinners();
          Integer w2 = t1.getNoOfWinners();
          if (mode == 7) {
            return w1.compareTo(w2);
          } else {
            return w2.compareTo(w1);
          }
        });
      }
      break;
    }
    return infoList;
  }

  public Observable<ApplyLeagueFiltersItem> getApplyFilterResult() {
    return filterFeature.observeAppliedFilters();
  }

  public void loadInitialData(){
    feature.loadInitialData();
  }

  public boolean isFilterApplied() {
    return filterFeature.isFilterApplied();
  }

  public void clearFilterResults() {
    filterFeature.clearFilters();
  }

  public void trackFilterApplied(AppController userSessionData, ApplyLeagueFiltersItem item) {
    // Any exception while building or sending the event is only logged, and then no event is
    // tracked.
    try {

      // Round, tour and lock time come from OnBoardingDataHolder's match centre, not from the
      // listing feature.
      NewEvents e = new NewEvents("ContestFilterApplied", EventCategory.CONTEST)
          .addProperty("roundId", getMatchCentre().getRoundId())
          .addProperty("tourId", getMatchCentre().getTourId())
          .addProperty("sportName", userSessionData.getGameName2().toLowerCase())
          .addProperty("onboardingFlag", userSessionData.needsOnBoarding())
          .addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart())
          .addProperty("roundLockTime", new Date(getMatchCentre().getRoundStartTime()).toString());

      // Without a league response, contest counts are left off the event.
      if (item.getLeagueResponse() == null) {

      } else {
        if (item.getLeagueResponse().getLeagueTypes() != null) {
          for (LeagueType leagueType : item.getLeagueResponse().getLeagueTypes()) {
            // Counts are added only for types that are not paid entry, that is, where
            // AppUtils.isNotFreeEntry is false. totalContests is the raw count and
            // filteredContests is the size of the list after filtering.
            if (!AppUtils.isNotFreeEntry(leagueType)) {
              e.addProperty("totalContests", leagueType.getRawLeagueCount());

              e.addProperty("filteredContests", leagueType.getLeagueInfoList().size());
            }
          }
        }
      }
      Map<String, Map<String, Boolean>> filterSelections = getFilterSelections();

      // Each filter type becomes one property whose value is the string form of its
      // option-to-selected map.
      for (String s : filterSelections.keySet()) {
        e.addProperty(s, filterSelections.get(s).toString());
      }

      filterFeature.trackEvent(e);
    } catch (Exception ee) {
      ErrorLogger.logError(ee);
    }
  }

  private MatchCentreBean getMatchCentre() {
    return OnBoardingDataHolder.getInstance().getMatchCentreBean();
  }

  public void trackContestPageInitiated() {
    MatchCentreBean matchCentre = getMatchCentre();

    // Unlike the other tracking methods, this one has no try block; a missing match centre just
    // skips the event.
    if(matchCentre == null){
      return;
    }

    NewEvents events = new NewEvents("ContestPageInitiated", EventCategory.CONTEST);
    events.addProperty("roundId", matchCentre.getRoundId());
    events.addProperty("tourId", matchCentre.getTourId());
    events.addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart());

    filterFeature.trackEvent(events);

  }

  public void trackFilterTapped(AppController userSessionData) {
    try {

      // Builds the same base properties as trackFilterApplied, but adds no counts or selections.
      NewEvents e = new NewEvents("ContestFilterTapped", EventCategory.CONTEST)
          .addProperty("roundId", getMatchCentre().getRoundId())
          .addProperty("tourId", getMatchCentre().getTourId())
          .addProperty("sportName", userSessionData.getGameName2().toLowerCase())
          .addProperty("onboardingFlag", userSessionData.needsOnBoarding())
          .addProperty("timeSinceRoundLock", TimeUtils.getSecondsSinceRoundStart())
          .addProperty("roundLockTime", new Date(getMatchCentre().getRoundStartTime()).toString());

      filterFeature.trackEvent(e);
    } catch (Exception ee) {
      ErrorLogger.logError(ee);
    }
  }

  public StepCallback getUserState() {
    return feature.getUserState();
  }

  public boolean shouldShowSeeAll(HashMap<String, SeeAllConfig> seeAllConfigs) {
    return feature.shouldShowSeeAll(seeAllConfigs);
  }

  public boolean isSectionCollapsed(HashMap<String, SeeAllConfig> seeAllConfigs) {
    return feature.isSectionCollapsed(seeAllConfigs);
  }

  public ErrorFeatureResponse mapError(Throwable e) {
    return filterFeature.mapError(e);
  }

  public void resetPagination(){
    feature.resetPagination();
  }

  public boolean isLeagueJoinable(){
    return feature.isLeagueJoinable();
  }

  public void trackEvent(NewEvents event, EventTracker ... trackers){
    filterFeature.trackEvent(event, trackers);
  }

  public Observable<Double> getPrizePool(int contestSize, int winningAmount) {
    return feature.fetchPrizePool(contestSize, winningAmount);
  }

  /** Shows one section of the listing; LeagueListingFeature.ALL_SECTIONS shows them all. */
  public void setSelectedSection(int sectionId) {
    feature.setSelectedSection(sectionId);
  }

  public void searchLeagues(String search) {
    feature.searchLeagues(search);
  }

  public boolean hasMorePages(){
    return feature.hasMorePages();
  }

  public boolean isOpenForJoin() {
    return feature.isOpenForJoin();
  }

  public Observable<LeagueInfo> getLeagueByIds(long roundId, long leagueId) {
    return feature.getLeagueByIds(roundId, leagueId);
  }

  public Observable<Boolean> hasUnreadMessages(String channel) {
    return chatFeature.shouldShowUnreadIndicator(channel);
  }

  public void disconnectChat() {
    chatFeature.disconnect();
  }

  /**
   * The user's own entry among the loaded members of the selected contest; null until the members
   * have loaded or when the user has not joined.
   */
  public LeagueMember getLeagueMember() {
    LeagueMemberResponse response = feature.getMemberResponse();
    if (response == null || !AppUtils.isNotEmpty(response.getUserJoinTeamList())) {
      return null;
    }
    // When the user has joined with several teams, only the first entry of the list is returned.
    return response.getUserJoinTeamList().get(0);
  }

  /** Fetches the contest with this id in the current match and makes it the selected league. */
  public void openLeague(int leagueId) {
    // Uses the round id from the listing feature's match centre. The fetched league is passed to
    // showLeagueInfo, and fetch errors are only logged.
    getLeagueByIds(getMatchCentreBean().getRoundId(), leagueId).subscribe(this::showLeagueInfo, ErrorLogger::logError);
  }
}
