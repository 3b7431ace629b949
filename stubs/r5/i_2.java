// Stands in for kotlin.coroutines.CoroutineContext.Key.
package r5;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
