// Stand-in for androidx.compose.material3.TextFieldKt (renamed; b = TextFieldLayout): the slots inside the field node, label first.
package app.ui.form;

public final class u0_2 {
    public static void b(v0.p_2 modifier, y5.e_2 textField, r0.c_2 label, r0.c_2 placeholder, r0.c_2 leading, r0.c_2 trailing, r0.c_2 prefix, r0.c_2 suffix,
            boolean singleLine, float progress, r0.c_2 container, r0.c_2 supporting, u.k0_2 padding, j0.r_2 composer, int changed, int changed1) {
        for (Object slot : new Object[] {label, placeholder, leading, prefix, suffix, trailing, textField, container, supporting}) {
            androidx.compose.ui.node.Emit.slot(slot, null, composer);
        }
    }
}
