// Stands in for a compose foundation lambda group merged by R8 (kind 5: FocusedBoundsObserverNode's observer, which tells the node, then the parent observer).
package n;

import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda implements y5.c_2 {
    private final int kind;
    private final Object owner;

    public w_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 5) {
            throw new UnsupportedOperationException("w_2 kind " + kind);
        }
        app.ui2.StateHolderNode node = (app.ui2.StateHolderNode) owner;
        if (node.t) {
            node.handler.invoke(coordinates);
        }
        Object parent = node.W(app.ui2.x0_2.a);
        if (parent != null) {
            ((kotlin.jvm.functions.Function1) parent).invoke(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
