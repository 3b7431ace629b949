// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app.composable.ComposableLambda); a link in the chain over r0.c_2.
package app.composable;

public class ComposableLambda extends r0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
