// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed TextRange).
package d2;

public final class a0_2 {
    public final String a;
    public final long b;

    public a0_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
