// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app.ui.lambda.ComposableLambda); a link in the chain over r0.c_2.
package app.ui.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
