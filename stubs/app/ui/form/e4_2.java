// Stand-in for androidx.compose.material3.Typography (h = titleMedium, j = bodyLarge, l = bodySmall).
package app.ui.form;

public class e4_2 {
    public final x1.d0_2 h = new x1.d0_2(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), c2.m_2.k);
    public final x1.d0_2 j = new x1.d0_2(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null);
    public final x1.d0_2 l = new x1.d0_2(0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null);
}
