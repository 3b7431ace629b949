// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app.compose.ComposableBlock); a link in the chain over r0.c_2.
package app.compose;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
