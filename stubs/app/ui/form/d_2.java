// Stand-in for a androidx.compose.material3 merged lambda group (renamed; 5 = the filled text field's container box); see m3_2.
package app.ui.form;

public final class d_2 extends m3_2 {
    public d_2(y5.e_2 slot, int changed, int kind) {
        super(0L, slot, kind);
    }
}
