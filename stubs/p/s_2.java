// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package p;

public interface s_2 {
}
