// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy and the fixed ones; mode 0 start, 1 center, 2 end, 3 space between, 4 space evenly, 5 space around).
package u;

public class f_2 implements u.b_2, u.c_2, layout.HorizontalArrangement, layout.SpacedArrangement, app.reminder.HorizontalArrangement, app.reminder.SpacingArrangement, app.reminder.Arrangement {
    private final int mode;
    private final float spacing;

    public f_2(float spacing) {
        this(0, spacing);
    }

    public f_2(int spacing) {
        this(0, (float) spacing);
    }

    public f_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public int mode() {
        return mode;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
