// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated).
package o1;

public interface k1_2 {
}
