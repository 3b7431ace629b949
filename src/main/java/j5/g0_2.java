package j5;

/** Composable singletons (ledger dialog): p is a dialog button's content, written with that dialog's screen. */
public final class g0_2 {
    public static final app.compose.ComposableBlock p = new app.compose.ComposableBlock(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The ledger card's rename and delete icons. */
    public static final r0.c_2 s = app.ledger3.ComposeLambdas.contentLambda19;
    public static final r0.c_2 t = app.ledger3.ComposeLambdas.contentLambda20;
}
