// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed); p.x_2 carries it.
package app.payment.ui;

public interface ContentTransitionScope {
}
