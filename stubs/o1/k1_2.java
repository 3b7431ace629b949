// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated).
package o1;

public interface k1_2 {

    /** Density.toDp(Int) */
    float l0(int px);

    j2.l_2 getLayoutDirection();
}
