/*
 * A year-and-month value that serves as a slot whose row is the year and whose column is the
 * month, with field-wise equality and a 31-based hash.
 */
package app.backup;

public final class YearMonth implements app.slots.Slot {

  public final int year;

  public final int month;

  public YearMonth(int year, int month) {
    this.year = year;
    this.month = month;
  }

  public int getRow() {
    return year;
  }

  public int getColumn() {
    return month;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof YearMonth)) {
      return false;
    }
    YearMonth yearmonth = (YearMonth) other;
    return this.year != yearmonth.year ? false : this.month == yearmonth.month;
  }

  /**
   * Equal pairs hash alike, as equals requires; for example, year 2 and month 5 give 2 * 31 + 5 =
   * 67.
   */
  public final int hashCode() {
    int hash = Integer.hashCode(this.year);
    return Integer.hashCode(this.month) + hash * 31;
  }

  public final String toString() {
    return "YearMonth(year=" + "" + this.year + ", month=" + this.month + ')';
  }
}
