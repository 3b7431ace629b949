// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed); p.x_2 carries it.
package app.payment.ui;

public class ContentTransitionScope extends p.x_2 {
    public ContentTransitionScope(Object target) {
        super(target);
    }
}
