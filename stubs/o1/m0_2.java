// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated).
package o1;

public interface m0_2 {
}
