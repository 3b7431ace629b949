// Stands in for androidx.compose.foundation's ModifierLocalFocusedBoundsObserver holder (obfuscated): the key a, default null.
package r;

public class x0_2 {
    public static final p1.g_2 a = new p1.g_2(() -> null);
}
