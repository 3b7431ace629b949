// Stand-in for androidx.compose.animation.ExitTransition (renamed; NONE = ExitTransition.None).
package app.payment.ui;

public abstract class ExitSpec {
    public static final ExitSpec NONE = new x0_2(null);
}
