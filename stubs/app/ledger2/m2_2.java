// Stand-in for androidx.compose.runtime.SkippableUpdater (app.ledger2.m2_2); extends j0.m2_2.
package app.ledger2;

public final class m2_2 extends j0.m2_2 {
    public m2_2(j0.r_2 composer) {
        super(composer);
    }
}
