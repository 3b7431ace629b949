// Stands in for androidx.compose.ui.input.pointer.PointerType (obfuscated, an int; b is equals).
package l1;

public final class s_2 {
    public static boolean b(int type, int other) {
        return type == other;
    }
}
