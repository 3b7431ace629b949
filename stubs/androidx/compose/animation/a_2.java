// Stand-in for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn, c = fadeOut); shown or hidden at once.
package androidx.compose.animation;

public final class a_2 {
    public static app.payment.ui.w0_2 b(Object spec, int mask) {
        return new app.payment.ui.w0_2(null);
    }

    public static app.payment.ui.x0_2 c(Object spec, int mask) {
        return new app.payment.ui.x0_2(null);
    }
}
