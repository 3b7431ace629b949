// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed).
package app.ui.form;

public final class f2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, h0.j3_2 colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // the field node's slots come from the decoration box (DecoratedFieldContent, outlined), its colours defaulting when the mask says so
        boolean on = (mask & 8) != 0 || enabled;
        j3_2 fieldColors = (mask & 0x400000) != 0 ? x1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0) : (j3_2) colors;
        DecoratedFieldContent box = new DecoratedFieldContent(slot(label), slot(placeholder), value, fieldColors, on, isError, (t.l_2) interactionSource, 0, slot(prefix),
                slot(suffix), slot(leadingIcon), slot(trailingIcon), slot(supportingText), a4_2.Outlined, null, singleLine, null, 0, label != null, null, null, null);
        // Drops textStyle, visualTransformation, keyboardActions, maxLines, minLines and shape,
        // which Material 3's OutlinedTextField applies.
        androidx.compose.material3.Composables.textField(composer, value, onValueChange, modifier, on, (mask & 16) == 0 && readOnly,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedBox) -> box.h(1f, new b1.r_2(0L), new b1.r_2(0L), 1f, 1f, c, 0), null, null, null, null, null, singleLine).set("keyboard", keyboardOptions);
    }

    /** A slot under another Function2 name, as y5.e_2. */
    static y5.e_2 slot(Object content) {
        return content == null || content instanceof y5.e_2 ? (y5.e_2) content : new y5.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
            }
        };
    }

    /** OutlinedTextFieldLayout */
    public static void b(v0.p_2 modifier, y5.e_2 textField, r0.c_2 placeholder, r0.c_2 label, r0.c_2 leading, r0.c_2 trailing, r0.c_2 prefix, r0.c_2 suffix, boolean singleLine,
            float progress, y5.c_2 onLabelMeasured, r0.c_2 container, r0.c_2 supporting, u.k0_2 padding, j0.r_2 composer, int changed, int changed1) {
        // onLabelMeasured is never called, so nothing learns the label's size, which Material 3
        // uses to cut the outline's gap around the label.
        u0_2.b(modifier, textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, progress, container, supporting, padding, composer, changed, changed1);
    }
}
