// Stands in for kotlin.coroutines.CoroutineContext.Key; app.context.ContextKey is its supertype.
package r5;

public interface i_2 extends app.context.ContextKey {
}
