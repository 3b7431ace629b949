// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (app.ledger2.q0_2).
package app.ledger2;

public final class q0_2 extends j0.CompositionLocal {
    /**
     * Ignores policy, which Compose uses to compare provided values.
     */
    public q0_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
