/*
 * Sort choices for a contest list. Each constant pairs one of four fields (prize, spots, winners,
 * entry fee) with a direction. The is…Sort queries tell a caller which value to compare, and
 * isDesc tells it whether to reverse the ascending order.
 */
package com.app.dream11.contest;

public enum ContestSectionDetailsSortType {
    PRICE_ASC(Field.PRICE, false),
    PRICE_DESC(Field.PRICE, true),
    SPOT_ASC(Field.SPOT, false),
    SPOT_DESC(Field.SPOT, true),
    WINNERS_ASC(Field.WINNERS, false),
    WINNERS_DESC(Field.WINNERS, true),
    ENTRY_ASC(Field.ENTRY, false),
    ENTRY_DESC(Field.ENTRY, true);

    /**
     * Field is private, so callers can test it only through the is…Sort methods.
     */
    private enum Field {
        PRICE,
        SPOT,
        WINNERS,
        ENTRY
    }

    private final Field field;
    private final boolean desc;

    ContestSectionDetailsSortType(Field field, boolean desc) {
        this.field = field;
        this.desc = desc;
    }

    public boolean isDesc() {
        return desc;
    }

    public boolean isPriceSort() {
        return field == Field.PRICE;
    }

    public boolean isSpotSort() {
        return field == Field.SPOT;
    }

    public boolean isWinnersSort() {
        return field == Field.WINNERS;
    }

    public boolean isEntrySort() {
        return field == Field.ENTRY;
    }
}
