// Stand-in for androidx.compose.ui.window lambda group (obfuscated; kind 2: the popup's content read from a state).
package l2;

import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements y5.e_2 {
    private final j0.j3_2 content;
    private final int kind;

    public c_2(j0.j3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((y5.e_2) content.getValue()).j(composer, 0);
    }
}
