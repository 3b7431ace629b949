// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated; p is isAttached).
package o1;

public interface s_2 {
    boolean p();
}
