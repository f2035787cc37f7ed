/*
 * Builds and sends e-commerce analytics events for a contest as it moves through content
 * selection, beginning checkout, checkout progress and purchase. Each tracking method turns a
 * LeagueInfo into a product object plus flat contest properties. It then adds round details from a
 * MatchCentreBean and a match title from getMatchTitle, and hands the event to a new
 * AnalyticsManager. No state is kept between calls. Each tracking method wraps all its work in a
 * try that catches any Exception, so a failure at any step sends nothing and the caller is not
 * told.
 */
package app.databinding;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ProductAnalyticsObject;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EComEventHelper {
	/**
	 * Sends "checkout_progress" with the caller's step number. It is the only event here that
	 * carries checkout_step, and unlike the other three it sends no winningTemplateId.
	 */
	public static void trackCheckoutProgress(LeagueInfo leagueInfo,
			int checkoutStep, String source) {
		try {
			// A fresh controller is created only to read the current match-centre bean further
			// down.
			LeagueListingController controller = new LeagueListingController();
			ProductAnalyticsObject leagueProduct = AppUtils
					.createLeagueProductObject(leagueInfo);
			NewEvents eventPage = new NewEvents("checkout_progress",
					EventCategory.$UNKNOWN);
			List<ProductAnalyticsObject> list = new ArrayList<ProductAnalyticsObject>();
			list.add(leagueProduct);
			eventPage.addProperty("items", leagueProduct);
			eventPage.addProperty("checkout_step", checkoutStep);
			eventPage.addProperty("isConfirmed", AppUtils
					.isAllowedValue(leagueInfo.getIsGuaranteed()));
			eventPage.addProperty("isMultiEntry", AppUtils
					.isAllowedValue(leagueInfo.getIsMultiple()));
			eventPage.addProperty("contestSize",
					leagueInfo.getLeagueSize());
			eventPage.addProperty("prizeAmount",
					leagueInfo.getPrizeAmount());
			eventPage.addProperty("numberOfWinners",
					leagueInfo.getNoOfWinners());
			eventPage.addProperty("orgContestId",
					leagueInfo.getParentLeagueId());
			// This elapsed time comes from TimeUtils, not from the bean read below, so the two
			// round-timing properties come from separate sources.
			eventPage.addProperty("timeSinceRoundLock",
					TimeUtils.getSecondsSinceRoundStart());
			eventPage.addProperty("tourId",
					leagueInfo.getTourId());
			eventPage.addProperty("contestType",
					leagueInfo.getLeagueType());
			com.app.dream11.Model.MatchCentreBean matchCentreBean = controller
					.getMatchCentreBean();
			// The round start time is treated as epoch milliseconds, and Date.toString renders it
			// in the JVM default zone as "EEE MMM dd HH:mm:ss zzz yyyy".
			java.util.Date postedDate1 = new java.util.Date(
					matchCentreBean.getRoundStartTime());
			eventPage.addProperty("roundLockTime",
					postedDate1.toString());
			eventPage.addProperty("roundStatus",
					matchCentreBean.getRoundStatus());
			// getMatchTitle throws if the match or squad lists are too short; that happens inside
			// the try, so the whole event is dropped.
			eventPage.addProperty("clash", getMatchTitle(matchCentreBean));
			eventPage.addProperty("source", source);
			new AnalyticsManager().trackEvent(eventPage,
					EventTracker.FIREBASE);
		} catch (Exception ex) {
			// analytics failures are ignored
		}
	}

	/**
	 * Same property set as checkout progress, minus the step and plus winningTemplateId, sent as
	 * "begin_checkout".
	 */
	public static void trackBeginCheckout(LeagueInfo leagueInfo, String source) {
		try {
			LeagueListingController controller = new LeagueListingController();
			ProductAnalyticsObject leagueProduct = AppUtils
					.createLeagueProductObject(leagueInfo);
			NewEvents eventPage = new NewEvents("begin_checkout",
					EventCategory.$UNKNOWN);
			eventPage.addProperty("items", leagueProduct);
			eventPage.addProperty("isConfirmed", AppUtils
					.isAllowedValue(leagueInfo.getIsGuaranteed()));
			eventPage.addProperty("isMultiEntry", AppUtils
					.isAllowedValue(leagueInfo.getIsMultiple()));
			eventPage.addProperty("contestSize",
					leagueInfo.getLeagueSize());
			eventPage.addProperty("prizeAmount",
					leagueInfo.getPrizeAmount());
			eventPage.addProperty("numberOfWinners",
					leagueInfo.getNoOfWinners());
			eventPage.addProperty("orgContestId",
					leagueInfo.getParentLeagueId());
			eventPage.addProperty("timeSinceRoundLock",
					TimeUtils.getSecondsSinceRoundStart());
			eventPage.addProperty("tourId",
					leagueInfo.getTourId());
			eventPage.addProperty("winningTemplateId",
					leagueInfo.getPrizeDistributionTemplateId());
			eventPage.addProperty("contestType",
					leagueInfo.getLeagueType());
			com.app.dream11.Model.MatchCentreBean matchCentreBean = controller
					.getMatchCentreBean();
			java.util.Date postedDate1 = new java.util.Date(
					matchCentreBean.getRoundStartTime());
			eventPage.addProperty("roundLockTime",
					postedDate1.toString());
			eventPage.addProperty("roundStatus",
					matchCentreBean.getRoundStatus());
			eventPage.addProperty("clash", getMatchTitle(matchCentreBean));
			eventPage.addProperty("source", source);
			new AnalyticsManager().trackEvent(eventPage,
					EventTracker.FIREBASE);
		} catch (Exception ex) {
			// analytics failures are ignored
		}
	}

	/**
	 * Reads the first match and its first two squads, trims each short name and joins them, so
	 * "IND " and " AUS" give "IND vs AUS". With no match or fewer than two squads, List.get
	 * throws; callers in this class catch that.
	 */
	public static String getMatchTitle(MatchCentreBean matchCentreBean) {
		String team1 = matchCentreBean.getMatches().get(0).getSquads().get(0)
				.getSquadShortName().trim();
		String team2 = matchCentreBean.getMatches().get(0).getSquads().get(1)
				.getSquadShortName().trim();
		return team1 + " vs " + team2;
	}

	/**
	 * The join response supplies the confirmed contest id, the debit split and the transaction id;
	 * leagueInfo supplies the remaining contest details.
	 */
	public static void trackPurchase(LeagueInfo leagueInfo,
			LeagueInfo joinLeagueResponse, String source) {
		try {
			// Only a positive id from the response is copied into the caller's leagueInfo, before
			// the product object is built, so the product carries the joined id. The change stays
			// on the object after return. Zero or negative keeps the existing id.
			if (joinLeagueResponse.getLeagueId() <= 0) {
			} else {
				leagueInfo.setLeagueId(joinLeagueResponse.getLeagueId());
			}
			LeagueListingController controller = new LeagueListingController();
			ProductAnalyticsObject leagueProduct = AppUtils
					.createLeagueProductObject(leagueInfo);
			NewEvents eventPage = new NewEvents("ecommerce_purchase",
					EventCategory.$UNKNOWN);
			eventPage.addProperty("items", leagueProduct);
			eventPage.addProperty("isConfirmed", AppUtils
					.isAllowedValue(leagueInfo.getIsGuaranteed()));
			eventPage.addProperty("isMultiEntry", AppUtils
					.isAllowedValue(leagueInfo.getIsMultiple()));
			eventPage.addProperty("contestSize",
					leagueInfo.getLeagueSize());
			eventPage.addProperty("prizeAmount",
					leagueInfo.getPrizeAmount());
			eventPage.addProperty("numberOfWinners",
					leagueInfo.getNoOfWinners());
			eventPage.addProperty("orgContestId",
					leagueInfo.getParentLeagueId());
			eventPage.addProperty("tourId",
					leagueInfo.getTourId());
			eventPage.addProperty("winningTemplateId",
					leagueInfo.getPrizeDistributionTemplateId());
			eventPage.addProperty("contestType",
					leagueInfo.getLeagueType());
			eventPage.addProperty("timeSinceRoundLock",
					TimeUtils.getSecondsSinceRoundStart());
			com.app.dream11.Model.MatchCentreBean matchCentreBean = controller
					.getMatchCentreBean();
			java.util.Date postedDate1 = new java.util.Date(
					matchCentreBean.getRoundStartTime());
			eventPage.addProperty("roundLockTime",
					postedDate1.toString());
			eventPage.addProperty("roundStatus",
					matchCentreBean.getRoundStatus());
			eventPage.addProperty("clash", getMatchTitle(matchCentreBean));
			eventPage.addProperty("source", source);
			// The three "EF" values are the debits per balance type as reported by the join
			// response, sent as given.
			eventPage.addProperty("cashbonusEF",
					joinLeagueResponse.getCashbackDebit());
			eventPage.addProperty("winningsEF",
					joinLeagueResponse.getWiningDebit());
			eventPage.addProperty("depositEF",
					joinLeagueResponse.getDepositDebit());
			eventPage.addProperty("transaction_id",
					joinLeagueResponse.getTransactionId());
			eventPage.addProperty("affiliation",
					"joinedContest");

			new AnalyticsManager().trackEvent(eventPage,
					EventTracker.FIREBASE);
		} catch (Exception ex) {
			// analytics failures are ignored
		}
	}

	/**
	 * The bean comes from the caller rather than from a controller, and the event carries the
	 * caller's contestPage label instead of a source.
	 */
	public static void trackContentSelect(LeagueInfo leagueInfo,
			String contestPage, MatchCentreBean matchCentreBean) {
		try {
			NewEvents eventPage = new NewEvents("select_content",
					EventCategory.$UNKNOWN);
			ProductAnalyticsObject leagueProduct = AppUtils
					.createLeagueProductObject(leagueInfo);
			eventPage.addProperty("items", leagueProduct);
			eventPage.addProperty("isConfirmed", AppUtils
					.isAllowedValue(leagueInfo.getIsGuaranteed()));
			eventPage.addProperty("isMultiEntry", AppUtils
					.isAllowedValue(leagueInfo.getIsMultiple()));
			eventPage.addProperty("contestSize",
					leagueInfo.getLeagueSize());
			eventPage.addProperty("prizeAmount",
					leagueInfo.getPrizeAmount());
			eventPage.addProperty("orgContestId",
					leagueInfo.getParentLeagueId());
			eventPage.addProperty("numberOfWinners",
					leagueInfo.getNoOfWinners());
			eventPage.addProperty("orgContestId",
					leagueInfo.getParentLeagueId());
			eventPage.addProperty("timeSinceRoundLock",
					TimeUtils.getSecondsSinceRoundStart());
			eventPage.addProperty("winningTemplateId",
					leagueInfo.getPrizeDistributionTemplateId());
			eventPage.addProperty("tourId",
					leagueInfo.getTourId());
			eventPage.addProperty("contestType",
					leagueInfo.getLeagueType());
			eventPage.addProperty("contestPage", contestPage);
			// Here the Date object itself is passed, not its toString text as in the other events.
			eventPage.addProperty("roundLockTime", new Date(
					matchCentreBean.getRoundStartTime()));
			eventPage.addProperty("clash", getMatchTitle(matchCentreBean));
			// Uses the one-argument trackEvent, without the FIREBASE tracker the other three
			// methods pass.
			new AnalyticsManager().trackEvent(eventPage);
		} catch (Exception ex) {
			// analytics failures are ignored
		}
	}

}
