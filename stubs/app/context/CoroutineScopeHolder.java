// Stands in for kotlin.coroutines.CoroutineContext (renamed); Context2 is its supertype.
package app.context;

public interface CoroutineScopeHolder extends Context2 {
}
