// Stand-in for androidx.compose.ui.MotionDurationScale (s = scaleFactor), a coroutine context element.
package v0;

public interface q_2 extends r5.h_2 {
    kotlin.coroutines.CoroutineContext.Key<q_2> KEY = new kotlin.coroutines.CoroutineContext.Key<q_2>() {
    };

    float s();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
