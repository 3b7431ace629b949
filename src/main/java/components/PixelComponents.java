package components;

/** The app's pixel-style components: a selectable chip (a tappable label, ● marking the selected one). */
public final class PixelComponents {
    public static void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, v0.p_2 modifier, j0.m_2 composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, modifier, true, f0.a_2.label((selected ? "● " : "") + text), false);
    }
}
