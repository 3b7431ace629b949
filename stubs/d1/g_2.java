// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the calls the code makes).
package d1;

public interface g_2 {
    long g();

    void j0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, k_2 style, Object colorFilter, int mask);
}
