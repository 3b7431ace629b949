// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed).
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
