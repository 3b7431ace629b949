/*
 * Value holder for the five entity lists of a backup: ledgers, records, budgets, recurring entries
 * and import keys. Equality, hashing and the readable form all cover all five lists, and the first
 * four are also handed to BackupRecords.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/** Backup-shaped snapshot of the user's tracking data. */
public final class BackupData extends BackupRecords {

  public final List<com.norsalix.moneytracker.data.entity.Ledger> ledgers;

  public final List<com.norsalix.moneytracker.data.entity.Record> records;

  public final List<com.norsalix.moneytracker.data.entity.Budget> budgets;

  public final List<com.norsalix.moneytracker.data.entity.RecurringRecord> recurring;
  public final List<com.norsalix.moneytracker.data.entity.ImportKey> importKeys;

  /**
   * Parameters are raw Lists and every one must be non-null, since Intrinsics.checkNotNull throws
   * with the parameter name otherwise. The fields hold the same list references that were passed
   * in.
   */
  public BackupData(
      List ledgers,
      List records,
      List budgets,
      List recurring,
      List importKeys) {
    super(ledgers, records, budgets, recurring);
    Intrinsics.checkNotNull(ledgers, "ledgers");
    Intrinsics.checkNotNull(records, "records");
    Intrinsics.checkNotNull(budgets, "budgets");
    Intrinsics.checkNotNull(recurring, "recurring");
    Intrinsics.checkNotNull(importKeys, "importKeys");
    this.ledgers = ledgers;
    this.records = records;
    this.budgets = budgets;
    this.recurring = recurring;
    this.importKeys = importKeys;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackupData)) {
      return false;
    }
    BackupData data = (BackupData) other;
    // Lists are compared in field order with list equality, stopping at the first pair that
    // differs.
    return !Intrinsics.areEqual(this.ledgers, data.ledgers)
            ? false
            : !Intrinsics.areEqual(this.records, data.records)
                ? false
                : !Intrinsics.areEqual(this.budgets, data.budgets)
                    ? false
                    : !Intrinsics.areEqual(this.recurring, data.recurring)
                        ? false
                        : Intrinsics.areEqual(this.importKeys, data.importKeys);
  }

  public final int hashCode() {
    // Uses a 31-based polynomial in field order, so each earlier list is weighted by a higher
    // power of 31: ledgers by 31^4, records by 31^3, down to importKeys by 1.
    return ((((this.ledgers.hashCode() * 31 + this.records.hashCode()) * 31
                    + this.budgets.hashCode())
                * 31
            + this.recurring.hashCode())
        * 31)
        + this.importKeys.hashCode();
  }

  public final String toString() {
    return "BackupData(ledgers="
        + this.ledgers
        + ", records="
        + this.records
        + ", budgets="
        + this.budgets
        + ", recurring="
        + this.recurring
        + ", importKeys="
        + this.importKeys
        + ')';
  }
}
