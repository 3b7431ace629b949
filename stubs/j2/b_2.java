// Stand-in for androidx.compose.ui.unit.Density.
package j2;

public interface b_2 {
}
