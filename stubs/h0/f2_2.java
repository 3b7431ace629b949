// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField).
package h0;

public final class f2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, h0.j3_2 colors, Object composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.Composables.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine).set("keyboard", keyboardOptions);
        androidx.compose.ui.node.Emit.slot(supportingText, null, composer);
    }
}
