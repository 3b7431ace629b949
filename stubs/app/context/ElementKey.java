// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (renamed).
package app.context;

public final class ElementKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
