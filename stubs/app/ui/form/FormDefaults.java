// Stand-in for androidx.compose.material3.FilterChipDefaults (renamed; a plain view keeps its own colours).
package app.ui.form;

public final class FormDefaults {
    public static final float ChipSpacing = 8f;

    public static Object chipColors(long selectedLabel, long disabledLabel, Object composer, int changed) {
        return null;
    }
}
