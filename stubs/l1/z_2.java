// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated).
package l1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
