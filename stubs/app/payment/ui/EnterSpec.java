// Stand-in for androidx.compose.animation.EnterTransition (renamed).
package app.payment.ui;

public abstract class EnterSpec {
}
