// Stand-in for androidx.compose.animation.ContentTransform (enter, exit).
package app.payment.ui;

public final class n0_2 {
    public final w0_2 enter;
    public final x0_2 exit;

    /**
     * Holds only enter and exit; Compose's ContentTransform also carries z-index and size
     * transform.
     */
    public n0_2(w0_2 enter, x0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
