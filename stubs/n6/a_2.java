// Stands in for kotlinx.coroutines.internal.ThreadContextKt: d = threadContextElements.
package n6;

public final class a_2 {
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
