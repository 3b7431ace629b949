// Stand-in for androidx.compose.ui.text.TextRange's companion (c: the class-initialisation read R8 left).
package x1;

public final class c0_2 {
    public static final int c = 0;
}
