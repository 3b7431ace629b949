// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt: b = NULL.
package m6;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
