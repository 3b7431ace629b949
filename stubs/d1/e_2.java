// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package d1;

public interface e_2 extends g_2 {
}
