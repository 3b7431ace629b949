// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (b = AlertDialog).
package h0;

public final class n_2 {
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, v0.p_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // Unlike material3, this stub ignores the modifier, shape, colours, elevation and
        // properties.
        androidx.compose.material3.Composables.dialog(composer, onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }
}
