// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package app.payment.ui;

public interface j0_2 {
}
