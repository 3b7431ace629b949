// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (tween(duration, easing, mask) here).
package q;

public class q1_2 {
    public q1_2() {
    }

    public q1_2(int durationMillis, Object easing, int mask) {
    }
}
