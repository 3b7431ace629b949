/*
 * Builds three shared r0.c_2 values once in the static initializer: two wrap
 * LedgerDialogLambda.FIRST and SECOND, one wraps SlotLambda.INSTANCE, each with a distinct fixed
 * int and false.
 */
package app.ledger3;

public abstract class ComposableLambdas {
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda3;

    static {
        final LedgerDialogLambda dialogLambda = LedgerDialogLambda.FIRST;
        lambda1 = new r0.c_2(1777664885, dialogLambda, false);

        final LedgerDialogLambda dialogLambda2 = LedgerDialogLambda.SECOND;
        lambda2 = new r0.c_2(-1685646996, dialogLambda2, false);

        final SlotLambda slotLambda = SlotLambda.INSTANCE;
        lambda3 = new r0.c_2(-414303967, slotLambda, false);
    }
}
