package app.backup;

/** How far the month's expense has reached the budget; the alert stores the priority it last showed. */
public enum BudgetLevel {
    WARNING(1), EXCEEDED(2);

    public final int priority;

    BudgetLevel(int priority) {
        this.priority = priority;
    }
}
