package app.backup;

import java.util.List;

/** BackupData as the restore dialog (ComposeLambdaWrapper kind 11) reads it: ledgers, records, budgets, recurring rules. */
public abstract class BackupRecords {
  public final List books;

  public final List bills;

  public final List budgets;

  public final List scheduledEntries;

  protected BackupRecords(List books, List bills, List budgets, List scheduledEntries) {
    this.books = books;
    this.bills = bills;
    this.budgets = budgets;
    this.scheduledEntries = scheduledEntries;
  }
}
