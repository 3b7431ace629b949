package app.stats;

/** A value at row * 100 + column (app.data.dao.MonthSummary: year, month, total). */
public interface SlotStat {
    int getRow();

    int getColumn();

    double getValue();
}
