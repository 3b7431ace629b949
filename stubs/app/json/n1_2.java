// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (b = DefaultCursorThickness, 2 dp).
package app.json;

public final class n1_2 {
    public static final float b = 2f;
}
