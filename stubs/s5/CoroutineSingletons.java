// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); compare results with the real one.
package s5;

public enum CoroutineSingletons implements a_2 {
    COROUTINE_SUSPENDED
}
