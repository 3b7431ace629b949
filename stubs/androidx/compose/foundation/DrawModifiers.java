// Stand-in for androidx.compose.foundation BackgroundKt / CanvasKt (renamed).
package androidx.compose.foundation;

public final class DrawModifiers {
    public static void Canvas(v0.p_2 modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.material3.Composables.canvas(composer, modifier, onDraw);
    }

    public static androidx.compose.ui.Modifier background(v0.p_2 m, long color, b1.d0_2 shape) {
        return a_2.c(m, color, shape);
    }
}
