// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement {
    public FillElement(int kind, float fraction) {
        super(kind, new float[]{fraction});
    }

    public static androidx.compose.ui.Modifier both(float fraction) {
        return androidx.compose.ui.CombinedModifier.of(new FillElement(FILL_WIDTH, fraction), new FillElement(FILL_HEIGHT, fraction));
    }
}
