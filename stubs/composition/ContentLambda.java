// Stand-in for androidx.compose.runtime.internal.ComposableLambda (composition.ContentLambda); implemented by r0.c_2.
package composition;

public interface ContentLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
