/*
 * Immutable pair of a day number and that day's total, compared and hashed by value.
 */
package app.data.dao;

public final class DailySummary {
    public final int day;
    public final double total;

    /**
     * Note the argument order: total comes first, then day, which is the reverse of the field
     * order.
     */
    public DailySummary(double total, int day) {
        this.day = day;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySummary)) {
            return false;
        }
        DailySummary dailySummary = (DailySummary) obj;
        return this.day == dailySummary.day && Double.compare(this.total, dailySummary.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: day 3 with total 0.0 hashes to Double.hashCode(0.0) + 3 * 31, which is 0 + 93 =
        // 93.
        return Double.hashCode(this.total) + (Integer.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        return "DailySummary(day=" + this.day + ", total=" + this.total + ")";
    }
}
