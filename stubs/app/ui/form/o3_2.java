// Stand-in for androidx.compose.material3's decorated prefix (0) / suffix (1) lambda (renamed); see m3_2.
package app.ui.form;

public final class o3_2 extends m3_2 {
    public o3_2(float alpha, long color, x1.d0_2 style, y5.e_2 slot, int changed, int kind) {
        super(color, slot, kind);
    }
}
