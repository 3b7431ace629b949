// Stand-in for androidx.compose.material3.CheckboxKt's sizes (c = stroke width, d = corner radius, in dp).
package app.ui.form;

public final class g0_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}
