// Stand-in for androidx.compose.animation.EnterExitState.
package app.payment.ui;

public enum o0_2 {
    PreEnter,
    Visible,
    PostExit
}
