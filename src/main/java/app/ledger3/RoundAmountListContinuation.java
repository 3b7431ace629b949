package app.ledger3;

/** ComposeLambdas (the ledger dialogs' composable singletons) under the name BudgetScreenContent uses: the create and rename dialogs' confirm labels. */
public abstract class RoundAmountListContinuation extends ComposeLambdas {
    /** 创建 */
    public static final r0.c_2 firstActionContent = contentLambda5;
    /** 保存 */
    public static final r0.c_2 secondActionContent = contentLambda9;
}
