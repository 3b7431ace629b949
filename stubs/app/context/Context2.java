// Stands in for kotlin.coroutines.CoroutineContext (renamed; only cast to).
package app.context;

public interface Context2 extends kotlin.coroutines.CoroutineContext {
}
