// Stands in for kotlin.coroutines.CoroutineContext (renamed).
package app.context;

public interface CoroutineScopeHolder extends kotlin.coroutines.CoroutineContext {
}
