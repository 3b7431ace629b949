// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = the value).
package app.json;

public final class d2_2 {
    public final x1.b0_2 a;

    public d2_2(x1.b0_2 value) {
        this.a = value;
    }
}
