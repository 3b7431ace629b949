// Stand-in for androidx.compose.material3's decorated label lambda (renamed); see m3_2.
package app.ui.form;

public final class l3_2 extends m3_2 {
    public l3_2(float progress, long contentColor, y5.e_2 slot, int changed, boolean singleLine, long styleColor) {
        super(contentColor, slot, 0);
    }
}
