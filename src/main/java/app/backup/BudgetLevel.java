package app.backup;

/** How far a month's spending has reached its budget: WARNING from 80%, EXCEEDED from 100%. A higher priority wins. */
public enum BudgetLevel {
    WARNING(1),
    EXCEEDED(2);

    public final int priority;

    BudgetLevel(int priority) {
        this.priority = priority;
    }
}
