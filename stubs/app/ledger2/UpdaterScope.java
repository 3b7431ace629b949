// Stand-in for androidx.compose.runtime.SkippableUpdater (app.ledger2.UpdaterScope); extends j0.m2_2.
package app.ledger2;

public final class UpdaterScope extends j0.m2_2 {
    public UpdaterScope(app.ledger2.ComposerImpl composer) {
        super(composer);
    }
}
