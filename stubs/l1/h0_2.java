// Stands in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated).
package l1;

public class h0_2 {
}
