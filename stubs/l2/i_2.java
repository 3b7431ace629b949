// Stand-in for androidx.compose.ui.window lambda group (obfuscated; kind 1: the popup's onGloballyPositioned).
package l2;

import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements y5.c_2 {
    private final s_2 popup;
    private final int kind;

    public i_2(s_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
