/*
 * Immutable value holding a year, a month and a total, exposed through the SlotStat accessors as
 * row, column and value, with value-based equals, hashCode and toString over all three fields.
 */
package app.data.dao;

import app.util.StringUtils;

public final class MonthSummary implements app.stats.SlotStat {
    public final int year;
    public final int month;
    public final double total;

    public MonthSummary(int year, int month, double total) {
        this.year = year;
        this.month = month;
        this.total = total;
    }

    public int getRow() {
        return year;
    }

    public int getColumn() {
        return month;
    }

    public double getValue() {
        return total;
    }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.data.dao.MonthSummary)) {
                return false;
            }
            app.data.dao.MonthSummary that = (app.data.dao.MonthSummary) other;
            if (this.year != that.year) {
                return false;
            }
            if (this.month != that.month) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
            // rule Double.hashCode follows below.
            return Double.compare(this.total, that.total) == 0;
        }

        @Override
        public final int hashCode() {
            // The year hash is scaled by 31 before the month is folded in through StringUtils.mix;
            // the total's hash is added last.
            int result = Integer.hashCode(this.year) * 31;
            int mixed = StringUtils.mix(this.month, result, 31);
            return Double.hashCode(this.total) + mixed;
        }

        @Override
        public final String toString() {
            return "MonthSummary(year=" + this.year + ", month=" + this.month + ", total=" + this.total + ")";
        }
}
