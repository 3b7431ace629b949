package app.ui2;

import kotlin.jvm.internal.Lambda;

/** The home list's day header item (classId 5): the month and day of the records below it. */
public final class DayHeaderLambda extends Lambda implements y5.f_2 {
    public final Integer day;
    public final int classId;
    public final j0.j3_2 month;

    public DayHeaderLambda(Integer day, int classId, j0.j3_2 month) {
        super(3);
        this.day = day;
        this.classId = classId;
        this.month = month;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Composables.text(composer, month.getValue() + "月" + day + "日", null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        return kotlin.Unit.INSTANCE;
    }
}
