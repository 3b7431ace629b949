// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (c = targetState); also the content scope.
package p;

public class x_2 implements s_2, r_2, app.payment.ui.j0_2, app.payment.ui.ContentTransitionScope {
    private final Object target;

    public x_2(Object target) {
        this.target = target;
    }

    public Object c() {
        return target;
    }
}
