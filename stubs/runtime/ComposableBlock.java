// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.ComposableBlock); extends j0.m2_2.
package runtime;

public final class ComposableBlock extends j0.m2_2 {
    public ComposableBlock(runtime.ComposerEngine composer) {
        super(composer);
    }
}
