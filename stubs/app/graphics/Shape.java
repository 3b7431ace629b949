// Stand-in for androidx.compose.ui.graphics.Shape (renamed).
package app.graphics;

public interface Shape extends b1.d0_2 {
}
