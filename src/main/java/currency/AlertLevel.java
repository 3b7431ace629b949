package currency;

/** The budget alert level under the name SyncSession's switch table uses (same order as app.backup.BudgetLevel). */
public enum AlertLevel {
    WARNING, EXCEEDED
}
