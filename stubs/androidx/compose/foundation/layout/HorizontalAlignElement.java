// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(v0.g_2 alignment) {
        super(OTHER, null, alignment);
    }
}
