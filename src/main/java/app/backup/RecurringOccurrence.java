package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;


/** One occurrence of a recurring entry plus a flag for whether it lands inside the window. */
public final class RecurringOccurrence {

  public final long atMillis;
  public final LocalDate date;

  /** {@code true} when the occurrence falls inside the window. */
  public final boolean withinWindow;

  public RecurringOccurrence(long atMillis, LocalDate date, boolean withinWindow) {
    this.atMillis = atMillis;
    this.date = date;
    this.withinWindow = withinWindow;
  }

  /**
   * Equal only when the time, the date and the window flag all match. The date is compared through
   * Intrinsics.areEqual.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecurringOccurrence)) {
      return false;
    }
    RecurringOccurrence occurrence = (RecurringOccurrence) other;
    return this.atMillis == occurrence.atMillis
        ? Intrinsics.areEqual(this.date, occurrence.date)
            ? this.withinWindow == occurrence.withinWindow
            : false
        : false;
  }

  public final int hashCode() {
    // Folds the fields in the order equals checks them: (atHash * 31 + dateHash) * 31 + flagHash.
    int hash = Long.hashCode(this.atMillis);
    return Boolean.hashCode(this.withinWindow)
        + (this.date.hashCode() + hash * 31) * 31;
  }

  public final String toString() {
    return "RecurringOccurrence(at="
        + this.atMillis
        + ", date="
        + this.date
        + ", withinWindow="
        + this.withinWindow
        + ')';
  }
}
