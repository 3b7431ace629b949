// Stand-in for androidx.compose.material3's decorated supporting-text lambda (renamed); see m3_2.
package app.ui.form;

public final class p3_2 extends m3_2 {
    public p3_2(long color, x1.d0_2 style, y5.e_2 slot) {
        super(color, slot, 0);
    }
}
