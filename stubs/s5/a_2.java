// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum: its constant cannot be the real one).
package s5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
