// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope.
package p;

public interface r_2 {
}
