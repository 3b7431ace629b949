// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours).
package b0;

public final class f2_2 {
    public final long a;
    public final long b;

    public f2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
