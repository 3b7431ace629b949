/*
 * One class serves the budget screen both as a state factory and as a no-op callback, chosen by an
 * int kind fixed at construction. The seven shared instances cover kinds 0 to 6. Calling c on
 * kinds 0, 1, 2, 4 or 5 goes through createState and returns a new state object each time. Kinds 3
 * and 6 return Unit without creating anything.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// creates the remembered states of the budget screen; the no-op kinds return Unit
public final class BudgetStateSupplier extends Lambda implements y5.a_2 {
    public static final BudgetStateSupplier EMPTY_TEXT = new BudgetStateSupplier(0);
    public static final BudgetStateSupplier FALSE_FLAG = new BudgetStateSupplier(1);
    public static final BudgetStateSupplier SECOND_FALSE_FLAG = new BudgetStateSupplier(2);
    public static final BudgetStateSupplier NO_OP = new BudgetStateSupplier(3);
    public static final BudgetStateSupplier SECOND_EMPTY_TEXT = new BudgetStateSupplier(4);
    public static final BudgetStateSupplier ALL_FILTER = new BudgetStateSupplier(5);
    public static final BudgetStateSupplier SECOND_NO_OP = new BudgetStateSupplier(6);
    public final int kind;

    public BudgetStateSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Builds a new state on every call, so nothing is cached between callers. Kinds 0 and 4 start
     * from an empty string, and 1 and 2 from Boolean.FALSE. Kind 5 falls to the default and starts
     * from a fixed non-empty label.
     */
    public final j0.h1_2 createState() {
        j0.m3_2 policy = j0.m3_2.a;
        switch (kind) {
            case 0:
                return b0.y0_2.j0("", policy);
            case 1:
                return b0.y0_2.j0(Boolean.FALSE, policy);
            case 2:
                return b0.y0_2.j0(Boolean.FALSE, policy);
            case 4:
                return b0.y0_2.j0("", policy);
            default:
                return b0.y0_2.j0("全部", policy);
        }
    }

    /**
     * Kinds 3 and 6 reach the default branch, so createState is never called for them.
     */
    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return unit;
        }
    }
}
