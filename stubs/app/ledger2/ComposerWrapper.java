// Stand-in for androidx.compose.runtime.SkippableUpdater (app.ledger2.ComposerWrapper); extends j0.m2_2.
package app.ledger2;

public final class ComposerWrapper extends j0.m2_2 {
    public ComposerWrapper(app.ledger2.ComposerImpl composer) {
        super(composer);
    }
}
