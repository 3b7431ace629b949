// Stand-in for AnimatedContent's AnimatedVisibility content (renamed): the content for its state, in the content scope.
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements y5.f_2 {
    private final ContentTransitionScope scope;
    private final Object state;
    private final y5.g_2 content;

    public ContentSlot(ContentTransitionScope scope, Object state, t0.u_2 visible, y5.g_2 content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.g(scope, state, composer, 0);
    }
}
