// Stand-in for AnimatedContentTransitionScopeImpl.ChildData (renamed): the modifier marking the target content; adds nothing to the views.
package app.payment.ui;

public final class TargetStateModifier implements v0.p_2 {
    public boolean isTarget;

    @Override
    public void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> out) {
    }
}
