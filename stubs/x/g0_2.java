// Stand-in for a compose merged lambda group (obfuscated; 4 = the outlined text field's container box); see app.ui.form.m3_2.
package x;

public final class g0_2 extends app.ui.form.m3_2 {
    public g0_2(j0.h1_2 labelSize, u.k0_2 padding, y5.e_2 container, int changed, int kind) {
        super(0L, container, kind);
    }
}
