/*
 * Turns layout ids into view-binding objects, turns root-view tags back into layout ids, and turns
 * property ids into property names. getDataBinder switches on the layout id. It checks that the
 * view's tag is the one string expected for that layout, then builds the matching binding class.
 * getLayoutId does the reverse: it switches on the tag's hash, confirms the match with equals, and
 * returns the id, or 0 when nothing matches. convertBrIdToString looks the id up by position in
 * InnerBrLookup.keyNames. All methods share one static JaCoCo probe array, and each method owns
 * its own range of indices in it, so adding or removing a branch means renumbering within that
 * range and the total size passed to Offline.getProbes.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Package-private and without instance fields. Every piece of state it touches is static, so any
 * number of instances behave the same.
 */
class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constructor records probe 0, the only index it uses. The coverage array is shared with
   * every other method, so that index must not be reused elsewhere.
   */
  public DataBinderMapperImpl() {
    super();
    boolean[] $jacocoInit = getProbeFlags();
    $jacocoInit[0] = true;
  }

  /**
   * For a single-root layout, returns the binding built over view. The tag check in each case
   * links this method to getLayoutId: a case accepts only the exact tag string that getLayoutId
   * maps back to that same id. Ids with no case fall through and return null rather than throwing,
   * while a known id with a bad tag always throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Fetched on every call. It is the same static array each time after the first, so probe
    // writes from different calls and methods land in one place.
    boolean[] $jacocoInit = getProbeFlags();
    // Ids come from two R classes, the fully qualified one and the package's own. Java rejects
    // duplicate constant case labels at compile time, so if two resources ever shared a value the
    // build would fail rather than pick one. Case order does not affect which case runs.
    switch(layoutId) {
        // A BulletListLayout line.
        case com.app.dream11Pro.R.layout.bullet_item_view: {
          // Unlike the probed cases, this one has no separate null check. A null tag makes equals
          // return false and ends in the IllegalArgumentException below with "Received: null", not
          // the RuntimeException the other cases throw. No probe is recorded on any of its paths.
          if("layout/bullet_item_view_0".equals(view.getTag())) {
            return new BulletItemViewBinding(component, view);
          }
          // getTag is called a second time just to build the message. The text therefore shows
          // whatever the view holds at that moment.
          throw new IllegalArgumentException("The tag for bullet_item_view is invalid. Received: " + view.getTag());
        }
        // A RecentPerformanceLinearLayout row.
        case com.app.dream11Pro.R.layout.layout_recent_performance_item: {
          // Builds the same ProfileRecentPerformanceBinding class that the
          // profile_recent_performance_item case builds, from a layout id taken from the other R
          // class. getLayoutId maps this tag back through hash -827866425 without touching any
          // probe.
          if("layout/layout_recent_performance_item_0".equals(view.getTag())) {
            return new ProfileRecentPerformanceBinding(component, view);
          }
          // Like the other unprobed cases, a null tag reaches this throw as an
          // IllegalArgumentException.
          throw new IllegalArgumentException("The tag for layout_recent_performance_item is invalid. Received: " + view.getTag());
        }
        // First of the probed cases. Each takes a block of five consecutive probe slots: entry
        // (436), null tag (437), tag matched (438), binding built (439) and tag mismatch (440).
        // getLayoutId returns this id for the same tag through hash -1727312551, with probes 925
        // on a hit and 924 on a miss.
        case R.layout.activity_whatsapp_updates: {
          // The tag is read once into a local, so the null test, the equals test and the error
          // message all see the same object.
          Object tag = view.getTag();
          $jacocoInit[436] = true;
          // A view without any tag is reported separately from a view whose tag is wrong. The two
          // cases throw different exception types, so callers that catch only
          // IllegalArgumentException will not catch this one.
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[437] = true;
            throw exc;
          }
          // Only this exact string is accepted. Any other value, including the tag of a different
          // layout, falls through to the throw, even when that other layout has its own case.
          if("layout/activity_whatsapp_updates_0".equals(tag)) {
            $jacocoInit[438] = true;
            // The component and view are passed through unchanged. Probe 439 is set only after the
            // constructor returns, so an exception thrown while building leaves 438 set without
            // 439.
            ActivityWhatsappUpdatesBinding activityWhatsappUpdatesBinding = new ActivityWhatsappUpdatesBinding(component, view);
            $jacocoInit[439] = true;
            return activityWhatsappUpdatesBinding;
          }
          // String concatenation calls the tag's toString, so a non-String tag still produces a
          // readable message instead of failing here.
          IllegalArgumentException iae = new IllegalArgumentException("The tag for activity_whatsapp_updates is invalid. Received: " + tag);
          $jacocoInit[440] = true;
          throw iae;
        }
        // Accepts only "layout/adapter_create_team_seperator_0", spelled exactly as the layout
        // name. Probes 316 to 320. The reverse lookup is hash 1276824318 with probes 877/876.
        case R.layout.adapter_create_team_seperator: {
          Object tag = view.getTag();
          $jacocoInit[316] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[317] = true;
            throw exc;
          }
          if("layout/adapter_create_team_seperator_0".equals(tag)) {
            $jacocoInit[318] = true;
            AdapterCreateTeamSeperatorBinding adapterCreateTeamSeperatorBinding = new AdapterCreateTeamSeperatorBinding(component, view);
            $jacocoInit[319] = true;
            return adapterCreateTeamSeperatorBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for adapter_create_team_seperator is invalid. Received: " + tag);
          $jacocoInit[320] = true;
          throw iae;
        }
        // Probes 181 to 185 follow the entry, null, match, built, mismatch order. getLayoutId
        // reaches this id through hash -419492995, marking 823 when the tag matches.
        case R.layout.adapter_new_create_team: {
          Object tag = view.getTag();
          $jacocoInit[181] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[182] = true;
            throw exc;
          }
          if("layout/adapter_new_create_team_0".equals(tag)) {
            $jacocoInit[183] = true;
            AdapterNewCreateTeamBinding adapterNewCreateTeamBinding = new AdapterNewCreateTeamBinding(component, view);
            $jacocoInit[184] = true;
            return adapterNewCreateTeamBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for adapter_new_create_team is invalid. Received: " + tag);
          $jacocoInit[185] = true;
          throw iae;
        }
        // The binding class name drops the "adapter" prefix of the layout name, but the tag still
        // carries the full layout name. Probes 136 to 140. Reverse hash -2092089224, probes
        // 805/804.
        case R.layout.adapter_new_create_team_special_player_selection: {
          Object tag = view.getTag();
          $jacocoInit[136] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[137] = true;
            throw exc;
          }
          if("layout/adapter_new_create_team_special_player_selection_0".equals(tag)) {
            $jacocoInit[138] = true;
            NewCreateTeamSpecialPlayerSelectionBinding newCreateTeamSpecialPlayerSelectionBinding = new NewCreateTeamSpecialPlayerSelectionBinding(component, view);
            $jacocoInit[139] = true;
            return newCreateTeamSpecialPlayerSelectionBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for adapter_new_create_team_special_player_selection is invalid. Received: " + tag);
          $jacocoInit[140] = true;
          throw iae;
        }
        // Probes 696 to 700. getLayoutId's case for hash 948618544 returns this id and marks 1029
        // on a match.
        case R.layout.adapter_social_feed_contest_card: {
          Object tag = view.getTag();
          $jacocoInit[696] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[697] = true;
            throw exc;
          }
          if("layout/adapter_social_feed_contest_card_0".equals(tag)) {
            $jacocoInit[698] = true;
            AdapterSocialFeedContestCardBinding adapterSocialFeedContestCardBinding = new AdapterSocialFeedContestCardBinding(component, view);
            $jacocoInit[699] = true;
            return adapterSocialFeedContestCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for adapter_social_feed_contest_card is invalid. Received: " + tag);
          $jacocoInit[700] = true;
          throw iae;
        }
        // Probes 341 to 345. Reverse lookup through hash -1544684417, probes 887 on a hit and 886
        // on a miss.
        case R.layout.adapter_social_feed_team_card: {
          Object tag = view.getTag();
          $jacocoInit[341] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[342] = true;
            throw exc;
          }
          if("layout/adapter_social_feed_team_card_0".equals(tag)) {
            $jacocoInit[343] = true;
            AdapterSocialFeedTeamCardBinding adapterSocialFeedTeamCardBinding = new AdapterSocialFeedTeamCardBinding(component, view);
            $jacocoInit[344] = true;
            return adapterSocialFeedTeamCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for adapter_social_feed_team_card is invalid. Received: " + tag);
          $jacocoInit[345] = true;
          throw iae;
        }
        // Distinct from the unprobed bullet_item_view case: a different layout, tag and binding
        // class. Probes 86 to 90. Reverse hash 1502962873, probes 785/784.
        case R.layout.bulletpoints_item: {
          Object tag = view.getTag();
          $jacocoInit[86] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[87] = true;
            throw exc;
          }
          if("layout/bulletpoints_item_0".equals(tag)) {
            $jacocoInit[88] = true;
            BulletpointsItemBinding bulletpointsItemBinding = new BulletpointsItemBinding(component, view);
            $jacocoInit[89] = true;
            return bulletpointsItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for bulletpoints_item is invalid. Received: " + tag);
          $jacocoInit[90] = true;
          throw iae;
        }
        // Probes 581 to 585. getLayoutId returns this id for hash 1892552859 and marks 983 on a
        // hit.
        case R.layout.claim_coupons_fragment: {
          Object tag = view.getTag();
          $jacocoInit[581] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[582] = true;
            throw exc;
          }
          if("layout/claim_coupons_fragment_0".equals(tag)) {
            $jacocoInit[583] = true;
            ClaimCouponsFragmentBinding claimCouponsFragmentBinding = new ClaimCouponsFragmentBinding(component, view);
            $jacocoInit[584] = true;
            return claimCouponsFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for claim_coupons_fragment is invalid. Received: " + tag);
          $jacocoInit[585] = true;
          throw iae;
        }
        // Probes 651 to 655. Reverse lookup at hash 598312135, probes 1011/1010.
        case R.layout.competition_tracker_layout: {
          Object tag = view.getTag();
          $jacocoInit[651] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[652] = true;
            throw exc;
          }
          if("layout/competition_tracker_layout_0".equals(tag)) {
            $jacocoInit[653] = true;
            CompetitionTrackerLayoutBinding competitionTrackerLayoutBinding = new CompetitionTrackerLayoutBinding(component, view);
            $jacocoInit[654] = true;
            return competitionTrackerLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for competition_tracker_layout is invalid. Received: " + tag);
          $jacocoInit[655] = true;
          throw iae;
        }
        // Probes 551 to 555. getLayoutId maps "layout/component_create_team_0" back through hash
        // -730760246, probes 971/970.
        case R.layout.component_create_team: {
          Object tag = view.getTag();
          $jacocoInit[551] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[552] = true;
            throw exc;
          }
          if("layout/component_create_team_0".equals(tag)) {
            $jacocoInit[553] = true;
            ComponentCreateTeamBinding componentCreateTeamBinding = new ComponentCreateTeamBinding(component, view);
            $jacocoInit[554] = true;
            return componentCreateTeamBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_create_team is invalid. Received: " + tag);
          $jacocoInit[555] = true;
          throw iae;
        }
        // Probes 416 to 420. Reverse hash -271849818, with 917 marked when equals confirms the
        // tag.
        case R.layout.component_feed_contest_card: {
          Object tag = view.getTag();
          $jacocoInit[416] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[417] = true;
            throw exc;
          }
          if("layout/component_feed_contest_card_0".equals(tag)) {
            $jacocoInit[418] = true;
            ComponentFeedContestCardBinding componentFeedContestCardBinding = new ComponentFeedContestCardBinding(component, view);
            $jacocoInit[419] = true;
            return componentFeedContestCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_feed_contest_card is invalid. Received: " + tag);
          $jacocoInit[420] = true;
          throw iae;
        }
        // Probes 711 to 715, the last block before the profile and recharge ranges. Reverse hash
        // 1136985304, probes 1035/1034.
        case R.layout.component_feed_header: {
          Object tag = view.getTag();
          $jacocoInit[711] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[712] = true;
            throw exc;
          }
          if("layout/component_feed_header_0".equals(tag)) {
            $jacocoInit[713] = true;
            ComponentFeedHeaderBinding componentFeedHeaderBinding = new ComponentFeedHeaderBinding(component, view);
            $jacocoInit[714] = true;
            return componentFeedHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_feed_header is invalid. Received: " + tag);
          $jacocoInit[715] = true;
          throw iae;
        }
        // Probes 261 to 265. Reverse lookup through hash 1820706889, probes 855/854.
        case R.layout.component_feed_user_team_card: {
          Object tag = view.getTag();
          $jacocoInit[261] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[262] = true;
            throw exc;
          }
          if("layout/component_feed_user_team_card_0".equals(tag)) {
            $jacocoInit[263] = true;
            ComponentFeedUserTeamCardBinding componentFeedUserTeamCardBinding = new ComponentFeedUserTeamCardBinding(component, view);
            $jacocoInit[264] = true;
            return componentFeedUserTeamCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_feed_user_team_card is invalid. Received: " + tag);
          $jacocoInit[265] = true;
          throw iae;
        }
        // The id name and the tag differ: this id expects "layout/component_player_list_0", not a
        // tag built from its own name. getLayoutId maps that same tag back to this id (hash
        // -549099450, probes 939/938), so the two methods agree. Renaming either side alone breaks
        // the round trip. Probes 471 to 475.
        case R.layout.comp_player_list: {
          Object tag = view.getTag();
          $jacocoInit[471] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[472] = true;
            throw exc;
          }
          if("layout/component_player_list_0".equals(tag)) {
            $jacocoInit[473] = true;
            ComponentPlayerListBinding componentPlayerListBinding = new ComponentPlayerListBinding(component, view);
            $jacocoInit[474] = true;
            return componentPlayerListBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_player_list is invalid. Received: " + tag);
          $jacocoInit[475] = true;
          throw iae;
        }
        // Probes 241 to 245. Reverse hash 212149440, probes 847/846. Not the same layout as
        // preview_player_info_new further down; each has its own tag and binding.
        case R.layout.component_preview_player_info_new: {
          Object tag = view.getTag();
          $jacocoInit[241] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[242] = true;
            throw exc;
          }
          if("layout/component_preview_player_info_new_0".equals(tag)) {
            $jacocoInit[243] = true;
            ComponentPreviewPlayerInfoNewBinding componentPreviewPlayerInfoNewBinding = new ComponentPreviewPlayerInfoNewBinding(component, view);
            $jacocoInit[244] = true;
            return componentPreviewPlayerInfoNewBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_preview_player_info_new is invalid. Received: " + tag);
          $jacocoInit[245] = true;
          throw iae;
        }
        // Probes 536 to 540. getLayoutId returns this id for hash 1975595614 and marks 965 on a
        // match.
        case R.layout.component_sort_item: {
          Object tag = view.getTag();
          $jacocoInit[536] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[537] = true;
            throw exc;
          }
          if("layout/component_sort_item_0".equals(tag)) {
            $jacocoInit[538] = true;
            ComponentSortItemBinding componentSortItemBinding = new ComponentSortItemBinding(component, view);
            $jacocoInit[539] = true;
            return componentSortItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_sort_item is invalid. Received: " + tag);
          $jacocoInit[540] = true;
          throw iae;
        }
        // Probes 26 to 30. Reverse hash -1003892705, probes 761/760.
        case R.layout.component_special_player: {
          Object tag = view.getTag();
          $jacocoInit[26] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[27] = true;
            throw exc;
          }
          if("layout/component_special_player_0".equals(tag)) {
            $jacocoInit[28] = true;
            ComponentSpecialPlayerBinding componentSpecialPlayerBinding = new ComponentSpecialPlayerBinding(component, view);
            $jacocoInit[29] = true;
            return componentSpecialPlayerBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_special_player is invalid. Received: " + tag);
          $jacocoInit[30] = true;
          throw iae;
        }
        // The binding class is SpecialPlayerHeaderBinding, while the tag keeps the full layout
        // name. Probes 631 to 635. Reverse hash -1212238801, probes 1003/1002.
        case R.layout.component_special_player_header: {
          Object tag = view.getTag();
          $jacocoInit[631] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[632] = true;
            throw exc;
          }
          if("layout/component_special_player_header_0".equals(tag)) {
            $jacocoInit[633] = true;
            SpecialPlayerHeaderBinding specialPlayerHeaderBinding = new SpecialPlayerHeaderBinding(component, view);
            $jacocoInit[634] = true;
            return specialPlayerHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_special_player_header is invalid. Received: " + tag);
          $jacocoInit[635] = true;
          throw iae;
        }
        // Probes 506 to 510. Reverse lookup at hash 1571416897, probes 953/952.
        case R.layout.component_tab_layout_with_count_tab: {
          Object tag = view.getTag();
          $jacocoInit[506] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[507] = true;
            throw exc;
          }
          if("layout/component_tab_layout_with_count_tab_0".equals(tag)) {
            $jacocoInit[508] = true;
            ComponentTabLayoutWithCountTabBinding componentTabLayoutWithCountTabBinding = new ComponentTabLayoutWithCountTabBinding(component, view);
            $jacocoInit[509] = true;
            return componentTabLayoutWithCountTabBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_tab_layout_with_count_tab is invalid. Received: " + tag);
          $jacocoInit[510] = true;
          throw iae;
        }
        // Probes 611 to 615. getLayoutId maps the tag back through hash -992946820, probes
        // 995/994.
        case R.layout.component_team_card: {
          Object tag = view.getTag();
          $jacocoInit[611] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[612] = true;
            throw exc;
          }
          if("layout/component_team_card_0".equals(tag)) {
            $jacocoInit[613] = true;
            ComponentTeamCardBinding componentTeamCardBinding = new ComponentTeamCardBinding(component, view);
            $jacocoInit[614] = true;
            return componentTeamCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_team_card is invalid. Received: " + tag);
          $jacocoInit[615] = true;
          throw iae;
        }
        // Probes 91 to 95. Reverse hash 321754795, with 787 marked on a hit.
        case R.layout.component_team_league_count: {
          Object tag = view.getTag();
          $jacocoInit[91] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[92] = true;
            throw exc;
          }
          if("layout/component_team_league_count_0".equals(tag)) {
            $jacocoInit[93] = true;
            ComponentTeamLeagueCountBinding componentTeamLeagueCountBinding = new ComponentTeamLeagueCountBinding(component, view);
            $jacocoInit[94] = true;
            return componentTeamLeagueCountBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_team_league_count is invalid. Received: " + tag);
          $jacocoInit[95] = true;
          throw iae;
        }
        // Probes 161 to 165. Reverse hash 1794506157, probes 815/814.
        case R.layout.component_vp_tabs: {
          Object tag = view.getTag();
          $jacocoInit[161] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[162] = true;
            throw exc;
          }
          if("layout/component_vp_tabs_0".equals(tag)) {
            $jacocoInit[163] = true;
            ComponentVpTabsBinding componentVpTabsBinding = new ComponentVpTabsBinding(component, view);
            $jacocoInit[164] = true;
            return componentVpTabsBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for component_vp_tabs is invalid. Received: " + tag);
          $jacocoInit[165] = true;
          throw iae;
        }
        // The id is fragment_contest_details, but the tag expected is
        // "layout/contest_details_fragment_0", with the words in the other order. getLayoutId
        // returns this same id for that tag (hash -300843218, probes 773/772). Probes 56 to 60.
        case R.layout.fragment_contest_details: {
          Object tag = view.getTag();
          $jacocoInit[56] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[57] = true;
            throw exc;
          }
          if("layout/contest_details_fragment_0".equals(tag)) {
            $jacocoInit[58] = true;
            ContestDetailsFragmentBinding contestDetailsFragmentBinding = new ContestDetailsFragmentBinding(component, view);
            $jacocoInit[59] = true;
            return contestDetailsFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_details_fragment is invalid. Received: " + tag);
          $jacocoInit[60] = true;
          throw iae;
        }
        // Probes 256 to 260. Reverse hash -1115424863, probes 853/852.
        case R.layout.contest_details_leaderboard: {
          Object tag = view.getTag();
          $jacocoInit[256] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[257] = true;
            throw exc;
          }
          if("layout/contest_details_leaderboard_0".equals(tag)) {
            $jacocoInit[258] = true;
            ContestDetailsLeaderboardBinding contestDetailsLeaderboardBinding = new ContestDetailsLeaderboardBinding(component, view);
            $jacocoInit[259] = true;
            return contestDetailsLeaderboardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_details_leaderboard is invalid. Received: " + tag);
          $jacocoInit[260] = true;
          throw iae;
        }
        // Probes 361 to 365. getLayoutId reaches this id through hash -885219336 and marks 895 on
        // a match.
        case R.layout.contest_details_winners: {
          Object tag = view.getTag();
          $jacocoInit[361] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[362] = true;
            throw exc;
          }
          if("layout/contest_details_winners_0".equals(tag)) {
            $jacocoInit[363] = true;
            ContestDetailsWinnersBinding contestDetailsWinnersBinding = new ContestDetailsWinnersBinding(component, view);
            $jacocoInit[364] = true;
            return contestDetailsWinnersBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_details_winners is invalid. Received: " + tag);
          $jacocoInit[365] = true;
          throw iae;
        }
        // Probes 401 to 405. Reverse hash 192826332, probes 911/910.
        case R.layout.contest_filters: {
          Object tag = view.getTag();
          $jacocoInit[401] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[402] = true;
            throw exc;
          }
          if("layout/contest_filters_0".equals(tag)) {
            $jacocoInit[403] = true;
            ContestFiltersBinding contestFiltersBinding = new ContestFiltersBinding(component, view);
            $jacocoInit[404] = true;
            return contestFiltersBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_filters is invalid. Received: " + tag);
          $jacocoInit[405] = true;
          throw iae;
        }
        // The id is contest_home_layout, but the tag and binding use "contest_home_fragment".
        // getLayoutId maps "layout/contest_home_fragment_0" back here via hash -1071430575 (probes
        // 845/844). Probes 236 to 240.
        case R.layout.contest_home_layout: {
          Object tag = view.getTag();
          $jacocoInit[236] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[237] = true;
            throw exc;
          }
          if("layout/contest_home_fragment_0".equals(tag)) {
            $jacocoInit[238] = true;
            ContestHomeFragmentBinding contestHomeFragmentBinding = new ContestHomeFragmentBinding(component, view);
            $jacocoInit[239] = true;
            return contestHomeFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_home_fragment is invalid. Received: " + tag);
          $jacocoInit[240] = true;
          throw iae;
        }
        // Probes 196 to 200. Reverse hash 41405462, one of the few positive hashes under a hundred
        // million. Probes 829/828.
        case R.layout.contest_leaderboard_item: {
          Object tag = view.getTag();
          $jacocoInit[196] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[197] = true;
            throw exc;
          }
          if("layout/contest_leaderboard_item_0".equals(tag)) {
            $jacocoInit[198] = true;
            ContestLeaderboardItemBinding contestLeaderboardItemBinding = new ContestLeaderboardItemBinding(component, view);
            $jacocoInit[199] = true;
            return contestLeaderboardItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_leaderboard_item is invalid. Received: " + tag);
          $jacocoInit[200] = true;
          throw iae;
        }
        // Probes 521 to 525. Reverse lookup at hash 1363209093, probes 959/958.
        case R.layout.contest_leaderboard_self_item: {
          Object tag = view.getTag();
          $jacocoInit[521] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[522] = true;
            throw exc;
          }
          if("layout/contest_leaderboard_self_item_0".equals(tag)) {
            $jacocoInit[523] = true;
            ContestLeaderboardSelfItemBinding contestLeaderboardSelfItemBinding = new ContestLeaderboardSelfItemBinding(component, view);
            $jacocoInit[524] = true;
            return contestLeaderboardSelfItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_leaderboard_self_item is invalid. Received: " + tag);
          $jacocoInit[525] = true;
          throw iae;
        }
        // The id is contest_section_details, while the tag adds "_fragment" before the "_0"
        // suffix. The reverse case for hash -1602471224 returns this id (probes 765/764). Probes
        // 36 to 40.
        case R.layout.contest_section_details: {
          Object tag = view.getTag();
          $jacocoInit[36] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[37] = true;
            throw exc;
          }
          if("layout/contest_section_details_fragment_0".equals(tag)) {
            $jacocoInit[38] = true;
            ContestSectionDetailsFragmentBinding contestSectionDetailsFragmentBinding = new ContestSectionDetailsFragmentBinding(component, view);
            $jacocoInit[39] = true;
            return contestSectionDetailsFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_section_details_fragment is invalid. Received: " + tag);
          $jacocoInit[40] = true;
          throw iae;
        }
        // Probes 6 to 10, the second block after sel_win_template_dialog_layout's 1 to 5. Reverse
        // hash 1896648673, probes 753/752.
        case R.layout.contest_share_new: {
          Object tag = view.getTag();
          $jacocoInit[6] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[7] = true;
            throw exc;
          }
          if("layout/contest_share_new_0".equals(tag)) {
            $jacocoInit[8] = true;
            ContestShareNewBinding contestShareNewBinding = new ContestShareNewBinding(component, view);
            $jacocoInit[9] = true;
            return contestShareNewBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for contest_share_new is invalid. Received: " + tag);
          $jacocoInit[10] = true;
          throw iae;
        }
        // Probes 641 to 645. Reverse hash -1960329049, probes 1007/1006.
        case R.layout.coupon_cell: {
          Object tag = view.getTag();
          $jacocoInit[641] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[642] = true;
            throw exc;
          }
          if("layout/coupon_cell_0".equals(tag)) {
            $jacocoInit[643] = true;
            CouponCellBinding couponCellBinding = new CouponCellBinding(component, view);
            $jacocoInit[644] = true;
            return couponCellBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupon_cell is invalid. Received: " + tag);
          $jacocoInit[645] = true;
          throw iae;
        }
        // Probes 296 to 300. getLayoutId maps the tag back via hash -1244109453, probes 869/868.
        case R.layout.coupon_item_layout: {
          Object tag = view.getTag();
          $jacocoInit[296] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[297] = true;
            throw exc;
          }
          if("layout/coupon_item_layout_0".equals(tag)) {
            $jacocoInit[298] = true;
            CouponItemLayoutBinding couponItemLayoutBinding = new CouponItemLayoutBinding(component, view);
            $jacocoInit[299] = true;
            return couponItemLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupon_item_layout is invalid. Received: " + tag);
          $jacocoInit[300] = true;
          throw iae;
        }
        // Probes 271 to 275. Reverse hash -356376768, with 859 marked on a hit.
        case R.layout.coupon_state_label_cell: {
          Object tag = view.getTag();
          $jacocoInit[271] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[272] = true;
            throw exc;
          }
          if("layout/coupon_state_label_cell_0".equals(tag)) {
            $jacocoInit[273] = true;
            CouponStateLabelCellBinding couponStateLabelCellBinding = new CouponStateLabelCellBinding(component, view);
            $jacocoInit[274] = true;
            return couponStateLabelCellBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupon_state_label_cell is invalid. Received: " + tag);
          $jacocoInit[275] = true;
          throw iae;
        }
        // Probes 171 to 175. Reverse hash -1617115316, probes 819/818.
        case R.layout.coupon_style_component: {
          Object tag = view.getTag();
          $jacocoInit[171] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[172] = true;
            throw exc;
          }
          if("layout/coupon_style_component_0".equals(tag)) {
            $jacocoInit[173] = true;
            CouponStyleComponentBinding couponStyleComponentBinding = new CouponStyleComponentBinding(component, view);
            $jacocoInit[174] = true;
            return couponStyleComponentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupon_style_component is invalid. Received: " + tag);
          $jacocoInit[175] = true;
          throw iae;
        }
        // This id (R.layout.coupons_zero_state) sits before R.layout.coupon_zero_state_expired. Case order has no effect on a switch, so
        // either can move without changing behaviour. Pairs with hash -1436508894; probes 146 to
        // 150.
        case R.layout.coupons_zero_state: {
          // The tag is "coupons_zero_state" with an "s", unlike the expired variant below. A tag
          // written without it lands in neither case's equals.
          Object tag = view.getTag();
          $jacocoInit[146] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[147] = true;
            throw exc;
          }
          if("layout/coupons_zero_state_0".equals(tag)) {
            $jacocoInit[148] = true;
            CouponsZeroStateBinding couponsZeroStateBinding = new CouponsZeroStateBinding(component, view);
            $jacocoInit[149] = true;
            return couponsZeroStateBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupons_zero_state is invalid. Received: " + tag);
          $jacocoInit[150] = true;
          throw iae;
        }
        // Probes 421 to 425. Reverse hash 857917669, probes 919/918. Its tag differs from
        // coupons_zero_state's by more than the "_expired" suffix, as the missing "s" shows.
        case R.layout.coupon_zero_state_expired: {
          Object tag = view.getTag();
          $jacocoInit[421] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[422] = true;
            throw exc;
          }
          if("layout/coupon_zero_state_expired_0".equals(tag)) {
            $jacocoInit[423] = true;
            CouponZeroStateExpiredBinding couponZeroStateExpiredBinding = new CouponZeroStateExpiredBinding(component, view);
            $jacocoInit[424] = true;
            return couponZeroStateExpiredBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for coupon_zero_state_expired is invalid. Received: " + tag);
          $jacocoInit[425] = true;
          throw iae;
        }
        // Probes 96 to 100. Reverse hash -745681985, probes 789/788.
        case R.layout.create_team_layout: {
          Object tag = view.getTag();
          $jacocoInit[96] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[97] = true;
            throw exc;
          }
          if("layout/create_team_layout_0".equals(tag)) {
            $jacocoInit[98] = true;
            CreateTeamLayoutBinding sortHeaderBinding = new CreateTeamLayoutBinding(component, view);
            $jacocoInit[99] = true;
            return sortHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for create_team_layout is invalid. Received: " + tag);
          $jacocoInit[100] = true;
          throw iae;
        }
        // Probes 486 to 490. getLayoutId returns this id for hash -1419357865 and marks 945 on a
        // match.
        case R.layout.create_team_player_binding_row: {
          Object tag = view.getTag();
          $jacocoInit[486] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[487] = true;
            throw exc;
          }
          if("layout/create_team_player_binding_row_0".equals(tag)) {
            $jacocoInit[488] = true;
            CreateTeamPlayerBindingRowBinding createTeamPlayerBindingRowBinding = new CreateTeamPlayerBindingRowBinding(component, view);
            $jacocoInit[489] = true;
            return createTeamPlayerBindingRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for create_team_player_binding_row is invalid. Received: " + tag);
          $jacocoInit[490] = true;
          throw iae;
        }
        // Probes 176 to 180. Reverse hash -2110155190, probes 821/820.
        case R.layout.create_win_breakup_item: {
          Object tag = view.getTag();
          $jacocoInit[176] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[177] = true;
            throw exc;
          }
          if("layout/create_win_breakup_item_0".equals(tag)) {
            $jacocoInit[178] = true;
            CreateWinBreakupItemBinding createWinBreakupItemBinding = new CreateWinBreakupItemBinding(component, view);
            $jacocoInit[179] = true;
            return createWinBreakupItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for create_win_breakup_item is invalid. Received: " + tag);
          $jacocoInit[180] = true;
          throw iae;
        }
        // The id is date_header, but the tag carries "date_header_component". getLayoutId maps
        // "layout/date_header_component_0" back to this id via hash 826488584 (probes 937/936).
        // Probes 466 to 470.
        case R.layout.date_header: {
          Object tag = view.getTag();
          $jacocoInit[466] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[467] = true;
            throw exc;
          }
          if("layout/date_header_component_0".equals(tag)) {
            $jacocoInit[468] = true;
            DateHeaderBinding dateHeaderBinding = new DateHeaderBinding(component, view);
            $jacocoInit[469] = true;
            return dateHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for date_header_component is invalid. Received: " + tag);
          $jacocoInit[470] = true;
          throw iae;
        }
        // Probes 556 to 560. Reverse hash 1756412056, probes 973/972.
        case R.layout.enter_coupon_code_cell: {
          Object tag = view.getTag();
          $jacocoInit[556] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[557] = true;
            throw exc;
          }
          if("layout/enter_coupon_code_cell_0".equals(tag)) {
            $jacocoInit[558] = true;
            EnterCouponCodeCellBinding enterCouponCodeCellBinding = new EnterCouponCodeCellBinding(component, view);
            $jacocoInit[559] = true;
            return enterCouponCodeCellBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for enter_coupon_code_cell is invalid. Received: " + tag);
          $jacocoInit[560] = true;
          throw iae;
        }
        // Probes 101 to 105. Reverse hash -1854940173, probes 791/790.
        case R.layout.enter_password_layout: {
          Object tag = view.getTag();
          $jacocoInit[101] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[102] = true;
            throw exc;
          }
          if("layout/enter_password_layout_0".equals(tag)) {
            $jacocoInit[103] = true;
            EnterPasswordLayoutBinding enterPasswordLayoutBinding = new EnterPasswordLayoutBinding(component, view);
            $jacocoInit[104] = true;
            return enterPasswordLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for enter_password_layout is invalid. Received: " + tag);
          $jacocoInit[105] = true;
          throw iae;
        }
        // Probes 571 to 575. getLayoutId reaches this id via hash -1810019020, marking 979 on a
        // match.
        case R.layout.feed_empty_state: {
          Object tag = view.getTag();
          $jacocoInit[571] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[572] = true;
            throw exc;
          }
          if("layout/feed_empty_state_0".equals(tag)) {
            $jacocoInit[573] = true;
            FeedEmptyStateBinding feedEmptyStateBinding = new FeedEmptyStateBinding(component, view);
            $jacocoInit[574] = true;
            return feedEmptyStateBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for feed_empty_state is invalid. Received: " + tag);
          $jacocoInit[575] = true;
          throw iae;
        }
        // Probes 526 to 530. Reverse hash 8089524, the smallest positive hash in getLayoutId.
        // Probes 961/960.
        case R.layout.filter_click_layout: {
          Object tag = view.getTag();
          $jacocoInit[526] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[527] = true;
            throw exc;
          }
          if("layout/filter_click_layout_0".equals(tag)) {
            $jacocoInit[528] = true;
            FilterClickLayoutBinding filterClickLayoutBinding = new FilterClickLayoutBinding(component, view);
            $jacocoInit[529] = true;
            return filterClickLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for filter_click_layout is invalid. Received: " + tag);
          $jacocoInit[530] = true;
          throw iae;
        }
        // Probes 291 to 295. Reverse hash 1420546585, probes 867/866.
        case R.layout.filter_selection_item: {
          Object tag = view.getTag();
          $jacocoInit[291] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[292] = true;
            throw exc;
          }
          if("layout/filter_selection_item_0".equals(tag)) {
            $jacocoInit[293] = true;
            FilterSelectionItemBinding filterSelectionItemBinding = new FilterSelectionItemBinding(component, view);
            $jacocoInit[294] = true;
            return filterSelectionItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for filter_selection_item is invalid. Received: " + tag);
          $jacocoInit[295] = true;
          throw iae;
        }
        // Probes 306 to 310. Reverse lookup at hash 1598945334, probes 873/872.
        case R.layout.follow_follower_header: {
          Object tag = view.getTag();
          $jacocoInit[306] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[307] = true;
            throw exc;
          }
          if("layout/follow_follower_header_0".equals(tag)) {
            $jacocoInit[308] = true;
            FollowFollowerHeaderBinding followFollowerHeaderBinding = new FollowFollowerHeaderBinding(component, view);
            $jacocoInit[309] = true;
            return followFollowerHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for follow_follower_header is invalid. Received: " + tag);
          $jacocoInit[310] = true;
          throw iae;
        }
        // Probes 366 to 370. Reverse hash -739211053, probes 897/896.
        case R.layout.follow_follower_row: {
          Object tag = view.getTag();
          $jacocoInit[366] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[367] = true;
            throw exc;
          }
          if("layout/follow_follower_row_0".equals(tag)) {
            $jacocoInit[368] = true;
            FollowFollowerRowBinding followFollowerRowBinding = new FollowFollowerRowBinding(component, view);
            $jacocoInit[369] = true;
            return followFollowerRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for follow_follower_row is invalid. Received: " + tag);
          $jacocoInit[370] = true;
          throw iae;
        }
        // The id is chat_main, while the tag is "layout/fragment_chat_main_0". The reverse case
        // for hash -1948656569 returns this id (probes 795/794). Probes 111 to 115.
        case R.layout.chat_main: {
          Object tag = view.getTag();
          $jacocoInit[111] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[112] = true;
            throw exc;
          }
          if("layout/fragment_chat_main_0".equals(tag)) {
            $jacocoInit[113] = true;
            ChatMainBinding chatMainBinding = new ChatMainBinding(component, view);
            $jacocoInit[114] = true;
            return chatMainBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_chat_main is invalid. Received: " + tag);
          $jacocoInit[115] = true;
          throw iae;
        }
        // Probes 21 to 25. Reverse hash -352597583, probes 759/758.
        case R.layout.fragment_chat_settings: {
          Object tag = view.getTag();
          $jacocoInit[21] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[22] = true;
            throw exc;
          }
          if("layout/fragment_chat_settings_0".equals(tag)) {
            $jacocoInit[23] = true;
            FragmentChatSettingsBinding fragmentChatSettingsBinding = new FragmentChatSettingsBinding(component, view);
            $jacocoInit[24] = true;
            return fragmentChatSettingsBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_chat_settings is invalid. Received: " + tag);
          $jacocoInit[25] = true;
          throw iae;
        }
        // Probes 246 to 250. Reverse hash -1909749978, probes 849/848. Three ids below share this
        // prefix; each needs its full tag, since equals allows no prefix match.
        case R.layout.fragment_enter_mobile_number: {
          Object tag = view.getTag();
          $jacocoInit[246] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[247] = true;
            throw exc;
          }
          if("layout/fragment_enter_mobile_number_0".equals(tag)) {
            $jacocoInit[248] = true;
            FragmentEnterMobileNumberBinding fragmentEnterMobileNumberBinding = new FragmentEnterMobileNumberBinding(component, view);
            $jacocoInit[249] = true;
            return fragmentEnterMobileNumberBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_enter_mobile_number is invalid. Received: " + tag);
          $jacocoInit[250] = true;
          throw iae;
        }
        // Probes 626 to 630, building EnterMobileNumberFor2faBinding. Reverse hash -796781858,
        // probes 1001/1000.
        case R.layout.fragment_enter_mobile_number_for_2fa: {
          Object tag = view.getTag();
          $jacocoInit[626] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[627] = true;
            throw exc;
          }
          if("layout/fragment_enter_mobile_number_for_2fa_0".equals(tag)) {
            $jacocoInit[628] = true;
            EnterMobileNumberFor2faBinding enterMobileNumberFor2faBinding = new EnterMobileNumberFor2faBinding(component, view);
            $jacocoInit[629] = true;
            return enterMobileNumberFor2faBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_enter_mobile_number_for_2fa is invalid. Received: " + tag);
          $jacocoInit[630] = true;
          throw iae;
        }
        // Builds EnterMobileNumberBinding, whose name lacks the "for_login" part of the tag.
        // Probes 371 to 375. Reverse hash -1004016934, probes 899/898.
        case R.layout.fragment_enter_mobile_number_for_login: {
          Object tag = view.getTag();
          $jacocoInit[371] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[372] = true;
            throw exc;
          }
          if("layout/fragment_enter_mobile_number_for_login_0".equals(tag)) {
            $jacocoInit[373] = true;
            EnterMobileNumberBinding enterMobileNumberBinding = new EnterMobileNumberBinding(component, view);
            $jacocoInit[374] = true;
            return enterMobileNumberBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_enter_mobile_number_for_login is invalid. Received: " + tag);
          $jacocoInit[375] = true;
          throw iae;
        }
        // The binding class is OtpSubmitPageBinding, unrelated by name to the layout, while the
        // tag keeps the layout's own spelling. Probes 701 to 705. Reverse hash -161913540, probes
        // 1031/1030.
        case R.layout.fragment_enter_otpfor_mobile_verfication: {
          Object tag = view.getTag();
          $jacocoInit[701] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[702] = true;
            throw exc;
          }
          if("layout/fragment_enter_otpfor_mobile_verfication_0".equals(tag)) {
            $jacocoInit[703] = true;
            OtpSubmitPageBinding otpSubmitPageBinding = new OtpSubmitPageBinding(component, view);
            $jacocoInit[704] = true;
            return otpSubmitPageBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_enter_otpfor_mobile_verfication is invalid. Received: " + tag);
          $jacocoInit[705] = true;
          throw iae;
        }
        // Differs from the case above only by the "_2fa" part of the tag, yet builds a different
        // class, FragmentEnterOtpMobileVerificationBinding. Probes 426 to 430. Reverse hash
        // -1262982166, probes 921/920.
        case R.layout.fragment_enter_otpfor_mobile_verfication_2fa: {
          Object tag = view.getTag();
          $jacocoInit[426] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[427] = true;
            throw exc;
          }
          if("layout/fragment_enter_otpfor_mobile_verfication_2fa_0".equals(tag)) {
            $jacocoInit[428] = true;
            FragmentEnterOtpMobileVerificationBinding fragmentEnterOtpMobileVerificationBinding = new FragmentEnterOtpMobileVerificationBinding(component, view);
            $jacocoInit[429] = true;
            return fragmentEnterOtpMobileVerificationBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_enter_otpfor_mobile_verfication_2fa is invalid. Received: " + tag);
          $jacocoInit[430] = true;
          throw iae;
        }
        // Probes 676 to 680, building FeedFragmentBinding. Reverse hash -1182726727, probes
        // 1021/1020.
        case R.layout.fragment_feed: {
          Object tag = view.getTag();
          $jacocoInit[676] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[677] = true;
            throw exc;
          }
          if("layout/fragment_feed_0".equals(tag)) {
            $jacocoInit[678] = true;
            FeedFragmentBinding feedFragmentBinding = new FeedFragmentBinding(component, view);
            $jacocoInit[679] = true;
            return feedFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
          $jacocoInit[680] = true;
          throw iae;
        }
        // Probes 51 to 55. Reverse hash -1581289731, probes 771/770.
        case R.layout.fragment_linkwallet_layout: {
          Object tag = view.getTag();
          $jacocoInit[51] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[52] = true;
            throw exc;
          }
          if("layout/fragment_linkwallet_layout_0".equals(tag)) {
            $jacocoInit[53] = true;
            FragmentLinkwalletLayoutBinding fragmentLinkwalletLayoutBinding = new FragmentLinkwalletLayoutBinding(component, view);
            $jacocoInit[54] = true;
            return fragmentLinkwalletLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_linkwallet_layout is invalid. Received: " + tag);
          $jacocoInit[55] = true;
          throw iae;
        }
        // Probes 531 to 535. getLayoutId maps the tag back via hash 213982440, probes 963/962.
        case R.layout.fragment_new_create_team: {
          Object tag = view.getTag();
          $jacocoInit[531] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[532] = true;
            throw exc;
          }
          if("layout/fragment_new_create_team_0".equals(tag)) {
            $jacocoInit[533] = true;
            FragmentNewCreateTeamBinding fragmentNewCreateTeamBinding = new FragmentNewCreateTeamBinding(component, view);
            $jacocoInit[534] = true;
            return fragmentNewCreateTeamBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_new_create_team is invalid. Received: " + tag);
          $jacocoInit[535] = true;
          throw iae;
        }
        // The binding is FragmentSpecialPlayerSelectionBinding, without "New", while the tag keeps
        // "new". Probes 231 to 235. Reverse hash 1412684558, probes 843/842.
        case R.layout.fragment_new_special_player_selection: {
          Object tag = view.getTag();
          $jacocoInit[231] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[232] = true;
            throw exc;
          }
          if("layout/fragment_new_special_player_selection_0".equals(tag)) {
            $jacocoInit[233] = true;
            FragmentSpecialPlayerSelectionBinding fragmentSpecialPlayerSelectionBinding = new FragmentSpecialPlayerSelectionBinding(component, view);
            $jacocoInit[234] = true;
            return fragmentSpecialPlayerSelectionBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_new_special_player_selection is invalid. Received: " + tag);
          $jacocoInit[235] = true;
          throw iae;
        }
        // Probes 301 to 305, building OfferFragmentBinding. Reverse hash 1417377891, probes
        // 871/870.
        case R.layout.fragment_offer: {
          Object tag = view.getTag();
          $jacocoInit[301] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[302] = true;
            throw exc;
          }
          if("layout/fragment_offer_0".equals(tag)) {
            $jacocoInit[303] = true;
            OfferFragmentBinding offerFragmentBinding = new OfferFragmentBinding(component, view);
            $jacocoInit[304] = true;
            return offerFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
          $jacocoInit[305] = true;
          throw iae;
        }
        // Probes 321 to 325. Reverse hash 1114601891, probes 879/878.
        case R.layout.fragment_post_team: {
          Object tag = view.getTag();
          $jacocoInit[321] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[322] = true;
            throw exc;
          }
          if("layout/fragment_post_team_0".equals(tag)) {
            $jacocoInit[323] = true;
            FragmentPostTeamBinding fragmentPostTeamBinding = new FragmentPostTeamBinding(component, view);
            $jacocoInit[324] = true;
            return fragmentPostTeamBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_post_team is invalid. Received: " + tag);
          $jacocoInit[325] = true;
          throw iae;
        }
        // Builds RechargeWalletBinding. Probes 721 to 725. Reverse hash 1529132464, probes
        // 1039/1038.
        case R.layout.fragment_rechargewallet_layout: {
          Object tag = view.getTag();
          $jacocoInit[721] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[722] = true;
            throw exc;
          }
          if("layout/fragment_rechargewallet_layout_0".equals(tag)) {
            $jacocoInit[723] = true;
            RechargeWalletBinding rechargeWalletBinding = new RechargeWalletBinding(component, view);
            $jacocoInit[724] = true;
            return rechargeWalletBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_rechargewallet_layout is invalid. Received: " + tag);
          $jacocoInit[725] = true;
          throw iae;
        }
        // Probes 106 to 110. Reverse hash -1834609860, probes 793/792.
        case R.layout.fragment_upi_payment: {
          Object tag = view.getTag();
          $jacocoInit[106] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[107] = true;
            throw exc;
          }
          if("layout/fragment_upi_payment_0".equals(tag)) {
            $jacocoInit[108] = true;
            FragmentUpiPaymentBinding fragmentUpiPaymentBinding = new FragmentUpiPaymentBinding(component, view);
            $jacocoInit[109] = true;
            return fragmentUpiPaymentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_upi_payment is invalid. Received: " + tag);
          $jacocoInit[110] = true;
          throw iae;
        }
        // Probes 116 to 120, building VerifyWalletOtpBinding. The next case's tag adds "1" before
        // "_0", so the two tags hash and compare differently. Reverse hash -1730124903, probes
        // 797/796.
        case R.layout.fragment_verify_wallet_otp_layout: {
          Object tag = view.getTag();
          $jacocoInit[116] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[117] = true;
            throw exc;
          }
          if("layout/fragment_verify_wallet_otp_layout_0".equals(tag)) {
            $jacocoInit[118] = true;
            VerifyWalletOtpBinding verifyWalletOtpBinding = new VerifyWalletOtpBinding(component, view);
            $jacocoInit[119] = true;
            return verifyWalletOtpBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_verify_wallet_otp_layout is invalid. Received: " + tag);
          $jacocoInit[120] = true;
          throw iae;
        }
        // Builds VerifyWalletOtpLayoutBinding, a different class from the case above. Probes 516
        // to 520. Reverse hash -2094307142, probes 957/956.
        case R.layout.fragment_verify_wallet_otp_layout1: {
          Object tag = view.getTag();
          $jacocoInit[516] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[517] = true;
            throw exc;
          }
          if("layout/fragment_verify_wallet_otp_layout1_0".equals(tag)) {
            $jacocoInit[518] = true;
            VerifyWalletOtpLayoutBinding verifyWalletOtpLayoutBinding = new VerifyWalletOtpLayoutBinding(component, view);
            $jacocoInit[519] = true;
            return verifyWalletOtpLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for fragment_verify_wallet_otp_layout1 is invalid. Received: " + tag);
          $jacocoInit[520] = true;
          throw iae;
        }
        // Probes 456 to 460. Reverse hash -508279634, probes 933/932.
        case R.layout.home_navigation_header: {
          Object tag = view.getTag();
          $jacocoInit[456] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[457] = true;
            throw exc;
          }
          if("layout/home_navigation_header_0".equals(tag)) {
            $jacocoInit[458] = true;
            HomeNavigationHeaderBinding homeNavigationHeaderBinding = new HomeNavigationHeaderBinding(component, view);
            $jacocoInit[459] = true;
            return homeNavigationHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for home_navigation_header is invalid. Received: " + tag);
          $jacocoInit[460] = true;
          throw iae;
        }
        // Probes 166 to 170. Reverse hash 1587053597, probes 817/816.
        case R.layout.joined_contest_fragment: {
          Object tag = view.getTag();
          $jacocoInit[166] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[167] = true;
            throw exc;
          }
          if("layout/joined_contest_fragment_0".equals(tag)) {
            $jacocoInit[168] = true;
            JoinedContestFragmentBinding joinedContestFragmentBinding = new JoinedContestFragmentBinding(component, view);
            $jacocoInit[169] = true;
            return joinedContestFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for joined_contest_fragment is invalid. Received: " + tag);
          $jacocoInit[170] = true;
          throw iae;
        }
        // Builds ChatHeaderDateBinding. Probes 511 to 515. Reverse hash 1305663930, probes
        // 955/954.
        case R.layout.layout_chat_header_date: {
          Object tag = view.getTag();
          $jacocoInit[511] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[512] = true;
            throw exc;
          }
          if("layout/layout_chat_header_date_0".equals(tag)) {
            $jacocoInit[513] = true;
            ChatHeaderDateBinding chatHeaderDateBinding = new ChatHeaderDateBinding(component, view);
            $jacocoInit[514] = true;
            return chatHeaderDateBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_chat_header_date is invalid. Received: " + tag);
          $jacocoInit[515] = true;
          throw iae;
        }
        // Probes 601 to 605. Reverse hash -1296992509, probes 991/990.
        case R.layout.layout_chat_message_others: {
          Object tag = view.getTag();
          $jacocoInit[601] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[602] = true;
            throw exc;
          }
          if("layout/layout_chat_message_others_0".equals(tag)) {
            $jacocoInit[603] = true;
            ChatMessageOthersBinding chatMessageOthersBinding = new ChatMessageOthersBinding(component, view);
            $jacocoInit[604] = true;
            return chatMessageOthersBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_chat_message_others is invalid. Received: " + tag);
          $jacocoInit[605] = true;
          throw iae;
        }
        // Probes 661 to 665. Reverse hash 1851386988, probes 1015/1014. "others" and "self" tags
        // differ only in their last word, and each maps to its own binding class.
        case R.layout.layout_chat_message_self: {
          Object tag = view.getTag();
          $jacocoInit[661] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[662] = true;
            throw exc;
          }
          if("layout/layout_chat_message_self_0".equals(tag)) {
            $jacocoInit[663] = true;
            ChatMessageSelfBinding chatMessageSelfBinding = new ChatMessageSelfBinding(component, view);
            $jacocoInit[664] = true;
            return chatMessageSelfBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_chat_message_self is invalid. Received: " + tag);
          $jacocoInit[665] = true;
          throw iae;
        }
        // Builds ConfirmExclusionBinding. Probes 636 to 640. Reverse hash 927756400, probes
        // 1005/1004.
        case R.layout.layout_confirm_exclusion: {
          Object tag = view.getTag();
          $jacocoInit[636] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[637] = true;
            throw exc;
          }
          if("layout/layout_confirm_exclusion_0".equals(tag)) {
            $jacocoInit[638] = true;
            ConfirmExclusionBinding confirmExclusionBinding = new ConfirmExclusionBinding(component, view);
            $jacocoInit[639] = true;
            return confirmExclusionBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_confirm_exclusion is invalid. Received: " + tag);
          $jacocoInit[640] = true;
          throw iae;
        }
        // Probes 281 to 285. Reverse hash -1361035682, probes 863/862.
        case R.layout.layout_contest_info_details_post_roundlock: {
          Object tag = view.getTag();
          $jacocoInit[281] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[282] = true;
            throw exc;
          }
          if("layout/layout_contest_info_details_post_roundlock_0".equals(tag)) {
            $jacocoInit[283] = true;
            ContestInfoDetailsPostRoundlockBinding contestInfoDetailsPostRoundlockBinding = new ContestInfoDetailsPostRoundlockBinding(component, view);
            $jacocoInit[284] = true;
            return contestInfoDetailsPostRoundlockBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_contest_info_details_post_roundlock is invalid. Received: " + tag);
          $jacocoInit[285] = true;
          throw iae;
        }
        // Builds ContestRowBinding. Probes 476 to 480. Reverse hash -7749232, probes 941/940.
        case R.layout.layout_contest_row: {
          Object tag = view.getTag();
          $jacocoInit[476] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[477] = true;
            throw exc;
          }
          if("layout/layout_contest_row_0".equals(tag)) {
            $jacocoInit[478] = true;
            ContestRowBinding contestRowBinding = new ContestRowBinding(component, view);
            $jacocoInit[479] = true;
            return contestRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_contest_row is invalid. Received: " + tag);
          $jacocoInit[480] = true;
          throw iae;
        }
        // Builds ExclusionPeriodBinding. Probes 451 to 455. Reverse hash 1494156563, probes
        // 931/930.
        case R.layout.layout_exclusion_period: {
          Object tag = view.getTag();
          $jacocoInit[451] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[452] = true;
            throw exc;
          }
          if("layout/layout_exclusion_period_0".equals(tag)) {
            $jacocoInit[453] = true;
            ExclusionPeriodBinding exclusionPeriodBinding = new ExclusionPeriodBinding(component, view);
            $jacocoInit[454] = true;
            return exclusionPeriodBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_exclusion_period is invalid. Received: " + tag);
          $jacocoInit[455] = true;
          throw iae;
        }
        // Builds LeagueMemberRowBinding. Probes 191 to 195. Reverse hash 20046502, probes 827/826.
        case R.layout.layout_league_member_row: {
          Object tag = view.getTag();
          $jacocoInit[191] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[192] = true;
            throw exc;
          }
          if("layout/layout_league_member_row_0".equals(tag)) {
            $jacocoInit[193] = true;
            LeagueMemberRowBinding leagueMemberRowBinding = new LeagueMemberRowBinding(component, view);
            $jacocoInit[194] = true;
            return leagueMemberRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_league_member_row is invalid. Received: " + tag);
          $jacocoInit[195] = true;
          throw iae;
        }
        // Builds PaginationBinding. Probes 491 to 495. Reverse hash -53688123, probes 947/946.
        case R.layout.layout_pagination_binding_view: {
          Object tag = view.getTag();
          $jacocoInit[491] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[492] = true;
            throw exc;
          }
          if("layout/layout_pagination_binding_view_0".equals(tag)) {
            $jacocoInit[493] = true;
            PaginationBinding paginationBinding = new PaginationBinding(component, view);
            $jacocoInit[494] = true;
            return paginationBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_pagination_binding_view is invalid. Received: " + tag);
          $jacocoInit[495] = true;
          throw iae;
        }
        // Probes 206 to 210. Reverse hash 1389690879, probes 833/832.
        case R.layout.layout_row_contest_info: {
          Object tag = view.getTag();
          $jacocoInit[206] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[207] = true;
            throw exc;
          }
          if("layout/layout_row_contest_info_0".equals(tag)) {
            $jacocoInit[208] = true;
            LayoutRowContestInfoBinding layoutRowContestInfoBinding = new LayoutRowContestInfoBinding(component, view);
            $jacocoInit[209] = true;
            return layoutRowContestInfoBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_row_contest_info is invalid. Received: " + tag);
          $jacocoInit[210] = true;
          throw iae;
        }
        // Builds ContestInfoHeaderBinding, not a "LayoutRow" class like the case above. Probes 131
        // to 135. Reverse hash -1627920305, probes 803/802.
        case R.layout.layout_row_contest_info_header: {
          Object tag = view.getTag();
          $jacocoInit[131] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[132] = true;
            throw exc;
          }
          if("layout/layout_row_contest_info_header_0".equals(tag)) {
            $jacocoInit[133] = true;
            ContestInfoHeaderBinding contestInfoHeaderBinding = new ContestInfoHeaderBinding(component, view);
            $jacocoInit[134] = true;
            return contestInfoHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_row_contest_info_header is invalid. Received: " + tag);
          $jacocoInit[135] = true;
          throw iae;
        }
        // Builds RowContestSectionBinding. Probes 186 to 190. Reverse hash -817033674, probes
        // 825/824.
        case R.layout.layout_row_contest_section: {
          Object tag = view.getTag();
          $jacocoInit[186] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[187] = true;
            throw exc;
          }
          if("layout/layout_row_contest_section_0".equals(tag)) {
            $jacocoInit[188] = true;
            RowContestSectionBinding rowContestSectionBinding = new RowContestSectionBinding(component, view);
            $jacocoInit[189] = true;
            return rowContestSectionBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_row_contest_section is invalid. Received: " + tag);
          $jacocoInit[190] = true;
          throw iae;
        }
        // Builds JoinedContestInfoBinding. Probes 126 to 130. Reverse hash -1111632149, probes
        // 801/800.
        case R.layout.layout_row_joined_contest_info: {
          Object tag = view.getTag();
          $jacocoInit[126] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[127] = true;
            throw exc;
          }
          if("layout/layout_row_joined_contest_info_0".equals(tag)) {
            $jacocoInit[128] = true;
            JoinedContestInfoBinding joinedContestInfoBinding = new JoinedContestInfoBinding(component, view);
            $jacocoInit[129] = true;
            return joinedContestInfoBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_row_joined_contest_info is invalid. Received: " + tag);
          $jacocoInit[130] = true;
          throw iae;
        }
        // Builds SelfExclusionChoicesBinding. Probes 216 to 220. Reverse hash 2067112975, the
        // largest hash in getLayoutId. Probes 837/836.
        case R.layout.layout_self_exclusion_choices: {
          Object tag = view.getTag();
          $jacocoInit[216] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[217] = true;
            throw exc;
          }
          if("layout/layout_self_exclusion_choices_0".equals(tag)) {
            $jacocoInit[218] = true;
            SelfExclusionChoicesBinding selfExclusionChoicesBinding = new SelfExclusionChoicesBinding(component, view);
            $jacocoInit[219] = true;
            return selfExclusionChoicesBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_self_exclusion_choices is invalid. Received: " + tag);
          $jacocoInit[220] = true;
          throw iae;
        }
        // Builds SelfExclusionTimeLeftBinding. Probes 251 to 255. Reverse hash -882865514, probes
        // 851/850.
        case R.layout.layout_self_exclusion_time_left: {
          Object tag = view.getTag();
          $jacocoInit[251] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[252] = true;
            throw exc;
          }
          if("layout/layout_self_exclusion_time_left_0".equals(tag)) {
            $jacocoInit[253] = true;
            SelfExclusionTimeLeftBinding selfExclusionTimeLeftBinding = new SelfExclusionTimeLeftBinding(component, view);
            $jacocoInit[254] = true;
            return selfExclusionTimeLeftBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for layout_self_exclusion_time_left is invalid. Received: " + tag);
          $jacocoInit[255] = true;
          throw iae;
        }
        // Probes 381 to 385. Reverse hash 908145523, probes 903/902.
        case R.layout.leaderboard_round_row: {
          Object tag = view.getTag();
          $jacocoInit[381] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[382] = true;
            throw exc;
          }
          if("layout/leaderboard_round_row_0".equals(tag)) {
            $jacocoInit[383] = true;
            LeaderboardRoundRowBinding leaderboardRoundRowBinding = new LeaderboardRoundRowBinding(component, view);
            $jacocoInit[384] = true;
            return leaderboardRoundRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for leaderboard_round_row is invalid. Received: " + tag);
          $jacocoInit[385] = true;
          throw iae;
        }
        // Probes 276 to 280. Reverse hash 1021918856, probes 861/860.
        case R.layout.league_filter_header_view_item: {
          Object tag = view.getTag();
          $jacocoInit[276] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[277] = true;
            throw exc;
          }
          if("layout/league_filter_header_view_item_0".equals(tag)) {
            $jacocoInit[278] = true;
            LeagueFilterHeaderViewItemBinding leagueFilterHeaderViewItemBinding = new LeagueFilterHeaderViewItemBinding(component, view);
            $jacocoInit[279] = true;
            return leagueFilterHeaderViewItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for league_filter_header_view_item is invalid. Received: " + tag);
          $jacocoInit[280] = true;
          throw iae;
        }
        // Probes 591 to 595. Reverse hash -284480981, probes 987/986.
        case R.layout.league_filter_item_layout: {
          Object tag = view.getTag();
          $jacocoInit[591] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[592] = true;
            throw exc;
          }
          if("layout/league_filter_item_layout_0".equals(tag)) {
            $jacocoInit[593] = true;
            LeagueFilterItemLayoutBinding leagueFilterItemLayoutBinding = new LeagueFilterItemLayoutBinding(component, view);
            $jacocoInit[594] = true;
            return leagueFilterItemLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for league_filter_item_layout is invalid. Received: " + tag);
          $jacocoInit[595] = true;
          throw iae;
        }
        // Probes 686 to 690. Reverse hash -2086685274, probes 1025/1024.
        case R.layout.loginfragment_layout: {
          Object tag = view.getTag();
          $jacocoInit[686] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[687] = true;
            throw exc;
          }
          if("layout/loginfragment_layout_0".equals(tag)) {
            $jacocoInit[688] = true;
            LoginfragmentLayoutBinding loginfragmentLayoutBinding = new LoginfragmentLayoutBinding(component, view);
            $jacocoInit[689] = true;
            return loginfragmentLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for loginfragment_layout is invalid. Received: " + tag);
          $jacocoInit[690] = true;
          throw iae;
        }
        // Probes 541 to 545. Reverse hash 620678314, probes 967/966.
        case R.layout.manage_payment_options_layout: {
          Object tag = view.getTag();
          $jacocoInit[541] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[542] = true;
            throw exc;
          }
          if("layout/manage_payment_options_layout_0".equals(tag)) {
            $jacocoInit[543] = true;
            ManagePaymentOptionsLayoutBinding managePaymentOptionsLayoutBinding = new ManagePaymentOptionsLayoutBinding(component, view);
            $jacocoInit[544] = true;
            return managePaymentOptionsLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for manage_payment_options_layout is invalid. Received: " + tag);
          $jacocoInit[545] = true;
          throw iae;
        }
        // Builds ManagePaymentOptionRowLayoutBinding, whose name splits "Payment" and "Option"
        // while the tag keeps "paymentoption" as one word. Probes 11 to 15. Reverse hash
        // -914587047, probes 755/754.
        case R.layout.manage_paymentoption_row_layout: {
          Object tag = view.getTag();
          $jacocoInit[11] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[12] = true;
            throw exc;
          }
          if("layout/manage_paymentoption_row_layout_0".equals(tag)) {
            $jacocoInit[13] = true;
            ManagePaymentOptionRowLayoutBinding managePaymentOptionRowLayoutBinding = new ManagePaymentOptionRowLayoutBinding(component, view);
            $jacocoInit[14] = true;
            return managePaymentOptionRowLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for manage_paymentoption_row_layout is invalid. Received: " + tag);
          $jacocoInit[15] = true;
          throw iae;
        }
        // Probes 566 to 570. Reverse hash 1281223564, probes 977/976.
        case R.layout.manage_wallet_layout: {
          Object tag = view.getTag();
          $jacocoInit[566] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[567] = true;
            throw exc;
          }
          if("layout/manage_wallet_layout_0".equals(tag)) {
            $jacocoInit[568] = true;
            ManageWalletLayoutBinding manageWalletLayoutBinding = new ManageWalletLayoutBinding(component, view);
            $jacocoInit[569] = true;
            return manageWalletLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for manage_wallet_layout is invalid. Received: " + tag);
          $jacocoInit[570] = true;
          throw iae;
        }
        // The id is joined_contest_carousel, but the tag is "layout/match_card_0" and the binding
        // is MatchCardBinding. getLayoutId maps that tag back to this id through hash -1644840640
        // (probes 893/892). Probes 356 to 360.
        case R.layout.joined_contest_carousel: {
          Object tag = view.getTag();
          $jacocoInit[356] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[357] = true;
            throw exc;
          }
          if("layout/match_card_0".equals(tag)) {
            $jacocoInit[358] = true;
            MatchCardBinding matchCardBinding = new MatchCardBinding(component, view);
            $jacocoInit[359] = true;
            return matchCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for match_card is invalid. Received: " + tag);
          $jacocoInit[360] = true;
          throw iae;
        }
        // Probes 311 to 315. Reverse hash 1886866625, probes 875/874.
        case R.layout.my_coupons_fragment: {
          Object tag = view.getTag();
          $jacocoInit[311] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[312] = true;
            throw exc;
          }
          if("layout/my_coupons_fragment_0".equals(tag)) {
            $jacocoInit[313] = true;
            MyCouponsFragmentBinding myCouponsFragmentBinding = new MyCouponsFragmentBinding(component, view);
            $jacocoInit[314] = true;
            return myCouponsFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for my_coupons_fragment is invalid. Received: " + tag);
          $jacocoInit[315] = true;
          throw iae;
        }
        // The id is fragment_myprofile, while the tag is "layout/myprofile_fragment_layout_new_0"
        // and the binding MyProfileFragmentLayoutNewBinding. The reverse case for hash 1555534436
        // returns this id (probes 811/810). Probes 151 to 155.
        case R.layout.fragment_myprofile: {
          Object tag = view.getTag();
          $jacocoInit[151] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[152] = true;
            throw exc;
          }
          if("layout/myprofile_fragment_layout_new_0".equals(tag)) {
            $jacocoInit[153] = true;
            MyProfileFragmentLayoutNewBinding myProfileFragmentLayoutNewBinding = new MyProfileFragmentLayoutNewBinding(component, view);
            $jacocoInit[154] = true;
            return myProfileFragmentLayoutNewBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for myprofile_fragment_layout_new is invalid. Received: " + tag);
          $jacocoInit[155] = true;
          throw iae;
        }
        // Probes 211 to 215. Reverse hash -1930183322, probes 835/834.
        case R.layout.myprofile_header_layout: {
          Object tag = view.getTag();
          $jacocoInit[211] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[212] = true;
            throw exc;
          }
          if("layout/myprofile_header_layout_0".equals(tag)) {
            $jacocoInit[213] = true;
            MyprofileHeaderLayoutBinding myprofileHeaderLayoutBinding = new MyprofileHeaderLayoutBinding(component, view);
            $jacocoInit[214] = true;
            return myprofileHeaderLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for myprofile_header_layout is invalid. Received: " + tag);
          $jacocoInit[215] = true;
          throw iae;
        }
        // Probes 141 to 145. Reverse hash 728211184, probes 807/806.
        case R.layout.myrewards_list_layout: {
          Object tag = view.getTag();
          $jacocoInit[141] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[142] = true;
            throw exc;
          }
          if("layout/myrewards_list_layout_0".equals(tag)) {
            $jacocoInit[143] = true;
            MyrewardsListLayoutBinding myrewardsListLayoutBinding = new MyrewardsListLayoutBinding(component, view);
            $jacocoInit[144] = true;
            return myrewardsListLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for myrewards_list_layout is invalid. Received: " + tag);
          $jacocoInit[145] = true;
          throw iae;
        }
        // The tag keeps the layout's "netbaking" spelling, while the binding class is
        // NetbankingRowBinding. Probes 681 to 685. Reverse hash -1548133606, probes 1023/1022.
        case R.layout.netbaking_row: {
          Object tag = view.getTag();
          $jacocoInit[681] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[682] = true;
            throw exc;
          }
          if("layout/netbaking_row_0".equals(tag)) {
            $jacocoInit[683] = true;
            NetbankingRowBinding netbakingRowBinding = new NetbankingRowBinding(component, view);
            $jacocoInit[684] = true;
            return netbakingRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for netbaking_row is invalid. Received: " + tag);
          $jacocoInit[685] = true;
          throw iae;
        }
        // Probes 406 to 410. Reverse hash 721201200, probes 913/912.
        case R.layout.newforgotpassword_layout_fragment: {
          Object tag = view.getTag();
          $jacocoInit[406] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[407] = true;
            throw exc;
          }
          if("layout/newforgotpassword_layout_fragment_0".equals(tag)) {
            $jacocoInit[408] = true;
            NewforgotpasswordLayoutFragmentBinding newforgotpasswordLayoutFragmentBinding = new NewforgotpasswordLayoutFragmentBinding(component, view);
            $jacocoInit[409] = true;
            return newforgotpasswordLayoutFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for newforgotpassword_layout_fragment is invalid. Received: " + tag);
          $jacocoInit[410] = true;
          throw iae;
        }
        // Probes 501 to 505. Reverse hash 637952347, probes 951/950.
        case R.layout.notification_list_header_layout: {
          Object tag = view.getTag();
          $jacocoInit[501] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[502] = true;
            throw exc;
          }
          if("layout/notification_list_header_layout_0".equals(tag)) {
            $jacocoInit[503] = true;
            NotificationListHeaderLayoutBinding notificationListHeaderLayoutBinding = new NotificationListHeaderLayoutBinding(component, view);
            $jacocoInit[504] = true;
            return notificationListHeaderLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for notification_list_header_layout is invalid. Received: " + tag);
          $jacocoInit[505] = true;
          throw iae;
        }
        // Probes 16 to 20. Reverse hash -1073444075, probes 757/756.
        case R.layout.notification_list_item_layout: {
          Object tag = view.getTag();
          $jacocoInit[16] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[17] = true;
            throw exc;
          }
          if("layout/notification_list_item_layout_0".equals(tag)) {
            $jacocoInit[18] = true;
            NotificationListItemLayoutBinding notificationListItemLayoutBinding = new NotificationListItemLayoutBinding(component, view);
            $jacocoInit[19] = true;
            return notificationListItemLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for notification_list_item_layout is invalid. Received: " + tag);
          $jacocoInit[20] = true;
          throw iae;
        }
        // Probes 431 to 435. Reverse hash 1897984201, probes 923/922.
        case R.layout.offer_card: {
          Object tag = view.getTag();
          $jacocoInit[431] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[432] = true;
            throw exc;
          }
          if("layout/offer_card_0".equals(tag)) {
            $jacocoInit[433] = true;
            OfferCardBinding offerCardBinding = new OfferCardBinding(component, view);
            $jacocoInit[434] = true;
            return offerCardBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for offer_card is invalid. Received: " + tag);
          $jacocoInit[435] = true;
          throw iae;
        }
        // Probes 336 to 340. Reverse hash 1693633387, probes 885/884.
        case R.layout.otp_limit_popup_layout: {
          Object tag = view.getTag();
          $jacocoInit[336] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[337] = true;
            throw exc;
          }
          if("layout/otp_limit_popup_layout_0".equals(tag)) {
            $jacocoInit[338] = true;
            OtpLimitPopupLayoutBinding otpLimitPopupLayoutBinding = new OtpLimitPopupLayoutBinding(component, view);
            $jacocoInit[339] = true;
            return otpLimitPopupLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for otp_limit_popup_layout is invalid. Received: " + tag);
          $jacocoInit[340] = true;
          throw iae;
        }
        // Probes 461 to 465. Its binding, OtpSubmitFragmentLayoutBinding, is a different class
        // from the OtpSubmitPageBinding built earlier. Reverse hash 1197937097, probes 935/934.
        case R.layout.otpsubmit_fragment_layout: {
          Object tag = view.getTag();
          $jacocoInit[461] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[462] = true;
            throw exc;
          }
          if("layout/otpsubmit_fragment_layout_0".equals(tag)) {
            $jacocoInit[463] = true;
            OtpSubmitFragmentLayoutBinding otpSubmitFragmentLayoutBinding = new OtpSubmitFragmentLayoutBinding(component, view);
            $jacocoInit[464] = true;
            return otpSubmitFragmentLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for otpsubmit_fragment_layout is invalid. Received: " + tag);
          $jacocoInit[465] = true;
          throw iae;
        }
        // Probes 646 to 650. Reverse hash -1914732813, probes 1009/1008.
        case R.layout.payment_amt_header: {
          Object tag = view.getTag();
          $jacocoInit[646] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[647] = true;
            throw exc;
          }
          if("layout/payment_amt_header_0".equals(tag)) {
            $jacocoInit[648] = true;
            PaymentAmtHeaderBinding paymentAmtHeaderBinding = new PaymentAmtHeaderBinding(component, view);
            $jacocoInit[649] = true;
            return paymentAmtHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for payment_amt_header is invalid. Received: " + tag);
          $jacocoInit[650] = true;
          throw iae;
        }
        // Probes 671 to 675. Reverse hash -782847601, probes 1019/1018.
        case R.layout.player_points_footer: {
          Object tag = view.getTag();
          $jacocoInit[671] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[672] = true;
            throw exc;
          }
          if("layout/player_points_footer_0".equals(tag)) {
            $jacocoInit[673] = true;
            PlayerPointsFooterBinding playerPointsFooterBinding = new PlayerPointsFooterBinding(component, view);
            $jacocoInit[674] = true;
            return playerPointsFooterBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for player_points_footer is invalid. Received: " + tag);
          $jacocoInit[675] = true;
          throw iae;
        }
        // The id is activity_player_points, but the tag is "layout/player_points_layout_0" and the
        // binding PlayerPointsLayoutBinding. getLayoutId returns this id for that tag via hash
        // 1826082654 (probes 997/996). Probes 616 to 620.
        case R.layout.activity_player_points: {
          Object tag = view.getTag();
          $jacocoInit[616] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[617] = true;
            throw exc;
          }
          if("layout/player_points_layout_0".equals(tag)) {
            $jacocoInit[618] = true;
            PlayerPointsLayoutBinding playerPointsLayoutBinding = new PlayerPointsLayoutBinding(component, view);
            $jacocoInit[619] = true;
            return playerPointsLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for player_points_layout is invalid. Received: " + tag);
          $jacocoInit[620] = true;
          throw iae;
        }
        // Probes 481 to 485. Reverse hash -785620248, probes 943/942.
        case R.layout.player_points_row: {
          Object tag = view.getTag();
          $jacocoInit[481] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[482] = true;
            throw exc;
          }
          if("layout/player_points_row_0".equals(tag)) {
            $jacocoInit[483] = true;
            PlayerPointsRowBinding playerPointsRowBinding = new PlayerPointsRowBinding(component, view);
            $jacocoInit[484] = true;
            return playerPointsRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for player_points_row is invalid. Received: " + tag);
          $jacocoInit[485] = true;
          throw iae;
        }
        // The id is special_player_selection_row_titlefont, while the tag is
        // "layout/player_role_layout_0" and the binding PlayerRoleLayoutBinding. The reverse case
        // for hash -831021333 maps that tag back here (probes 857/856). Probes 266 to 270.
        case R.layout.special_player_selection_row_titlefont: {
          Object tag = view.getTag();
          $jacocoInit[266] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[267] = true;
            throw exc;
          }
          if("layout/player_role_layout_0".equals(tag)) {
            $jacocoInit[268] = true;
            PlayerRoleLayoutBinding playerRoleLayoutBinding = new PlayerRoleLayoutBinding(component, view);
            $jacocoInit[269] = true;
            return playerRoleLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for player_role_layout is invalid. Received: " + tag);
          $jacocoInit[270] = true;
          throw iae;
        }
        // Builds PlayerSelectionHeaderBinding. Probes 666 to 670. Reverse hash -2024851973, probes
        // 1017/1016.
        case R.layout.player_selection_header_binding_layout: {
          Object tag = view.getTag();
          $jacocoInit[666] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[667] = true;
            throw exc;
          }
          if("layout/player_selection_header_binding_layout_0".equals(tag)) {
            $jacocoInit[668] = true;
            PlayerSelectionHeaderBinding playerSelectionHeaderBinding = new PlayerSelectionHeaderBinding(component, view);
            $jacocoInit[669] = true;
            return playerSelectionHeaderBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for player_selection_header_binding_layout is invalid. Received: " + tag);
          $jacocoInit[670] = true;
          throw iae;
        }
        // Probes 66 to 70. Reverse hash -1492571487, probes 777/776.
        case R.layout.preview_player_info: {
          Object tag = view.getTag();
          $jacocoInit[66] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[67] = true;
            throw exc;
          }
          if("layout/preview_player_info_0".equals(tag)) {
            $jacocoInit[68] = true;
            PreviewPlayerInfoBinding previewPlayerInfoBinding = new PreviewPlayerInfoBinding(component, view);
            $jacocoInit[69] = true;
            return previewPlayerInfoBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for preview_player_info is invalid. Received: " + tag);
          $jacocoInit[70] = true;
          throw iae;
        }
        // Probes 346 to 350. Reverse hash 1457149762, probes 889/888.
        case R.layout.preview_player_info_new: {
          Object tag = view.getTag();
          $jacocoInit[346] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[347] = true;
            throw exc;
          }
          if("layout/preview_player_info_new_0".equals(tag)) {
            $jacocoInit[348] = true;
            PreviewPlayerInfoNewBinding previewPlayerInfoNewBinding = new PreviewPlayerInfoNewBinding(component, view);
            $jacocoInit[349] = true;
            return previewPlayerInfoNewBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for preview_player_info_new is invalid. Received: " + tag);
          $jacocoInit[350] = true;
          throw iae;
        }
        // Probes 351 to 355, the block right after preview_player_info_new's. Reverse hash
        // -1734376149, probes 891/890.
        case R.layout.preview_scorecard_player: {
          Object tag = view.getTag();
          $jacocoInit[351] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[352] = true;
            throw exc;
          }
          if("layout/preview_scorecard_player_0".equals(tag)) {
            $jacocoInit[353] = true;
            PreviewScorecardPlayerBinding previewScorecardPlayerBinding = new PreviewScorecardPlayerBinding(component, view);
            $jacocoInit[354] = true;
            return previewScorecardPlayerBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for preview_scorecard_player is invalid. Received: " + tag);
          $jacocoInit[355] = true;
          throw iae;
        }
        // Probes 71 to 75. Reverse hash 1526385635, probes 779/778.
        case R.layout.profile_account: {
          Object tag = view.getTag();
          $jacocoInit[71] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[72] = true;
            throw exc;
          }
          if("layout/profile_account_0".equals(tag)) {
            $jacocoInit[73] = true;
            ProfileAccountBinding profileAccountBinding = new ProfileAccountBinding(component, view);
            $jacocoInit[74] = true;
            return profileAccountBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_account is invalid. Received: " + tag);
          $jacocoInit[75] = true;
          throw iae;
        }
        // Probes 441 to 445. Reverse hash 106664909, probes 927/926.
        case R.layout.profile_fav_team: {
          Object tag = view.getTag();
          $jacocoInit[441] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[442] = true;
            throw exc;
          }
          if("layout/profile_fav_team_0".equals(tag)) {
            $jacocoInit[443] = true;
            ProfileFavTeamBinding profileFavTeamBinding = new ProfileFavTeamBinding(component, view);
            $jacocoInit[444] = true;
            return profileFavTeamBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_fav_team is invalid. Received: " + tag);
          $jacocoInit[445] = true;
          throw iae;
        }
        // Probes 546 to 550. Reverse hash 1485845639, probes 969/968.
        case R.layout.profile_fav_team_item: {
          Object tag = view.getTag();
          $jacocoInit[546] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[547] = true;
            throw exc;
          }
          if("layout/profile_fav_team_item_0".equals(tag)) {
            $jacocoInit[548] = true;
            ProfileFavTeamItemBinding profileFavTeamItemBinding = new ProfileFavTeamItemBinding(component, view);
            $jacocoInit[549] = true;
            return profileFavTeamItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_fav_team_item is invalid. Received: " + tag);
          $jacocoInit[550] = true;
          throw iae;
        }
        // Probes 376 to 380. Reverse hash -1317198366, probes 901/900.
        case R.layout.profile_follow_follower: {
          Object tag = view.getTag();
          $jacocoInit[376] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[377] = true;
            throw exc;
          }
          if("layout/profile_follow_follower_0".equals(tag)) {
            $jacocoInit[378] = true;
            ProfileFollowFollowerBinding profileFollowFollowerBinding = new ProfileFollowFollowerBinding(component, view);
            $jacocoInit[379] = true;
            return profileFollowFollowerBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_follow_follower is invalid. Received: " + tag);
          $jacocoInit[380] = true;
          throw iae;
        }
        // Probes 76 to 80. Reverse hash -2106568373, probes 781/780.
        case R.layout.profile_friends: {
          Object tag = view.getTag();
          $jacocoInit[76] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[77] = true;
            throw exc;
          }
          if("layout/profile_friends_0".equals(tag)) {
            $jacocoInit[78] = true;
            ProfileFriendsBinding profileFriendsBinding = new ProfileFriendsBinding(component, view);
            $jacocoInit[79] = true;
            return profileFriendsBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_friends is invalid. Received: " + tag);
          $jacocoInit[80] = true;
          throw iae;
        }
        // Probes 326 to 330. Reverse hash -1544800823, probes 881/880.
        case R.layout.profile_friends_item: {
          Object tag = view.getTag();
          $jacocoInit[326] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[327] = true;
            throw exc;
          }
          if("layout/profile_friends_item_0".equals(tag)) {
            $jacocoInit[328] = true;
            ProfileFriendsItemBinding profileFriendsItemBinding = new ProfileFriendsItemBinding(component, view);
            $jacocoInit[329] = true;
            return profileFriendsItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_friends_item is invalid. Received: " + tag);
          $jacocoInit[330] = true;
          throw iae;
        }
        // Probes 46 to 50. Reverse hash 783952010, probes 769/768.
        case R.layout.profile_history: {
          Object tag = view.getTag();
          $jacocoInit[46] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[47] = true;
            throw exc;
          }
          if("layout/profile_history_0".equals(tag)) {
            $jacocoInit[48] = true;
            ProfileHistoryBinding profileHistoryBinding = new ProfileHistoryBinding(component, view);
            $jacocoInit[49] = true;
            return profileHistoryBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_history is invalid. Received: " + tag);
          $jacocoInit[50] = true;
          throw iae;
        }
        // Probes 446 to 450. Reverse hash -1928957766, probes 929/928.
        case R.layout.profile_level: {
          Object tag = view.getTag();
          $jacocoInit[446] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[447] = true;
            throw exc;
          }
          if("layout/profile_level_0".equals(tag)) {
            $jacocoInit[448] = true;
            ProfileLevelBinding profileLevelBinding = new ProfileLevelBinding(component, view);
            $jacocoInit[449] = true;
            return profileLevelBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_level is invalid. Received: " + tag);
          $jacocoInit[450] = true;
          throw iae;
        }
        // The id is view_team_created_header, while the tag is "layout/profile_level_2_0" and the
        // binding ProfileLevel2Binding. getLayoutId maps that tag back through hash 1697463661
        // (probes 909/908). Probes 396 to 400.
        case R.layout.view_team_created_header: {
          Object tag = view.getTag();
          $jacocoInit[396] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[397] = true;
            throw exc;
          }
          if("layout/profile_level_2_0".equals(tag)) {
            $jacocoInit[398] = true;
            ProfileLevel2Binding profileLevel2Binding = new ProfileLevel2Binding(component, view);
            $jacocoInit[399] = true;
            return profileLevel2Binding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_level_2 is invalid. Received: " + tag);
          $jacocoInit[400] = true;
          throw iae;
        }
        // Like the case above: the id view_free_contest_header expects "layout/profile_level_3_0"
        // and builds ProfileLevel3Binding. The reverse case is hash 1697464622 (probes 905/904).
        // Probes 386 to 390.
        case R.layout.view_free_contest_header: {
          Object tag = view.getTag();
          $jacocoInit[386] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[387] = true;
            throw exc;
          }
          if("layout/profile_level_3_0".equals(tag)) {
            $jacocoInit[388] = true;
            ProfileLevel3Binding profileLevel3Binding = new ProfileLevel3Binding(component, view);
            $jacocoInit[389] = true;
            return profileLevel3Binding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_level_3 is invalid. Received: " + tag);
          $jacocoInit[390] = true;
          throw iae;
        }
        // The id view_deposit_header expects "layout/profile_levels_view_0" and builds
        // ProfileLevelsViewBinding. getLayoutId returns this id for that tag via hash -51834709
        // (probes 985/984). Probes 586 to 590.
        case R.layout.view_deposit_header: {
          Object tag = view.getTag();
          $jacocoInit[586] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[587] = true;
            throw exc;
          }
          if("layout/profile_levels_view_0".equals(tag)) {
            $jacocoInit[588] = true;
            ProfileLevelsViewBinding profileLevelsViewBinding = new ProfileLevelsViewBinding(component, view);
            $jacocoInit[589] = true;
            return profileLevelsViewBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_levels_view is invalid. Received: " + tag);
          $jacocoInit[590] = true;
          throw iae;
        }
        // Probes 716 to 720. Reverse hash 1694951843, probes 1037/1036.
        case R.layout.profile_offers: {
          Object tag = view.getTag();
          $jacocoInit[716] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[717] = true;
            throw exc;
          }
          if("layout/profile_offers_0".equals(tag)) {
            $jacocoInit[718] = true;
            ProfileOffersBinding profileOffersBinding = new ProfileOffersBinding(component, view);
            $jacocoInit[719] = true;
            return profileOffersBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_offers is invalid. Received: " + tag);
          $jacocoInit[720] = true;
          throw iae;
        }
        // Probes 706 to 710. Reverse hash 319739535, probes 1033/1032.
        case R.layout.profile_personal_details: {
          Object tag = view.getTag();
          $jacocoInit[706] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[707] = true;
            throw exc;
          }
          if("layout/profile_personal_details_0".equals(tag)) {
            $jacocoInit[708] = true;
            ProfilePersonalDetailsBinding profilePersonalDetailsBinding = new ProfilePersonalDetailsBinding(component, view);
            $jacocoInit[709] = true;
            return profilePersonalDetailsBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_personal_details is invalid. Received: " + tag);
          $jacocoInit[710] = true;
          throw iae;
        }
        // Probes 286 to 290. Reverse hash -1574195284, probes 865/864.
        case R.layout.profile_ranking: {
          Object tag = view.getTag();
          $jacocoInit[286] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[287] = true;
            throw exc;
          }
          if("layout/profile_ranking_0".equals(tag)) {
            $jacocoInit[288] = true;
            ProfileRankingBinding profileRankingBinding = new ProfileRankingBinding(component, view);
            $jacocoInit[289] = true;
            return profileRankingBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_ranking is invalid. Received: " + tag);
          $jacocoInit[290] = true;
          throw iae;
        }
        // Builds ProfileRankingItemBinding, without "Layout" in the class name. Probes 726 to 730.
        // Reverse hash -1665223293, probes 1041/1040.
        case R.layout.profile_ranking_item_layout: {
          Object tag = view.getTag();
          $jacocoInit[726] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[727] = true;
            throw exc;
          }
          if("layout/profile_ranking_item_layout_0".equals(tag)) {
            $jacocoInit[728] = true;
            ProfileRankingItemBinding profileRankingItemBinding = new ProfileRankingItemBinding(component, view);
            $jacocoInit[729] = true;
            return profileRankingItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_ranking_item_layout is invalid. Received: " + tag);
          $jacocoInit[730] = true;
          throw iae;
        }
        // Builds ProfileRecentPerformanceBinding2. The unsuffixed class of that name belongs to
        // the "_item" case below and to layout_recent_performance_item. Probes 331 to 335. Reverse
        // hash -1540975976, probes 883/882.
        case R.layout.profile_recent_performance: {
          Object tag = view.getTag();
          $jacocoInit[331] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[332] = true;
            throw exc;
          }
          if("layout/profile_recent_performance_0".equals(tag)) {
            $jacocoInit[333] = true;
            ProfileRecentPerformanceBinding2 profileRecentPerformanceBinding2 = new ProfileRecentPerformanceBinding2(component, view);
            $jacocoInit[334] = true;
            return profileRecentPerformanceBinding2;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_recent_performance is invalid. Received: " + tag);
          $jacocoInit[335] = true;
          throw iae;
        }
        // Probes 741 to 745, the last probed block of getDataBinder. Index 746 belongs to the
        // fall-through after the switch.
        case R.layout.profile_recent_performance_item: {
          Object tag = view.getTag();
          $jacocoInit[741] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[742] = true;
            throw exc;
          }
          if("layout/profile_recent_performance_item_0".equals(tag)) {
            $jacocoInit[743] = true;
            ProfileRecentPerformanceBinding profileRecentPerformanceBinding = new ProfileRecentPerformanceBinding(component, view);
            $jacocoInit[744] = true;
            return profileRecentPerformanceBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_recent_performance_item is invalid. Received: " + tag);
          $jacocoInit[745] = true;
          throw iae;
        }
        // Probes 411 to 415. Reverse hash -1056284232, probes 915/914.
        case R.layout.profile_reward_claim: {
          Object tag = view.getTag();
          $jacocoInit[411] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[412] = true;
            throw exc;
          }
          if("layout/profile_reward_claim_0".equals(tag)) {
            $jacocoInit[413] = true;
            ProfileRewardClaimBinding profileRewardClaimBinding = new ProfileRewardClaimBinding(component, view);
            $jacocoInit[414] = true;
            return profileRewardClaimBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_reward_claim is invalid. Received: " + tag);
          $jacocoInit[415] = true;
          throw iae;
        }
        // Probes 576 to 580. Reverse hash 221411098, probes 981/980.
        case R.layout.profile_rewards: {
          Object tag = view.getTag();
          $jacocoInit[576] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[577] = true;
            throw exc;
          }
          if("layout/profile_rewards_0".equals(tag)) {
            $jacocoInit[578] = true;
            ProfileRewardsBinding profileRewardsBinding = new ProfileRewardsBinding(component, view);
            $jacocoInit[579] = true;
            return profileRewardsBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_rewards is invalid. Received: " + tag);
          $jacocoInit[580] = true;
          throw iae;
        }
        // Probes 496 to 500. Reverse hash -1001469923, probes 949/948.
        case R.layout.profile_rule_contest: {
          Object tag = view.getTag();
          $jacocoInit[496] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[497] = true;
            throw exc;
          }
          if("layout/profile_rule_contest_0".equals(tag)) {
            $jacocoInit[498] = true;
            ProfileRuleContestBinding profileRuleContestBinding = new ProfileRuleContestBinding(component, view);
            $jacocoInit[499] = true;
            return profileRuleContestBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_rule_contest is invalid. Received: " + tag);
          $jacocoInit[500] = true;
          throw iae;
        }
        // Probes 41 to 45. Reverse hash 1085688621, probes 767/766.
        case R.layout.profile_rule_entryfee: {
          Object tag = view.getTag();
          $jacocoInit[41] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[42] = true;
            throw exc;
          }
          if("layout/profile_rule_entryfee_0".equals(tag)) {
            $jacocoInit[43] = true;
            ProfileRuleEntryfeeBinding profileRuleEntryfeeBinding = new ProfileRuleEntryfeeBinding(component, view);
            $jacocoInit[44] = true;
            return profileRuleEntryfeeBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_rule_entryfee is invalid. Received: " + tag);
          $jacocoInit[45] = true;
          throw iae;
        }
        // Probes 731 to 735. Reverse hash 1986181401, probes 1043/1042.
        case R.layout.profile_rule_other: {
          Object tag = view.getTag();
          $jacocoInit[731] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[732] = true;
            throw exc;
          }
          if("layout/profile_rule_other_0".equals(tag)) {
            $jacocoInit[733] = true;
            ProfileRuleOtherBinding profileRuleOtherBinding = new ProfileRuleOtherBinding(component, view);
            $jacocoInit[734] = true;
            return profileRuleOtherBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profile_rule_other is invalid. Received: " + tag);
          $jacocoInit[735] = true;
          throw iae;
        }
        // profilelink_row_layout, bound by ProfilelinkRowLayoutBinding. Hash -1629693439;
        // probes 606 to 610.
        case R.layout.profilelink_row_layout: {
          // The tag uses lower-case "profilelink" as one word. A tag spelled "profile_link" would
          // fail equals here and reach the mismatch throw.
          Object tag = view.getTag();
          $jacocoInit[606] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[607] = true;
            throw exc;
          }
          if("layout/profilelink_row_layout_0".equals(tag)) {
            $jacocoInit[608] = true;
            ProfilelinkRowLayoutBinding profileLinkRowLayoutBinding = new ProfilelinkRowLayoutBinding(component, view);
            $jacocoInit[609] = true;
            return profileLinkRowLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for profilelink_row_layout is invalid. Received: " + tag);
          $jacocoInit[610] = true;
          throw iae;
        }
        // Probes 121 to 125. Reverse hash 1889361028, probes 799/798.
        case R.layout.register_email_mobile_fragment: {
          Object tag = view.getTag();
          $jacocoInit[121] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[122] = true;
            throw exc;
          }
          if("layout/register_email_mobile_fragment_0".equals(tag)) {
            $jacocoInit[123] = true;
            RegisterEmailMobileFragmentBinding registerEmailMobileFragmentBinding = new RegisterEmailMobileFragmentBinding(component, view);
            $jacocoInit[124] = true;
            return registerEmailMobileFragmentBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for register_email_mobile_fragment is invalid. Received: " + tag);
          $jacocoInit[125] = true;
          throw iae;
        }
        // Probes 391 to 395. Reverse hash -712489162, probes 907/906.
        case R.layout.reward_cashback: {
          Object tag = view.getTag();
          $jacocoInit[391] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[392] = true;
            throw exc;
          }
          if("layout/reward_cashback_0".equals(tag)) {
            $jacocoInit[393] = true;
            RewardCashbackBinding rewardCashbackBinding = new RewardCashbackBinding(component, view);
            $jacocoInit[394] = true;
            return rewardCashbackBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for reward_cashback is invalid. Received: " + tag);
          $jacocoInit[395] = true;
          throw iae;
        }
        // Probes 31 to 35. Reverse hash -116992808, probes 763/762.
        case R.layout.reward_expired_cell: {
          Object tag = view.getTag();
          $jacocoInit[31] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[32] = true;
            throw exc;
          }
          if("layout/reward_expired_cell_0".equals(tag)) {
            $jacocoInit[33] = true;
            RewardExpiredCellBinding rewardExpiredCellBinding = new RewardExpiredCellBinding(component, view);
            $jacocoInit[34] = true;
            return rewardExpiredCellBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for reward_expired_cell is invalid. Received: " + tag);
          $jacocoInit[35] = true;
          throw iae;
        }
        // Probes 621 to 625. Reverse hash -1607962194, probes 999/998.
        case R.layout.reward_partner: {
          Object tag = view.getTag();
          $jacocoInit[621] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[622] = true;
            throw exc;
          }
          if("layout/reward_partner_0".equals(tag)) {
            $jacocoInit[623] = true;
            RewardPartnerBinding rewardPartnerBinding = new RewardPartnerBinding(component, view);
            $jacocoInit[624] = true;
            return rewardPartnerBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for reward_partner is invalid. Received: " + tag);
          $jacocoInit[625] = true;
          throw iae;
        }
        // Probes 221 to 225. Reverse hash 936938425, probes 839/838.
        case R.layout.score_row: {
          Object tag = view.getTag();
          $jacocoInit[221] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[222] = true;
            throw exc;
          }
          if("layout/score_row_0".equals(tag)) {
            $jacocoInit[223] = true;
            ScoreRowBinding scoreRowBinding = new ScoreRowBinding(component, view);
            $jacocoInit[224] = true;
            return scoreRowBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for score_row is invalid. Received: " + tag);
          $jacocoInit[225] = true;
          throw iae;
        }
        // Probes 201 to 205. Reverse hash -461087660, probes 831/830. The unprobed dialog case
        // below builds the same ScorecardPlayerBinding class over a different layout and tag.
        case R.layout.scorecard_player: {
          Object tag = view.getTag();
          $jacocoInit[201] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[202] = true;
            throw exc;
          }
          if("layout/scorecard_player_0".equals(tag)) {
            $jacocoInit[203] = true;
            ScorecardPlayerBinding scorecardPlayerBinding = new ScorecardPlayerBinding(component, view);
            $jacocoInit[204] = true;
            return scorecardPlayerBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for scorecard_player is invalid. Received: " + tag);
          $jacocoInit[205] = true;
          throw iae;
        }
        // PlayerPointsDialog's card of the tapped player: the scorecard_player binding over the dialog's layout.
        case com.app.dream11Pro.R.layout.dialog_player_score_card: {
          // With no null check, a missing tag produces the IllegalArgumentException with
          // "Received: null". Only "layout/dialog_player_score_card_0" passes; the
          // scorecard_player tag is rejected here even though the binding class is the same.
          // getLayoutId maps this tag back via hash 1640391226 without probes.
          if("layout/dialog_player_score_card_0".equals(view.getTag())) {
            return new ScorecardPlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_score_card is invalid. Received: " + view.getTag());
        }
        // Probes 226 to 230. Reverse hash 1991105132, probes 841/840.
        case R.layout.scorecard_team_selected: {
          Object tag = view.getTag();
          $jacocoInit[226] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[227] = true;
            throw exc;
          }
          if("layout/scorecard_team_selected_0".equals(tag)) {
            $jacocoInit[228] = true;
            ScorecardTeamSelectedBinding scorecardTeamSelectedBinding = new ScorecardTeamSelectedBinding(component, view);
            $jacocoInit[229] = true;
            return scorecardTeamSelectedBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for scorecard_team_selected is invalid. Received: " + tag);
          $jacocoInit[230] = true;
          throw iae;
        }
        // Probes 1 to 5, the first block after the constructor's 0. Reverse hash -237172038,
        // probes 751/750, the first pair after getLayoutId's null and default slots.
        case R.layout.sel_win_template_dialog_layout: {
          Object tag = view.getTag();
          $jacocoInit[1] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[2] = true;
            throw exc;
          }
          if("layout/sel_win_template_dialog_layout_0".equals(tag)) {
            $jacocoInit[3] = true;
            SelWinTemplateDialogLayoutBinding selWinTemplateDialogLayoutBinding = new SelWinTemplateDialogLayoutBinding(component, view);
            $jacocoInit[4] = true;
            return selWinTemplateDialogLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for sel_win_template_dialog_layout is invalid. Received: " + tag);
          $jacocoInit[5] = true;
          throw iae;
        }
        // This id (R.layout.select_winning_breakup_item) is listed before R.layout.sel_win_breakup_layout. Switch order has no effect, so the two
        // may be reordered freely. Hash -1017651317; probes 691 to 695.
        case R.layout.select_winning_breakup_item: {
          // The id select_winning_breakup_item expects "layout/selected_win_breakup_item_0" and
          // builds SelectedWinBreakupItemBinding. The case for hash -1017651317 returns this id
          // for that tag, so the names differ but the round trip holds.
          Object tag = view.getTag();
          $jacocoInit[691] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[692] = true;
            throw exc;
          }
          if("layout/selected_win_breakup_item_0".equals(tag)) {
            $jacocoInit[693] = true;
            SelectedWinBreakupItemBinding selectedWinBreakupItemBinding = new SelectedWinBreakupItemBinding(component, view);
            $jacocoInit[694] = true;
            return selectedWinBreakupItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for selected_win_breakup_item is invalid. Received: " + tag);
          $jacocoInit[695] = true;
          throw iae;
        }
        // Probes 561 to 565. Reverse hash 1555732269, probes 975/974.
        case R.layout.sel_win_breakup_layout: {
          Object tag = view.getTag();
          $jacocoInit[561] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[562] = true;
            throw exc;
          }
          if("layout/sel_win_breakup_layout_0".equals(tag)) {
            $jacocoInit[563] = true;
            SelWinBreakupLayoutBinding selWinBreakupLayoutBinding = new SelWinBreakupLayoutBinding(component, view);
            $jacocoInit[564] = true;
            return selWinBreakupLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for sel_win_breakup_layout is invalid. Received: " + tag);
          $jacocoInit[565] = true;
          throw iae;
        }
        // Probes 656 to 660. Reverse hash 1446723739, probes 1013/1012.
        case R.layout.special_player_selection_binding_layout: {
          Object tag = view.getTag();
          $jacocoInit[656] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[657] = true;
            throw exc;
          }
          if("layout/special_player_selection_binding_layout_0".equals(tag)) {
            $jacocoInit[658] = true;
            SpecialPlayerSelectionBindingLayoutBinding specialPlayerSelectionBindingLayoutBinding = new SpecialPlayerSelectionBindingLayoutBinding(component, view);
            $jacocoInit[659] = true;
            return specialPlayerSelectionBindingLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for special_player_selection_binding_layout is invalid. Received: " + tag);
          $jacocoInit[660] = true;
          throw iae;
        }
        // Probes 61 to 65. Reverse hash -909530142, probes 775/774.
        case R.layout.special_player_selection_row_header_layout: {
          Object tag = view.getTag();
          $jacocoInit[61] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[62] = true;
            throw exc;
          }
          if("layout/special_player_selection_row_header_layout_0".equals(tag)) {
            $jacocoInit[63] = true;
            SpecialPlayerSelectionRowHeaderLayoutBinding specialPlayerSelectionRowHeaderLayoutBinding = new SpecialPlayerSelectionRowHeaderLayoutBinding(component, view);
            $jacocoInit[64] = true;
            return specialPlayerSelectionRowHeaderLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for special_player_selection_row_header_layout is invalid. Received: " + tag);
          $jacocoInit[65] = true;
          throw iae;
        }
        // Probes 156 to 160. Reverse hash -759040026, probes 813/812. The row_header and row tags
        // are distinct strings with distinct hashes, so neither case can accept the other's view.
        case R.layout.special_player_selection_row_layout: {
          Object tag = view.getTag();
          $jacocoInit[156] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[157] = true;
            throw exc;
          }
          if("layout/special_player_selection_row_layout_0".equals(tag)) {
            $jacocoInit[158] = true;
            SpecialPlayerSelectionRowLayoutBinding specialPlayerSelectionRowLayoutBinding = new SpecialPlayerSelectionRowLayoutBinding(component, view);
            $jacocoInit[159] = true;
            return specialPlayerSelectionRowLayoutBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for special_player_selection_row_layout is invalid. Received: " + tag);
          $jacocoInit[160] = true;
          throw iae;
        }
        // Probes 81 to 85. Reverse hash 465365220, probes 783/782.
        case R.layout.winner_breakup_item: {
          Object tag = view.getTag();
          $jacocoInit[81] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[82] = true;
            throw exc;
          }
          if("layout/winner_breakup_item_0".equals(tag)) {
            $jacocoInit[83] = true;
            WinnerBreakupItemBinding winnerBreakupItemBinding = new WinnerBreakupItemBinding(component, view);
            $jacocoInit[84] = true;
            return winnerBreakupItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for winner_breakup_item is invalid. Received: " + tag);
          $jacocoInit[85] = true;
          throw iae;
        }
        // Probes 596 to 600. Reverse hash -611564075, probes 989/988.
        case R.layout.winning_template_item: {
          Object tag = view.getTag();
          $jacocoInit[596] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[597] = true;
            throw exc;
          }
          if("layout/winning_template_item_0".equals(tag)) {
            $jacocoInit[598] = true;
            WinningTemplateItemBinding winningTemplateItemBinding = new WinningTemplateItemBinding(component, view);
            $jacocoInit[599] = true;
            return winningTemplateItemBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for winning_template_item is invalid. Received: " + tag);
          $jacocoInit[600] = true;
          throw iae;
        }
        // Probes 736 to 740. Reverse hash -1560313476, probes 1045/1044.
        case R.layout.withdraw_bonus_tip: {
          Object tag = view.getTag();
          $jacocoInit[736] = true;
          if(tag == null) {
            RuntimeException exc = new RuntimeException("view must have a tag");
            $jacocoInit[737] = true;
            throw exc;
          }
          if("layout/withdraw_bonus_tip_0".equals(tag)) {
            $jacocoInit[738] = true;
            WithdrawBonusTipBinding withdrawBonusTipBinding = new WithdrawBonusTipBinding(component, view);
            $jacocoInit[739] = true;
            return withdrawBonusTipBinding;
          }
          IllegalArgumentException iae = new IllegalArgumentException("The tag for withdraw_bonus_tip is invalid. Received: " + tag);
          $jacocoInit[740] = true;
          throw iae;
        }
      }
    // Reached only when layoutId matches no case; each case either returns or throws and none
    // breaks out. Callers get null and must handle it. For example, passing 0 lands here unless
    // some layout constant equals 0.
    $jacocoInit[746] = true;
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. No layout is handled here: it
   * marks probe 747 and returns null for every id and array, including a null array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    boolean[] $jacocoInit = getProbeFlags();
    $jacocoInit[747] = true;
    return null;
  }

  /**
   * Reverse of getDataBinder. Returns the layout id whose case in getDataBinder accepts exactly
   * this tag, or 0 when the tag is null or unknown. A caller can treat 0 as "not a binding layout"
   * and pass a non-zero result straight to getDataBinder with a view carrying this tag.
   */
  @Override
  public int getLayoutId(String tag) {
    boolean[] $jacocoInit = getProbeFlags();
    // Checked first because calling hashCode on null would throw. Probe 748 marks this exit.
    if(tag == null) {
      $jacocoInit[748] = true;
      return 0;
    }
    // String.hashCode narrows the search to one case, and equals then confirms it, so two tags
    // sharing a hash cannot return the wrong id. Worked case: "layout/profile_level_2_0" and
    // "layout/profile_level_3_0" differ only in the digit, which is followed by two characters.
    // Their hashes therefore differ by 31 × 31 = 961: 1697464622 − 1697463661.
    switch(tag.hashCode()) {
      // One of three cases returning an id from the fully qualified R class. None of them records
      // a probe, so the hit and miss slots of the probed cases stay unchanged.
      case 1208171274: {
        if(tag.equals("layout/bullet_item_view_0")) {
          return com.app.dream11Pro.R.layout.bullet_item_view;
        }
        break;
      }
      // Returns the id whose getDataBinder case builds ProfileRecentPerformanceBinding without a
      // null-tag check.
      case -827866425: {
        if(tag.equals("layout/layout_recent_performance_item_0")) {
          return com.app.dream11Pro.R.layout.layout_recent_performance_item;
        }
        break;
      }
      // Maps back to the dialog layout that getDataBinder binds with ScorecardPlayerBinding.
      case 1640391226: {
        if(tag.equals("layout/dialog_player_score_card_0")) {
          return com.app.dream11Pro.R.layout.dialog_player_score_card;
        }
        break;
      }
      // First probed case. In each probed case the odd slot (925) marks a confirmed match and the
      // even slot (924) a hash hit whose equals failed. A failed equals breaks out to the shared
      // return 0 below instead of trying other cases.
      case -1727312551: {
        if(tag.equals("layout/activity_whatsapp_updates_0")) {
          $jacocoInit[925] = true;
          return R.layout.activity_whatsapp_updates;
        }
        $jacocoInit[924] = true;
        break;
      }
      case 1276824318: {
        if(tag.equals("layout/adapter_create_team_seperator_0")) {
          $jacocoInit[877] = true;
          return R.layout.adapter_create_team_seperator;
        }
        $jacocoInit[876] = true;
        break;
      }
      case -419492995: {
        if(tag.equals("layout/adapter_new_create_team_0")) {
          $jacocoInit[823] = true;
          return R.layout.adapter_new_create_team;
        }
        $jacocoInit[822] = true;
        break;
      }
      case -2092089224: {
        if(tag.equals("layout/adapter_new_create_team_special_player_selection_0")) {
          $jacocoInit[805] = true;
          return R.layout.adapter_new_create_team_special_player_selection;
        }
        $jacocoInit[804] = true;
        break;
      }
      case 948618544: {
        if(tag.equals("layout/adapter_social_feed_contest_card_0")) {
          $jacocoInit[1029] = true;
          return R.layout.adapter_social_feed_contest_card;
        }
        $jacocoInit[1028] = true;
        break;
      }
      case -1544684417: {
        if(tag.equals("layout/adapter_social_feed_team_card_0")) {
          $jacocoInit[887] = true;
          return R.layout.adapter_social_feed_team_card;
        }
        $jacocoInit[886] = true;
        break;
      }
      case 1502962873: {
        if(tag.equals("layout/bulletpoints_item_0")) {
          $jacocoInit[785] = true;
          return R.layout.bulletpoints_item;
        }
        $jacocoInit[784] = true;
        break;
      }
      case 1892552859: {
        if(tag.equals("layout/claim_coupons_fragment_0")) {
          $jacocoInit[983] = true;
          return R.layout.claim_coupons_fragment;
        }
        $jacocoInit[982] = true;
        break;
      }
      case 598312135: {
        if(tag.equals("layout/competition_tracker_layout_0")) {
          $jacocoInit[1011] = true;
          return R.layout.competition_tracker_layout;
        }
        $jacocoInit[1010] = true;
        break;
      }
      case -730760246: {
        if(tag.equals("layout/component_create_team_0")) {
          $jacocoInit[971] = true;
          return R.layout.component_create_team;
        }
        $jacocoInit[970] = true;
        break;
      }
      case -271849818: {
        if(tag.equals("layout/component_feed_contest_card_0")) {
          $jacocoInit[917] = true;
          return R.layout.component_feed_contest_card;
        }
        $jacocoInit[916] = true;
        break;
      }
      case 1136985304: {
        if(tag.equals("layout/component_feed_header_0")) {
          $jacocoInit[1035] = true;
          return R.layout.component_feed_header;
        }
        $jacocoInit[1034] = true;
        break;
      }
      case 1820706889: {
        if(tag.equals("layout/component_feed_user_team_card_0")) {
          $jacocoInit[855] = true;
          return R.layout.component_feed_user_team_card;
        }
        $jacocoInit[854] = true;
        break;
      }
      // Tag and id names differ: "component_player_list" comes back as comp_player_list. This must
      // stay the same pair as in getDataBinder's comp_player_list case.
      case -549099450: {
        if(tag.equals("layout/component_player_list_0")) {
          $jacocoInit[939] = true;
          return R.layout.comp_player_list;
        }
        $jacocoInit[938] = true;
        break;
      }
      case 212149440: {
        if(tag.equals("layout/component_preview_player_info_new_0")) {
          $jacocoInit[847] = true;
          return R.layout.component_preview_player_info_new;
        }
        $jacocoInit[846] = true;
        break;
      }
      case 1975595614: {
        if(tag.equals("layout/component_sort_item_0")) {
          $jacocoInit[965] = true;
          return R.layout.component_sort_item;
        }
        $jacocoInit[964] = true;
        break;
      }
      case -1003892705: {
        if(tag.equals("layout/component_special_player_0")) {
          $jacocoInit[761] = true;
          return R.layout.component_special_player;
        }
        $jacocoInit[760] = true;
        break;
      }
      case -1212238801: {
        if(tag.equals("layout/component_special_player_header_0")) {
          $jacocoInit[1003] = true;
          return R.layout.component_special_player_header;
        }
        $jacocoInit[1002] = true;
        break;
      }
      case 1571416897: {
        if(tag.equals("layout/component_tab_layout_with_count_tab_0")) {
          $jacocoInit[953] = true;
          return R.layout.component_tab_layout_with_count_tab;
        }
        $jacocoInit[952] = true;
        break;
      }
      case -992946820: {
        if(tag.equals("layout/component_team_card_0")) {
          $jacocoInit[995] = true;
          return R.layout.component_team_card;
        }
        $jacocoInit[994] = true;
        break;
      }
      case 321754795: {
        if(tag.equals("layout/component_team_league_count_0")) {
          $jacocoInit[787] = true;
          return R.layout.component_team_league_count;
        }
        $jacocoInit[786] = true;
        break;
      }
      case 1794506157: {
        if(tag.equals("layout/component_vp_tabs_0")) {
          $jacocoInit[815] = true;
          return R.layout.component_vp_tabs;
        }
        $jacocoInit[814] = true;
        break;
      }
      // The tag's "contest_details_fragment" maps to the id fragment_contest_details. The word
      // order differs on purpose, to match getDataBinder.
      case -300843218: {
        if(tag.equals("layout/contest_details_fragment_0")) {
          $jacocoInit[773] = true;
          return R.layout.fragment_contest_details;
        }
        $jacocoInit[772] = true;
        break;
      }
      case -1115424863: {
        if(tag.equals("layout/contest_details_leaderboard_0")) {
          $jacocoInit[853] = true;
          return R.layout.contest_details_leaderboard;
        }
        $jacocoInit[852] = true;
        break;
      }
      case -885219336: {
        if(tag.equals("layout/contest_details_winners_0")) {
          $jacocoInit[895] = true;
          return R.layout.contest_details_winners;
        }
        $jacocoInit[894] = true;
        break;
      }
      case 192826332: {
        if(tag.equals("layout/contest_filters_0")) {
          $jacocoInit[911] = true;
          return R.layout.contest_filters;
        }
        $jacocoInit[910] = true;
        break;
      }
      // "contest_home_fragment" maps to the id contest_home_layout, the same pairing used in
      // getDataBinder.
      case -1071430575: {
        if(tag.equals("layout/contest_home_fragment_0")) {
          $jacocoInit[845] = true;
          return R.layout.contest_home_layout;
        }
        $jacocoInit[844] = true;
        break;
      }
      case 41405462: {
        if(tag.equals("layout/contest_leaderboard_item_0")) {
          $jacocoInit[829] = true;
          return R.layout.contest_leaderboard_item;
        }
        $jacocoInit[828] = true;
        break;
      }
      case 1363209093: {
        if(tag.equals("layout/contest_leaderboard_self_item_0")) {
          $jacocoInit[959] = true;
          return R.layout.contest_leaderboard_self_item;
        }
        $jacocoInit[958] = true;
        break;
      }
      // The tag keeps "_fragment" while the returned id is plain contest_section_details.
      case -1602471224: {
        if(tag.equals("layout/contest_section_details_fragment_0")) {
          $jacocoInit[765] = true;
          return R.layout.contest_section_details;
        }
        $jacocoInit[764] = true;
        break;
      }
      case 1896648673: {
        if(tag.equals("layout/contest_share_new_0")) {
          $jacocoInit[753] = true;
          return R.layout.contest_share_new;
        }
        $jacocoInit[752] = true;
        break;
      }
      case -1960329049: {
        if(tag.equals("layout/coupon_cell_0")) {
          $jacocoInit[1007] = true;
          return R.layout.coupon_cell;
        }
        $jacocoInit[1006] = true;
        break;
      }
      case -1244109453: {
        if(tag.equals("layout/coupon_item_layout_0")) {
          $jacocoInit[869] = true;
          return R.layout.coupon_item_layout;
        }
        $jacocoInit[868] = true;
        break;
      }
      case -356376768: {
        if(tag.equals("layout/coupon_state_label_cell_0")) {
          $jacocoInit[859] = true;
          return R.layout.coupon_state_label_cell;
        }
        $jacocoInit[858] = true;
        break;
      }
      case -1617115316: {
        if(tag.equals("layout/coupon_style_component_0")) {
          $jacocoInit[819] = true;
          return R.layout.coupon_style_component;
        }
        $jacocoInit[818] = true;
        break;
      }
      // Comes before the coupons_zero_state case in the listing. For a hashCode switch the listing
      // order does not change which case is taken.
      case 857917669: {
        if(tag.equals("layout/coupon_zero_state_expired_0")) {
          $jacocoInit[919] = true;
          return R.layout.coupon_zero_state_expired;
        }
        $jacocoInit[918] = true;
        break;
      }
      // This tag's id, R.layout.coupons_zero_state, is one above the previous case's, even though the names sort
      // the other way. The numbers come from the resource ids, not from the order here.
      case -1436508894: {
        if(tag.equals("layout/coupons_zero_state_0")) {
          $jacocoInit[809] = true;
          return R.layout.coupons_zero_state;
        }
        $jacocoInit[808] = true;
        break;
      }
      case -745681985: {
        if(tag.equals("layout/create_team_layout_0")) {
          $jacocoInit[789] = true;
          return R.layout.create_team_layout;
        }
        $jacocoInit[788] = true;
        break;
      }
      case -1419357865: {
        if(tag.equals("layout/create_team_player_binding_row_0")) {
          $jacocoInit[945] = true;
          return R.layout.create_team_player_binding_row;
        }
        $jacocoInit[944] = true;
        break;
      }
      case -2110155190: {
        if(tag.equals("layout/create_win_breakup_item_0")) {
          $jacocoInit[821] = true;
          return R.layout.create_win_breakup_item;
        }
        $jacocoInit[820] = true;
        break;
      }
      // "date_header_component" maps to the shorter id date_header.
      case 826488584: {
        if(tag.equals("layout/date_header_component_0")) {
          $jacocoInit[937] = true;
          return R.layout.date_header;
        }
        $jacocoInit[936] = true;
        break;
      }
      case 1756412056: {
        if(tag.equals("layout/enter_coupon_code_cell_0")) {
          $jacocoInit[973] = true;
          return R.layout.enter_coupon_code_cell;
        }
        $jacocoInit[972] = true;
        break;
      }
      case -1854940173: {
        if(tag.equals("layout/enter_password_layout_0")) {
          $jacocoInit[791] = true;
          return R.layout.enter_password_layout;
        }
        $jacocoInit[790] = true;
        break;
      }
      case -1810019020: {
        if(tag.equals("layout/feed_empty_state_0")) {
          $jacocoInit[979] = true;
          return R.layout.feed_empty_state;
        }
        $jacocoInit[978] = true;
        break;
      }
      case 8089524: {
        if(tag.equals("layout/filter_click_layout_0")) {
          $jacocoInit[961] = true;
          return R.layout.filter_click_layout;
        }
        $jacocoInit[960] = true;
        break;
      }
      case 1420546585: {
        if(tag.equals("layout/filter_selection_item_0")) {
          $jacocoInit[867] = true;
          return R.layout.filter_selection_item;
        }
        $jacocoInit[866] = true;
        break;
      }
      case 1598945334: {
        if(tag.equals("layout/follow_follower_header_0")) {
          $jacocoInit[873] = true;
          return R.layout.follow_follower_header;
        }
        $jacocoInit[872] = true;
        break;
      }
      case -739211053: {
        if(tag.equals("layout/follow_follower_row_0")) {
          $jacocoInit[897] = true;
          return R.layout.follow_follower_row;
        }
        $jacocoInit[896] = true;
        break;
      }
      // "fragment_chat_main" maps to the id chat_main, so code that builds tags from id names
      // would get this one wrong.
      case -1948656569: {
        if(tag.equals("layout/fragment_chat_main_0")) {
          $jacocoInit[795] = true;
          return R.layout.chat_main;
        }
        $jacocoInit[794] = true;
        break;
      }
      case -352597583: {
        if(tag.equals("layout/fragment_chat_settings_0")) {
          $jacocoInit[759] = true;
          return R.layout.fragment_chat_settings;
        }
        $jacocoInit[758] = true;
        break;
      }
      case -1909749978: {
        if(tag.equals("layout/fragment_enter_mobile_number_0")) {
          $jacocoInit[849] = true;
          return R.layout.fragment_enter_mobile_number;
        }
        $jacocoInit[848] = true;
        break;
      }
      case -796781858: {
        if(tag.equals("layout/fragment_enter_mobile_number_for_2fa_0")) {
          $jacocoInit[1001] = true;
          return R.layout.fragment_enter_mobile_number_for_2fa;
        }
        $jacocoInit[1000] = true;
        break;
      }
      case -1004016934: {
        if(tag.equals("layout/fragment_enter_mobile_number_for_login_0")) {
          $jacocoInit[899] = true;
          return R.layout.fragment_enter_mobile_number_for_login;
        }
        $jacocoInit[898] = true;
        break;
      }
      case -161913540: {
        if(tag.equals("layout/fragment_enter_otpfor_mobile_verfication_0")) {
          $jacocoInit[1031] = true;
          return R.layout.fragment_enter_otpfor_mobile_verfication;
        }
        $jacocoInit[1030] = true;
        break;
      }
      case -1262982166: {
        if(tag.equals("layout/fragment_enter_otpfor_mobile_verfication_2fa_0")) {
          $jacocoInit[921] = true;
          return R.layout.fragment_enter_otpfor_mobile_verfication_2fa;
        }
        $jacocoInit[920] = true;
        break;
      }
      case -1182726727: {
        if(tag.equals("layout/fragment_feed_0")) {
          $jacocoInit[1021] = true;
          return R.layout.fragment_feed;
        }
        $jacocoInit[1020] = true;
        break;
      }
      case -1581289731: {
        if(tag.equals("layout/fragment_linkwallet_layout_0")) {
          $jacocoInit[771] = true;
          return R.layout.fragment_linkwallet_layout;
        }
        $jacocoInit[770] = true;
        break;
      }
      case 213982440: {
        if(tag.equals("layout/fragment_new_create_team_0")) {
          $jacocoInit[963] = true;
          return R.layout.fragment_new_create_team;
        }
        $jacocoInit[962] = true;
        break;
      }
      case 1412684558: {
        if(tag.equals("layout/fragment_new_special_player_selection_0")) {
          $jacocoInit[843] = true;
          return R.layout.fragment_new_special_player_selection;
        }
        $jacocoInit[842] = true;
        break;
      }
      case 1417377891: {
        if(tag.equals("layout/fragment_offer_0")) {
          $jacocoInit[871] = true;
          return R.layout.fragment_offer;
        }
        $jacocoInit[870] = true;
        break;
      }
      case 1114601891: {
        if(tag.equals("layout/fragment_post_team_0")) {
          $jacocoInit[879] = true;
          return R.layout.fragment_post_team;
        }
        $jacocoInit[878] = true;
        break;
      }
      case 1529132464: {
        if(tag.equals("layout/fragment_rechargewallet_layout_0")) {
          $jacocoInit[1039] = true;
          return R.layout.fragment_rechargewallet_layout;
        }
        $jacocoInit[1038] = true;
        break;
      }
      case -1834609860: {
        if(tag.equals("layout/fragment_upi_payment_0")) {
          $jacocoInit[793] = true;
          return R.layout.fragment_upi_payment;
        }
        $jacocoInit[792] = true;
        break;
      }
      // The "otp_layout" and "otp_layout1" tags are separate strings with separate hashes. Adding
      // the "1" changes the hash completely rather than by a small step.
      case -1730124903: {
        if(tag.equals("layout/fragment_verify_wallet_otp_layout_0")) {
          $jacocoInit[797] = true;
          return R.layout.fragment_verify_wallet_otp_layout;
        }
        $jacocoInit[796] = true;
        break;
      }
      case -2094307142: {
        if(tag.equals("layout/fragment_verify_wallet_otp_layout1_0")) {
          $jacocoInit[957] = true;
          return R.layout.fragment_verify_wallet_otp_layout1;
        }
        $jacocoInit[956] = true;
        break;
      }
      case -508279634: {
        if(tag.equals("layout/home_navigation_header_0")) {
          $jacocoInit[933] = true;
          return R.layout.home_navigation_header;
        }
        $jacocoInit[932] = true;
        break;
      }
      case 1587053597: {
        if(tag.equals("layout/joined_contest_fragment_0")) {
          $jacocoInit[817] = true;
          return R.layout.joined_contest_fragment;
        }
        $jacocoInit[816] = true;
        break;
      }
      case 1305663930: {
        if(tag.equals("layout/layout_chat_header_date_0")) {
          $jacocoInit[955] = true;
          return R.layout.layout_chat_header_date;
        }
        $jacocoInit[954] = true;
        break;
      }
      case -1296992509: {
        if(tag.equals("layout/layout_chat_message_others_0")) {
          $jacocoInit[991] = true;
          return R.layout.layout_chat_message_others;
        }
        $jacocoInit[990] = true;
        break;
      }
      case 1851386988: {
        if(tag.equals("layout/layout_chat_message_self_0")) {
          $jacocoInit[1015] = true;
          return R.layout.layout_chat_message_self;
        }
        $jacocoInit[1014] = true;
        break;
      }
      case 927756400: {
        if(tag.equals("layout/layout_confirm_exclusion_0")) {
          $jacocoInit[1005] = true;
          return R.layout.layout_confirm_exclusion;
        }
        $jacocoInit[1004] = true;
        break;
      }
      case -1361035682: {
        if(tag.equals("layout/layout_contest_info_details_post_roundlock_0")) {
          $jacocoInit[863] = true;
          return R.layout.layout_contest_info_details_post_roundlock;
        }
        $jacocoInit[862] = true;
        break;
      }
      case -7749232: {
        if(tag.equals("layout/layout_contest_row_0")) {
          $jacocoInit[941] = true;
          return R.layout.layout_contest_row;
        }
        $jacocoInit[940] = true;
        break;
      }
      case 1494156563: {
        if(tag.equals("layout/layout_exclusion_period_0")) {
          $jacocoInit[931] = true;
          return R.layout.layout_exclusion_period;
        }
        $jacocoInit[930] = true;
        break;
      }
      case 20046502: {
        if(tag.equals("layout/layout_league_member_row_0")) {
          $jacocoInit[827] = true;
          return R.layout.layout_league_member_row;
        }
        $jacocoInit[826] = true;
        break;
      }
      case -53688123: {
        if(tag.equals("layout/layout_pagination_binding_view_0")) {
          $jacocoInit[947] = true;
          return R.layout.layout_pagination_binding_view;
        }
        $jacocoInit[946] = true;
        break;
      }
      case 1389690879: {
        if(tag.equals("layout/layout_row_contest_info_0")) {
          $jacocoInit[833] = true;
          return R.layout.layout_row_contest_info;
        }
        $jacocoInit[832] = true;
        break;
      }
      case -1627920305: {
        if(tag.equals("layout/layout_row_contest_info_header_0")) {
          $jacocoInit[803] = true;
          return R.layout.layout_row_contest_info_header;
        }
        $jacocoInit[802] = true;
        break;
      }
      case -817033674: {
        if(tag.equals("layout/layout_row_contest_section_0")) {
          $jacocoInit[825] = true;
          return R.layout.layout_row_contest_section;
        }
        $jacocoInit[824] = true;
        break;
      }
      case -1111632149: {
        if(tag.equals("layout/layout_row_joined_contest_info_0")) {
          $jacocoInit[801] = true;
          return R.layout.layout_row_joined_contest_info;
        }
        $jacocoInit[800] = true;
        break;
      }
      case 2067112975: {
        if(tag.equals("layout/layout_self_exclusion_choices_0")) {
          $jacocoInit[837] = true;
          return R.layout.layout_self_exclusion_choices;
        }
        $jacocoInit[836] = true;
        break;
      }
      case -882865514: {
        if(tag.equals("layout/layout_self_exclusion_time_left_0")) {
          $jacocoInit[851] = true;
          return R.layout.layout_self_exclusion_time_left;
        }
        $jacocoInit[850] = true;
        break;
      }
      case 908145523: {
        if(tag.equals("layout/leaderboard_round_row_0")) {
          $jacocoInit[903] = true;
          return R.layout.leaderboard_round_row;
        }
        $jacocoInit[902] = true;
        break;
      }
      case 1021918856: {
        if(tag.equals("layout/league_filter_header_view_item_0")) {
          $jacocoInit[861] = true;
          return R.layout.league_filter_header_view_item;
        }
        $jacocoInit[860] = true;
        break;
      }
      case -284480981: {
        if(tag.equals("layout/league_filter_item_layout_0")) {
          $jacocoInit[987] = true;
          return R.layout.league_filter_item_layout;
        }
        $jacocoInit[986] = true;
        break;
      }
      case -2086685274: {
        if(tag.equals("layout/loginfragment_layout_0")) {
          $jacocoInit[1025] = true;
          return R.layout.loginfragment_layout;
        }
        $jacocoInit[1024] = true;
        break;
      }
      case 620678314: {
        if(tag.equals("layout/manage_payment_options_layout_0")) {
          $jacocoInit[967] = true;
          return R.layout.manage_payment_options_layout;
        }
        $jacocoInit[966] = true;
        break;
      }
      case -914587047: {
        if(tag.equals("layout/manage_paymentoption_row_layout_0")) {
          $jacocoInit[755] = true;
          return R.layout.manage_paymentoption_row_layout;
        }
        $jacocoInit[754] = true;
        break;
      }
      case 1281223564: {
        if(tag.equals("layout/manage_wallet_layout_0")) {
          $jacocoInit[977] = true;
          return R.layout.manage_wallet_layout;
        }
        $jacocoInit[976] = true;
        break;
      }
      // "layout/match_card_0" returns joined_contest_carousel, the only place outside
      // getDataBinder that ties these two names together.
      case -1644840640: {
        if(tag.equals("layout/match_card_0")) {
          $jacocoInit[893] = true;
          return R.layout.joined_contest_carousel;
        }
        $jacocoInit[892] = true;
        break;
      }
      case 1886866625: {
        if(tag.equals("layout/my_coupons_fragment_0")) {
          $jacocoInit[875] = true;
          return R.layout.my_coupons_fragment;
        }
        $jacocoInit[874] = true;
        break;
      }
      // The "_new" variant tag maps to the id fragment_myprofile.
      case 1555534436: {
        if(tag.equals("layout/myprofile_fragment_layout_new_0")) {
          $jacocoInit[811] = true;
          return R.layout.fragment_myprofile;
        }
        $jacocoInit[810] = true;
        break;
      }
      case -1930183322: {
        if(tag.equals("layout/myprofile_header_layout_0")) {
          $jacocoInit[835] = true;
          return R.layout.myprofile_header_layout;
        }
        $jacocoInit[834] = true;
        break;
      }
      case 728211184: {
        if(tag.equals("layout/myrewards_list_layout_0")) {
          $jacocoInit[807] = true;
          return R.layout.myrewards_list_layout;
        }
        $jacocoInit[806] = true;
        break;
      }
      case -1548133606: {
        if(tag.equals("layout/netbaking_row_0")) {
          $jacocoInit[1023] = true;
          return R.layout.netbaking_row;
        }
        $jacocoInit[1022] = true;
        break;
      }
      case 721201200: {
        if(tag.equals("layout/newforgotpassword_layout_fragment_0")) {
          $jacocoInit[913] = true;
          return R.layout.newforgotpassword_layout_fragment;
        }
        $jacocoInit[912] = true;
        break;
      }
      case 637952347: {
        if(tag.equals("layout/notification_list_header_layout_0")) {
          $jacocoInit[951] = true;
          return R.layout.notification_list_header_layout;
        }
        $jacocoInit[950] = true;
        break;
      }
      case -1073444075: {
        if(tag.equals("layout/notification_list_item_layout_0")) {
          $jacocoInit[757] = true;
          return R.layout.notification_list_item_layout;
        }
        $jacocoInit[756] = true;
        break;
      }
      case 1897984201: {
        if(tag.equals("layout/offer_card_0")) {
          $jacocoInit[923] = true;
          return R.layout.offer_card;
        }
        $jacocoInit[922] = true;
        break;
      }
      case 1693633387: {
        if(tag.equals("layout/otp_limit_popup_layout_0")) {
          $jacocoInit[885] = true;
          return R.layout.otp_limit_popup_layout;
        }
        $jacocoInit[884] = true;
        break;
      }
      case 1197937097: {
        if(tag.equals("layout/otpsubmit_fragment_layout_0")) {
          $jacocoInit[935] = true;
          return R.layout.otpsubmit_fragment_layout;
        }
        $jacocoInit[934] = true;
        break;
      }
      case -1914732813: {
        if(tag.equals("layout/payment_amt_header_0")) {
          $jacocoInit[1009] = true;
          return R.layout.payment_amt_header;
        }
        $jacocoInit[1008] = true;
        break;
      }
      case -782847601: {
        if(tag.equals("layout/player_points_footer_0")) {
          $jacocoInit[1019] = true;
          return R.layout.player_points_footer;
        }
        $jacocoInit[1018] = true;
        break;
      }
      // "player_points_layout" maps to the id activity_player_points.
      case 1826082654: {
        if(tag.equals("layout/player_points_layout_0")) {
          $jacocoInit[997] = true;
          return R.layout.activity_player_points;
        }
        $jacocoInit[996] = true;
        break;
      }
      case -785620248: {
        if(tag.equals("layout/player_points_row_0")) {
          $jacocoInit[943] = true;
          return R.layout.player_points_row;
        }
        $jacocoInit[942] = true;
        break;
      }
      // "player_role_layout" maps to special_player_selection_row_titlefont. Neither word of the
      // tag appears in the id.
      case -831021333: {
        if(tag.equals("layout/player_role_layout_0")) {
          $jacocoInit[857] = true;
          return R.layout.special_player_selection_row_titlefont;
        }
        $jacocoInit[856] = true;
        break;
      }
      case -2024851973: {
        if(tag.equals("layout/player_selection_header_binding_layout_0")) {
          $jacocoInit[1017] = true;
          return R.layout.player_selection_header_binding_layout;
        }
        $jacocoInit[1016] = true;
        break;
      }
      case -1492571487: {
        if(tag.equals("layout/preview_player_info_0")) {
          $jacocoInit[777] = true;
          return R.layout.preview_player_info;
        }
        $jacocoInit[776] = true;
        break;
      }
      case 1457149762: {
        if(tag.equals("layout/preview_player_info_new_0")) {
          $jacocoInit[889] = true;
          return R.layout.preview_player_info_new;
        }
        $jacocoInit[888] = true;
        break;
      }
      case -1734376149: {
        if(tag.equals("layout/preview_scorecard_player_0")) {
          $jacocoInit[891] = true;
          return R.layout.preview_scorecard_player;
        }
        $jacocoInit[890] = true;
        break;
      }
      case 1526385635: {
        if(tag.equals("layout/profile_account_0")) {
          $jacocoInit[779] = true;
          return R.layout.profile_account;
        }
        $jacocoInit[778] = true;
        break;
      }
      case 106664909: {
        if(tag.equals("layout/profile_fav_team_0")) {
          $jacocoInit[927] = true;
          return R.layout.profile_fav_team;
        }
        $jacocoInit[926] = true;
        break;
      }
      case 1485845639: {
        if(tag.equals("layout/profile_fav_team_item_0")) {
          $jacocoInit[969] = true;
          return R.layout.profile_fav_team_item;
        }
        $jacocoInit[968] = true;
        break;
      }
      case -1317198366: {
        if(tag.equals("layout/profile_follow_follower_0")) {
          $jacocoInit[901] = true;
          return R.layout.profile_follow_follower;
        }
        $jacocoInit[900] = true;
        break;
      }
      case -2106568373: {
        if(tag.equals("layout/profile_friends_0")) {
          $jacocoInit[781] = true;
          return R.layout.profile_friends;
        }
        $jacocoInit[780] = true;
        break;
      }
      case -1544800823: {
        if(tag.equals("layout/profile_friends_item_0")) {
          $jacocoInit[881] = true;
          return R.layout.profile_friends_item;
        }
        $jacocoInit[880] = true;
        break;
      }
      case 783952010: {
        if(tag.equals("layout/profile_history_0")) {
          $jacocoInit[769] = true;
          return R.layout.profile_history;
        }
        $jacocoInit[768] = true;
        break;
      }
      case -1928957766: {
        if(tag.equals("layout/profile_level_0")) {
          $jacocoInit[929] = true;
          return R.layout.profile_level;
        }
        $jacocoInit[928] = true;
        break;
      }
      // "profile_level_2" returns view_team_created_header. The neighbouring "_3" case differs in
      // hash by 961, as worked out above the switch.
      case 1697463661: {
        if(tag.equals("layout/profile_level_2_0")) {
          $jacocoInit[909] = true;
          return R.layout.view_team_created_header;
        }
        $jacocoInit[908] = true;
        break;
      }
      // "profile_level_3" returns view_free_contest_header. Its hash is 961 above the "_2" tag's.
      case 1697464622: {
        if(tag.equals("layout/profile_level_3_0")) {
          $jacocoInit[905] = true;
          return R.layout.view_free_contest_header;
        }
        $jacocoInit[904] = true;
        break;
      }
      // "profile_levels_view" returns view_deposit_header. This hash is not near the two level
      // hashes, because the tag differs in length and in several characters.
      case -51834709: {
        if(tag.equals("layout/profile_levels_view_0")) {
          $jacocoInit[985] = true;
          return R.layout.view_deposit_header;
        }
        $jacocoInit[984] = true;
        break;
      }
      case 1694951843: {
        if(tag.equals("layout/profile_offers_0")) {
          $jacocoInit[1037] = true;
          return R.layout.profile_offers;
        }
        $jacocoInit[1036] = true;
        break;
      }
      case 319739535: {
        if(tag.equals("layout/profile_personal_details_0")) {
          $jacocoInit[1033] = true;
          return R.layout.profile_personal_details;
        }
        $jacocoInit[1032] = true;
        break;
      }
      case -1574195284: {
        if(tag.equals("layout/profile_ranking_0")) {
          $jacocoInit[865] = true;
          return R.layout.profile_ranking;
        }
        $jacocoInit[864] = true;
        break;
      }
      case -1665223293: {
        if(tag.equals("layout/profile_ranking_item_layout_0")) {
          $jacocoInit[1041] = true;
          return R.layout.profile_ranking_item_layout;
        }
        $jacocoInit[1040] = true;
        break;
      }
      case -1540975976: {
        if(tag.equals("layout/profile_recent_performance_0")) {
          $jacocoInit[883] = true;
          return R.layout.profile_recent_performance;
        }
        $jacocoInit[882] = true;
        break;
      }
      // Returns R.layout.profile_recent_performance_item, the id whose getDataBinder case builds the unsuffixed
      // ProfileRecentPerformanceBinding. Slots 1047 and 1046 are the highest pair in this method.
      case -1839481700: {
        if(tag.equals("layout/profile_recent_performance_item_0")) {
          $jacocoInit[1047] = true;
          return R.layout.profile_recent_performance_item;
        }
        $jacocoInit[1046] = true;
        break;
      }
      case -1056284232: {
        if(tag.equals("layout/profile_reward_claim_0")) {
          $jacocoInit[915] = true;
          return R.layout.profile_reward_claim;
        }
        $jacocoInit[914] = true;
        break;
      }
      case 221411098: {
        if(tag.equals("layout/profile_rewards_0")) {
          $jacocoInit[981] = true;
          return R.layout.profile_rewards;
        }
        $jacocoInit[980] = true;
        break;
      }
      case -1001469923: {
        if(tag.equals("layout/profile_rule_contest_0")) {
          $jacocoInit[949] = true;
          return R.layout.profile_rule_contest;
        }
        $jacocoInit[948] = true;
        break;
      }
      case 1085688621: {
        if(tag.equals("layout/profile_rule_entryfee_0")) {
          $jacocoInit[767] = true;
          return R.layout.profile_rule_entryfee;
        }
        $jacocoInit[766] = true;
        break;
      }
      case 1986181401: {
        if(tag.equals("layout/profile_rule_other_0")) {
          $jacocoInit[1043] = true;
          return R.layout.profile_rule_other;
        }
        $jacocoInit[1042] = true;
        break;
      }
      case -1629693439: {
        if(tag.equals("layout/profilelink_row_layout_0")) {
          $jacocoInit[993] = true;
          return R.layout.profilelink_row_layout;
        }
        $jacocoInit[992] = true;
        break;
      }
      case 1889361028: {
        if(tag.equals("layout/register_email_mobile_fragment_0")) {
          $jacocoInit[799] = true;
          return R.layout.register_email_mobile_fragment;
        }
        $jacocoInit[798] = true;
        break;
      }
      case -712489162: {
        if(tag.equals("layout/reward_cashback_0")) {
          $jacocoInit[907] = true;
          return R.layout.reward_cashback;
        }
        $jacocoInit[906] = true;
        break;
      }
      case -116992808: {
        if(tag.equals("layout/reward_expired_cell_0")) {
          $jacocoInit[763] = true;
          return R.layout.reward_expired_cell;
        }
        $jacocoInit[762] = true;
        break;
      }
      case -1607962194: {
        if(tag.equals("layout/reward_partner_0")) {
          $jacocoInit[999] = true;
          return R.layout.reward_partner;
        }
        $jacocoInit[998] = true;
        break;
      }
      case 936938425: {
        if(tag.equals("layout/score_row_0")) {
          $jacocoInit[839] = true;
          return R.layout.score_row;
        }
        $jacocoInit[838] = true;
        break;
      }
      case -461087660: {
        if(tag.equals("layout/scorecard_player_0")) {
          $jacocoInit[831] = true;
          return R.layout.scorecard_player;
        }
        $jacocoInit[830] = true;
        break;
      }
      case 1991105132: {
        if(tag.equals("layout/scorecard_team_selected_0")) {
          $jacocoInit[841] = true;
          return R.layout.scorecard_team_selected;
        }
        $jacocoInit[840] = true;
        break;
      }
      case 1555732269: {
        if(tag.equals("layout/sel_win_breakup_layout_0")) {
          $jacocoInit[975] = true;
          return R.layout.sel_win_breakup_layout;
        }
        $jacocoInit[974] = true;
        break;
      }
      case -237172038: {
        if(tag.equals("layout/sel_win_template_dialog_layout_0")) {
          $jacocoInit[751] = true;
          return R.layout.sel_win_template_dialog_layout;
        }
        $jacocoInit[750] = true;
        break;
      }
      // "selected_win_breakup_item" returns the id select_winning_breakup_item, matching the
      // pairing used in getDataBinder.
      case -1017651317: {
        if(tag.equals("layout/selected_win_breakup_item_0")) {
          $jacocoInit[1027] = true;
          return R.layout.select_winning_breakup_item;
        }
        $jacocoInit[1026] = true;
        break;
      }
      case 1446723739: {
        if(tag.equals("layout/special_player_selection_binding_layout_0")) {
          $jacocoInit[1013] = true;
          return R.layout.special_player_selection_binding_layout;
        }
        $jacocoInit[1012] = true;
        break;
      }
      case -909530142: {
        if(tag.equals("layout/special_player_selection_row_header_layout_0")) {
          $jacocoInit[775] = true;
          return R.layout.special_player_selection_row_header_layout;
        }
        $jacocoInit[774] = true;
        break;
      }
      case -759040026: {
        if(tag.equals("layout/special_player_selection_row_layout_0")) {
          $jacocoInit[813] = true;
          return R.layout.special_player_selection_row_layout;
        }
        $jacocoInit[812] = true;
        break;
      }
      case 465365220: {
        if(tag.equals("layout/winner_breakup_item_0")) {
          $jacocoInit[783] = true;
          return R.layout.winner_breakup_item;
        }
        $jacocoInit[782] = true;
        break;
      }
      case -611564075: {
        if(tag.equals("layout/winning_template_item_0")) {
          $jacocoInit[989] = true;
          return R.layout.winning_template_item;
        }
        $jacocoInit[988] = true;
        break;
      }
      case -1560313476: {
        if(tag.equals("layout/withdraw_bonus_tip_0")) {
          $jacocoInit[1045] = true;
          return R.layout.withdraw_bonus_tip;
        }
        $jacocoInit[1044] = true;
        break;
      }
      // Any hash not listed lands here and records probe 749. It then falls to the same return 0
      // as a failed equals.
      default: {
        $jacocoInit[749] = true;
        break;
      }
    }
    // Shared exit for unknown hashes and hash collisions; probe 1048 counts both.
    $jacocoInit[1048] = true;
    return 0;
  }

  /**
   * Maps a property id to its name by position in InnerBrLookup.keyNames, returning null outside
   * the array. The first call reads that static field and so triggers InnerBrLookup's initializer,
   * which builds the array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    boolean[] $jacocoInit = getProbeFlags();
    String tmpVal;
    // A negative id records probe 1049 and then falls through to the null return, which also
    // records 1051.
    if(localId < 0) {
      $jacocoInit[1049] = true;
    } else if(localId < InnerBrLookup.keyNames.length) {
      // In range, the id is the array index: 0 gives "_all" and 1 gives "Currency". Any name
      // inserted earlier in the array shifts every later id by one.
      tmpVal = InnerBrLookup.keyNames[localId];
      $jacocoInit[1052] = true;
      return tmpVal;
    } else {
      // An id equal to or above the array length records 1050, then 1051 below, and returns null
      // rather than throwing.
      $jacocoInit[1050] = true;
    }
    // Probe 1051 is set on both out-of-range paths, while 1049 or 1050 tells which side failed.
    // 1052 is set only on success.
    $jacocoInit[1051] = true;
    return null;
  }

  // Coverage probes of the offline-instrumented build, fetched once per class.
  private static boolean[] getProbeFlags() {
    // Reads the static field once into a local, so the null test and the return use the same
    // reference.
    boolean[] $jacocoData = probes;
    if ($jacocoData == null) {
      // Requests 1053 flags because the highest index used in this class is 1052
      // (convertBrIdToString's success). Raising any index past 1052 without raising this count
      // would throw ArrayIndexOutOfBoundsException at that probe.
      $jacocoData = Offline.getProbes(-7995199676321557230L, "android/databinding/DataBinderMapperImpl", 1053);
      probes = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * Null until getProbeFlags first runs, then the one array every method of the outer class writes
   * into.
   */
  private static transient boolean[] probes;

  /**
   * Holds the property-name table. Being a nested class with its own static initializer, the table
   * is built only when convertBrIdToString first reads keyNames, not when the outer class loads.
   */
  static class InnerBrLookup {
    /**
     * The position of each name is its id for convertBrIdToString. The array is built once in the
     * static block and is not reassigned elsewhere.
     */
    static String[] keyNames;

    /**
     * Set only to 0 in the shown code. Every "counter + n" below is therefore the constant n, and
     * the parity test after the table build always sees 107.
     */
    private static int counter = 0;

    /**
     * Starts at 1 and is overwritten with step % 128 at each step. With counter 0, the initializer
     * leaves it at 61, 113, 101, 37 and finally 107, in that order.
     */
    private static int slot;

    /**
     * Filled by initXorKeys with 18 ints, and read only through the clone taken in decryptString.
     */
    private static int[] xorKeys;

    /**
     * The nested class's own probe array, two flags long, kept apart from the outer class's array.
     */
    private static transient boolean[] $jacocoData;

    static {
      // Any exception escaping this block surfaces as ExceptionInInitializerError on first use.
      // After that, every later attempt to use InnerBrLookup fails with NoClassDefFoundError, so
      // convertBrIdToString would keep failing rather than return null.
      try {
        // Counter is set explicitly before initXorKeys and the table build. The step values
        // computed in getInnerProbes and decryptString depend on it.
        counter = 0;
        slot = 1;
        // Must run before keyNames is built. decryptString clones xorKeys, and with xorKeys still
        // null that clone would throw NullPointerException, which would fail the whole
        // initializer.
        initXorKeys();
        // Fetched before the table so probe 1 can be set once the array exists. Index 0 of this
        // two-flag array is not written in the shown code.
        boolean[] $jacocoInit = getInnerProbes();
        // The array is built in one expression. One element is computed at run time by
        // decryptString with length 2 from two ints, so that name is exactly two characters long.
        // intern returns the canonical String instance for it.
        keyNames = new String[]{"_all", "Currency", "DisplayStatus", "IsPayPal",
            "PendingCashBonusBalance", "TotalBal", "UserSegment", "accMessage", "active",
            "applyEnabled", "artWork", "artwork", "asceding", "backDialogVisibility", "balance",
            "balanceFooterFullText", "balanceFooterSubText", "blockedCashBonus",
            "blockedWinningAmount", "cardData", "cardPaymentMode", "cashBonusBal",
            "characterCountTextColor", "chatFrozen", "chatMessage", "chatMessageVM",
            "chatSettingsVm", "chatViewModel", "chatVisible", "claimStatus", "color",
            "connectedToSendbird", "connectionStatus", "contactUs", "contestItemVm",
            "contestList", "copied", "countState", "countryName", "crArrowActivated",
            "crArrowType", "createTeamInfo", "createTeamStateVM", "createTeamStateVm",
            "createTeamVM", "createVM", "creditType", "data", "dateHeader", "depositBal",
            "description", "disableOpacity", "displayName", "dreamTeamEnabled", "email",
            "emailError", "emailId", "emptyStateVm", "enableResendOtp", "endTime",
            "enterCodeLinkVisibilty", "enterCodeVisibilty", "errorEnabled", "errorMessage",
            "errorText", "features", "feedContest", "feedHeaderInfo", "feedTitle",
            "feedUserTeam", "feedVM", "filterData", "filterHandler", "filterOption",
            "filterOptionHandler", "filterViewItem", "firstQueryResponse", "forgotVM",
            "handler", "handlers", "header", "headerPlayerRole", "headerVM", "homeTeam",
            decryptString(2, new int[]{1788540089, 894883315}).intern(), "img", "infoMessage", "infoText",
            "inputEmailOrMobile", "inputError", "inviteCode", "inviteCodeError",
            "inviteCodeStatus", "isCountToBeShown", "isDreamTeamEnabled", "isSelected",
            "isSmall", "jersyColor", "lastPage", "leagueCount", "leagueFilter",
            "leagueFilterHandler", "leagueFilterItem", "leagueMember", "level", "linkHandler",
            "linkModel", "linkWallet", "listOfRoles", "loading", "loginButtonText", "loginVM",
            "logo", "lowBalance", "manageWalletVM", "matchStatus", "maxCredits",
            "maxPlayerPerTeamText", "maxPlayers", "maxPlayersCount", "maxPlayersPerTeam",
            "maxPlayersSelected", "minimumRechargeAmount", "mobileError", "mobileNumber",
            "mobileNumberEditable", "mobileNumberVM", "multiplier", "multiplierText",
            "multiplyType", "name", "newCreateTeamHandler", "notificationHandler",
            "notificationViewItem", "numberOfTeams", "obj", "offerData", "offerText", "onClick",
            "onboarding", "openToJoin", "otp", "otpHeaderMessage", "otpLimitVM", "otpSubmitVM",
            "pageTitle", "password", "passwordError", "passwordVM", "payEnabled", "payOption",
            "paymentOption", "paymentOptionClick", "paymentOptionVM", "period", "periods",
            "player", "playerActivated", "playerArrowType", "playerCountFooterFullText",
            "playerCountFooterSubText", "playerCountText", "playerEligibleForSelection",
            "playerId", "playerImage", "playerImageUrl", "playerInfo", "playerList",
            "playerListWithTypes", "playerName", "playerPointsSortType", "playerPrice",
            "playerRole", "playerRoleList", "playerSelectable", "playerSelected", "playerSort",
            "playerSortVM", "playerType", "playerTypeDescription", "playerTypeFullName",
            "playerTypeId", "playerTypeList", "playerTypeVisibilty", "playerVM",
            "pointActivated", "pointArrowType", "pointMultiplier", "pointType", "points",
            "position", "postVM", "previewVM", "previewVisibility", "profileHeaderHandler",
            "profileModel", "progressVisibilty", "promotionStatus", "promotionStatusText",
            "pushEnabled", "quickRechargeAmount1", "quickRechargeAmount2", "rechargeAmount",
            "rechargeWallet", "rechargeWalletAmountError", "rechargeable",
            "referralAmountTitle", "referralBlockVisibilty", "registerVM",
            "remainingCharacterCount", "remainingCredits", "reward", "rightText",
            "roleTextHeader", "roleVM", "roleVMList", "roundEndTime", "roundLock", "roundMsg",
            "rowHandler", "saveEnable", "sectionList", "sectionTitle", "selectResultListener",
            "selected", "selectedBreakUpTemplate", "selectedContestTypeFilter", "selectedCount",
            "selectedEntryFilters", "selectedPlayerCount", "selectedPrizeFilters",
            "selectedSpotsFilters", "selectionHeaderHandler", "selectionVM", "selfTeam",
            "shortName", "shoudShowActualPlayerImage", "shouldArrowVisible",
            "shouldBalanceProgressVisible", "shouldBalanceVisible", "shouldInputRechargeAmount",
            "shouldLoginLinkAtCenter", "shouldProceed", "shouldRechargeEnable",
            "shouldRightTextVisbile", "shouldShowEmptyState", "shouldShowImage",
            "shouldShowMore", "shouldShowProgressBar", "shouldShowWhatsApp",
            "shouldShowWithdrawTip", "showAlertDialog", "showDeviceVerified", "showLoader",
            "showPermissionInfo", "showPermissionSetting", "showProgress", "showUi",
            "singleWinner", "socialVisibility", "sortActive", "sortItem", "sortLabel",
            "sortType", "sortVm", "sourceType", "specialPlayerListOfRoles",
            "specialPlayerRoleVM", "specialPlayerSelected", "specialPlayerSelectionHandler",
            "specialRoleId", "squad1Count", "squad1Name", "squad1PlayerCount", "squad2Count",
            "squad2Name", "squad2PlayerCount", "squadName", "startTime", "subDescription",
            "tabActive", "tabChangeListener", "tabCount", "tabText", "tabVM", "team1Selected",
            "team1img", "team2Selected", "team2img", "teamActivated", "teamArrowType",
            "teamCount", "teamCreated", "teamHandler", "teamLeagueCountData", "teamName",
            "teamName1", "teamName2", "teams", "text", "timeLeftString", "timeLeftVisibility",
            "title", "totalCount", "tourName", "type", "typeHandler", "typingIndicatorText",
            "unreadIndicatorVisible", "url", "user", "userData", "userTeamInfo", "userTeamVM",
            "usingLoginVisibility", "value", "verifiedStatus", "viewIndex", "viewModel", "vm",
            "vpaId", "walletBalance", "walletLogo", "walletOtpSubmitVM", "walletType",
            "whatsAppEnabled", "winningBal", "withdrawalInProcessCount"};
        // Set only after the whole array, including the computed element, is built. An exception
        // in decryptString leaves it unset.
        $jacocoInit[1] = true;
        // The sum is always odd while counter stays 0, so the division is never reached.
        int step = counter + 107;
        // With counter 0, step is 107, so slot becomes 107 % 128 = 107.
        slot = step % 128;
        if(step % 2 == 0) {
          int trap = 75 / 0;
        }
      } catch (Exception e) {
        // Rethrown unchanged. The static initializer then ends by exception and the JVM wraps it
        // as described above.
        throw e;
      }
    }

    /**
     * Replaces xorKeys with a fresh 18-element array on each call. It is called once, from the
     * static block.
     */
    static void initXorKeys() {
      xorKeys = new int[]{-221192278, -1438810020, 177293225, 1977702701, -1874661488, 1838391696, -333635955, -368017469, 57021259, -1288654663, 1671718903, 864036005, 1709682555, -661337802, -380129439, -1509138890, -203719894, -309223220};
    }

    // Each int of the packed input carries two chars, processed in blocks of four.
    private static String decryptString(int length, int[] key) {
      // With counter 0, these two lines set slot to 101. They do not affect the string produced.
      int step = counter + 101;
      slot = step % 128;
      // A four-character work buffer, reused for every block of two input ints.
      char[] dst = new char[4];
      // Two characters per input int: two ints give a four-char output buffer, and length then
      // picks how many of them form the result.
      char[] cipher = new char[key.length << 1];
      // The keys are copied per call, so any change CharBlockCipher.process makes to its key array
      // stays on this copy. Each call, and each later call, starts from the values initXorKeys
      // set.
      int[] keys = xorKeys.clone();
      int index = 0;
      step = counter + 37;
      slot = step % 128;
      // Takes two ints per pass and reads key[index + 1], so the key array's length must be even;
      // an odd length throws ArrayIndexOutOfBoundsException on the last pass. The two-int call in
      // the initializer runs exactly one pass.
      while(index < key.length) {
        // The shift puts the high 16 bits into the low half, and the char cast keeps only those 16
        // bits. Each int thus yields its high half first, then its low half.
        dst[0] = (char) (key[index] >> 16);
        dst[1] = (char) key[index];
        dst[2] = (char) (key[index + 1] >> 16);
        dst[3] = (char) key[index + 1];
        // The four-char block and the copied keys go to CharBlockCipher.process, with false as the
        // last argument, and the block is read back into the output afterwards. The process call
        // is the only thing that changes dst between the split and the copy-out.
        CharBlockCipher.process(dst, keys, false);
        // Output position is index × 2. The pass for ints 0 and 1 writes chars 0 to 3, and a pass
        // for ints 2 and 3 would write chars 4 to 7.
        cipher[index << 1] = dst[0];
        cipher[(index << 1) + 1] = dst[1];
        cipher[(index << 1) + 2] = dst[2];
        cipher[(index << 1) + 3] = dst[3];
        index += 2;
      }
      // Keeps only the first length characters. For the initializer's call, 4 chars are produced
      // and 2 kept. A length larger than key.length × 2 would make the String constructor throw.
      String str = new String(cipher, 0, length);
      return str;
    }

    private static boolean[] getInnerProbes() {
      // Lazily fetched the same way as the outer getProbeFlags, but into this class's own field.
      boolean[] cached = $jacocoData;
      if(cached == null) {
        int step = counter + 61;
        slot = step % 128;
        // Requests two flags under the nested class's own id and name. Index 1 is the highest one
        // the initializer writes.
        cached = Offline.getProbes(-2781234574724372734L, "android/databinding/DataBinderMapperImpl$InnerBrLookup", 2);
        $jacocoData = cached;
        step = counter + 113;
        slot = step % 128;
      }
      return cached;
    }
  }
}
