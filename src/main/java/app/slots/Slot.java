package app.slots;

/** A cell of a window keyed row * 100 + column (app.backup.YearMonth: year, month). */
public interface Slot {
    int getRow();

    int getColumn();
}
