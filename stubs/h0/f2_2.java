// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField).
package h0;

public final class f2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, h0.j3_2 colors, Object composer, int changed, int changed1, int changed2, int mask) {
        app.ui.form.f2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
