// Stand-in for androidx.compose.material3's decorated placeholder lambda (renamed); see m3_2.
package app.ui.form;

public final class n3_2 extends m3_2 {
    public n3_2(float alpha, j3_2 colors, boolean enabled, boolean isError, t.l_2 interactionSource, int changed, y5.e_2 slot, int changed1) {
        super(0L, slot, 0);
    }
}
