// Stand-in for androidx.compose.ui.unit.IntRect (a_3 = left, b = top, c = right, d = bottom).
package j2;

public class j_2 {
    public final int a_3;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
