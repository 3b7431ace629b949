// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode (obfuscated): k is providedValues; W reads a local from the ancestors, which the stand-in does not link, so the key's default.
package p1;

public interface e_2 {
    default f0.a_2 k() {
        return null;
    }

    default Object W(g_2 key) {
        return key.defaultFactory.invoke();
    }
}
