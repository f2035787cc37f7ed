/*
 * Wraps one ContestItem for list binding, turning its sizes, fees, prize and contest type into
 * flags and display strings. The fee methods build on each other: isEffectiveFeeBelowPrize decides
 * which fee getEffectiveFee returns, and getFeeText and getBonusText format from that. The
 * listener and the optional MatchInfo are only stored and handed back.
 */
package app.databinding;

import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11.core.service.graphql.type.ContestCategory;

import java.util.Date;

public class ContestItemVM {
    public ContestItem item;
    ContestItemListener actions;
    MatchInfo matchInfo;

    public ContestItemVM(ContestItem item, ContestItemListener actions) {
        this.item = item;
        this.actions = actions;
    }

    public ContestItemListener getActions() {
        return actions;
    }

    public ContestItem getItem() {
        return item;
    }


    /**
     * Full once the current size reaches or passes capacity, e.g. 100 of 100.
     */
    public boolean isFull() {
        return item.currentSize() >= item.contestSize();
    }

    public boolean isEntryAllowed() {
        boolean free = item.contestCategory() == ContestCategory.FREE;
        return free && !isPrivate();
    }

    /**
     * A null hasJoined counts as not joined; a user who has joined may join again only in a
     * multi-entry contest that still has room.
     */
    public boolean canJoinAgain() {
        if (item.hasJoined() != null && item.hasJoined()) {
            return item.isMultipleEntry() && !isFull();
        }
        return !isFull();
    }

    /**
     * With no effective fee, or one that is not under the prize, getEffectiveFee falls back to the
     * listed fee.
     */
    public boolean isEffectiveFeeBelowPrize() {
        if (item.effectiveEntryFee() == null) {
            return false;
        }
        return item.effectiveEntryFee().amount() < item.prizeAmount().amount();
    }

    /**
     * Example: listed 25 with effective 0 gives "FREE"; listed 0 in a free public contest gives
     * "JOIN"; listed 0 in any other contest falls through to "₹" plus the formatted 0.
     */
    public String getFeeText() {
        if (getEffectiveFee() <= 0) {
            if (item.entryFee().amount() > 0) {
                return "FREE";
            } else if (isEntryAllowed()) {
                return "JOIN";
            }
        }

        return "₹" + AppUtils.formatDouble(getEffectiveFee());
    }

    public String getPrizeText() {
        return (AppUtils.isNullOrEmpty(item.prizeDisplayText()))
                ? "₹" + AppUtils.formatDouble(item.prizeAmount().amount())
                : item.prizeDisplayText();
    }

    /**
     * Example: listed 50, effective 40, prize 1000 returns 40; the same contest with no effective
     * fee returns 50.
     */
    public double getEffectiveFee() {
        return isEffectiveFeeBelowPrize()
                ? item.effectiveEntryFee().amount()
                : item.entryFee().amount();
    }

    public boolean hasNoPrize() {
        return !(item.prizeAmount().amount() > 0);
    }

    public double getEntryFee() {
        return item.entryFee().amount();
    }

    /**
     * Whole percent rounded down, e.g. 37 of 50 gives 74.
     */
    public int getFillPercent() {
        return Long.valueOf((item.currentSize() * 100) / item.contestSize()).intValue();
    }

    public boolean isPrivate() {
        return "private".equalsIgnoreCase(item.contestType());
    }

    public String getPrivateLabel() {
        return "Private Contest";
    }

    public void setMatchInfo(MatchInfo matchInfo) {
        this.matchInfo = matchInfo;
    }

    public MatchInfo getMatchInfo() {
        return matchInfo;
    }

    public static class MatchInfo {
        String name;
        Date date;

        public MatchInfo(String name, Date date) {
            this.name = name;
            this.date = date;
        }

        public String getName() {
            return name;
        }

        public Date getDate() {
            return date;
        }
    }

    /**
     * The bonus a discounted entry gives: the listed fee less the effective fee, e.g. "₹10 Bonus".
     * Null when there is none.
     */
    public String getBonusText() {
        double bonus = getEntryFee() - getEffectiveFee();
        return bonus > 0 ? "₹" + AppUtils.formatDouble(bonus) + " Bonus" : null;
    }

    /** The prize pool amount. */
    public double getAmount() {
        return item.prizeAmount().amount();
    }
}
