package app.ledger3;

/** The exchange-rate form's composable singletons: the foreign amount field's label. */
public final class ExchangeRateLabels {
    public static final r0.c_2 amountLabel = PreviewLambdas.emptyLambda;

    private ExchangeRateLabels() {
    }
}
