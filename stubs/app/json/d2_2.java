// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = the value).
package app.json;

public final class d2_2 {
    public x1.b0_2 a;
}
