package j5;

/** Composable singletons (ledger screen): p is the delete dialog's confirm label, s and t the ledger card's rename and delete icons. */
public final class g0_2 {
    public static final r0.c_2 p = app.ledger3.ComposeLambdas.contentLambda16;

    public static final r0.c_2 s = app.ledger3.ComposeLambdas.contentLambda19;
    public static final r0.c_2 t = app.ledger3.ComposeLambdas.contentLambda20;
}
