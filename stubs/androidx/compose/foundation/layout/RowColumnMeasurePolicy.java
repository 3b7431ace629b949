// Stand-in for the Row / Column / Box measure policies: which plain layout shows the children.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int kind;
    public final u.d_2 arrangement;
    public final v0.g_2 alignment;

    public RowColumnMeasurePolicy(int kind, u.d_2 arrangement, v0.g_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(u.d_2 arrangement, v0.g_2 alignment) {
        return new RowColumnMeasurePolicy(ROW, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(u.d_2 arrangement, v0.g_2 alignment) {
        return new RowColumnMeasurePolicy(COLUMN, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy box(v0.g_2 alignment) {
        return new RowColumnMeasurePolicy(BOX, null, alignment);
    }
}
