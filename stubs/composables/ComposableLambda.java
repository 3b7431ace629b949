// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (composables.ComposableLambda); a link in the chain over r0.c_2.
package composables;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
