// Stand-in for androidx.compose.ui.text.input.TextFieldValue (b = the selection as a packed TextRange).
package d2;

public final class a0_2 {
    public long b;
}
