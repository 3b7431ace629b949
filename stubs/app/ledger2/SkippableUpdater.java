// Stand-in for androidx.compose.runtime.SkippableUpdater (app.ledger2.SkippableUpdater); extends j0.m2_2.
package app.ledger2;

public final class SkippableUpdater extends j0.m2_2 {
    public SkippableUpdater(app.ledger2.ComposerImpl composer) {
        super(composer);
    }
}
