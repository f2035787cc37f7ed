/*
 * Filter options for contests, in four groups: contest type, entry fee, spots and prize pool. Each
 * option gives its label through FilterOption. Type options test a ContestItem's entry, winner and
 * guarantee properties, while the other three groups test a single number against inclusive min
 * and max bounds. FilterData holds the chosen options and combines these tests.
 */
package com.app.dream11.contest;

public class FilterConstants {
    public interface FilterOption {
        String displayText();
    }

    public enum ContestTypeFilter implements FilterOption {
        SINGLE_ENTRY("Single Entry"),
        MULTI_ENTRY("Multi Entry"),
        SINGLE_WINNER("Single Winner"),
        MULTI_WINNER("Multi Winner"),
        CONFIRMED("Confirmed");

        private final String text;

        ContestTypeFilter(String text) {
            this.text = text;
        }

        /** The contest is of this type (as LeagueFilterWorker tags a league: confirmed, multi-winner, multi-entry). */
        public boolean matches(com.app.dream11.core.service.graphql.fragment.ContestItem contest) {
            // CONFIRMED has no case of its own and reaches default, which tests isGuaranteed. Any
            // constant added later without a case would also land there.
            switch (this) {
                case SINGLE_ENTRY:
                    return !contest.isMultipleEntry();
                case MULTI_ENTRY:
                    return contest.isMultipleEntry();
                case SINGLE_WINNER:
                    // Exactly one winner. A contest with zero winners passes neither SINGLE_WINNER
                    // nor MULTI_WINNER.
                    return contest.numberOfWinners() == 1;
                case MULTI_WINNER:
                    return contest.numberOfWinners() > 1;
                default:
                    return contest.isGuaranteed();
            }
        }

        @Override
        public String displayText() {
            return text;
        }
    }

    public enum EntryFilter implements FilterOption {
        ENTRY_1_50("\u20b91 - \u20b950", 1, 50),
        ENTRY_51_100("\u20b951 - \u20b9100", 51, 100),
        /**
         * The bounds are whole numbers that do not touch, so a fractional fee can fall between
         * options. For example, 50.5 is above 50 and below 51, so it matches none of them. Fees
         * below 1 also match none.
         */
        ENTRY_101_1000("\u20b9101 - \u20b91,000", 101, 1000),
        /**
         * Double.MAX_VALUE as the upper bound leaves the last range open-ended.
         */
        ENTRY_1001("\u20b91,001 & above", 1001, Double.MAX_VALUE);

        private final String text;
        private final double min;
        private final double max;

        EntryFilter(String text, double min, double max) {
            this.text = text;
            this.min = min;
            this.max = max;
        }

        /** The entry fee lies in the option's range (bounds included). */
        public boolean contains(double fee) {
            return fee >= min && fee <= max;
        }

        @Override
        public String displayText() {
            return text;
        }
    }

    public enum SpotsFilter implements FilterOption {
        /**
         * The smallest option is exactly 2 spots, so a contest of size 0 or 1 matches no spots
         * option. Since sizes are ints, the ranges leave no gaps between them.
         */
        SPOTS_2("2", 2, 2),
        SPOTS_3_10("3 - 10", 3, 10),
        SPOTS_11_100("11 - 100", 11, 100),
        SPOTS_101_1000("101 - 1,000", 101, 1000),
        SPOTS_1001("1,001 & above", 1001, Integer.MAX_VALUE);

        private final String text;
        private final int min;
        private final int max;

        SpotsFilter(String text, int min, int max) {
            this.text = text;
            this.min = min;
            this.max = max;
        }

        /** The contest's size lies in the option's range (bounds included). */
        public boolean contains(int spots) {
            return spots >= min && spots <= max;
        }

        @Override
        public String displayText() {
            return text;
        }
    }

    public enum PrizeFilter implements FilterOption {
        /**
         * Adjacent prize ranges share their bounds. A prize of exactly 10,000 lies in both
         * PRIZE_1_10K and PRIZE_10K_1L, so choosing either one keeps it.
         */
        PRIZE_1_10K("\u20b91 - \u20b910,000", 1, 10_000),
        PRIZE_10K_1L("\u20b910,000 - \u20b91 Lakh", 10_000, 100_000),
        PRIZE_1L_10L("\u20b91 Lakh - \u20b910 Lakh", 100_000, 1_000_000),
        PRIZE_10L_25L("\u20b910 Lakh - \u20b925 Lakh", 1_000_000, 2_500_000),
        PRIZE_25L("\u20b925 Lakh & above", 2_500_000, Double.MAX_VALUE);

        private final String text;
        private final double min;
        private final double max;

        PrizeFilter(String text, double min, double max) {
            this.text = text;
            this.min = min;
            this.max = max;
        }

        /** The prize pool lies in the option's range (bounds included). */
        public boolean contains(double prize) {
            return prize >= min && prize <= max;
        }

        @Override
        public String displayText() {
            return text;
        }
    }
}
