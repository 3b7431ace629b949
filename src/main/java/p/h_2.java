package p;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Locale;

/** R8-merged composable lambda; classId 5 is the reminder time button's label, the minute of day as HH:mm; 7 the import preview's select-all label. */
public final class h_2 extends Lambda implements y5.f_2 {
    public final int classId;
    public final Object value;

    public h_2(int classId, Object value) {
        super(3);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (classId == 7) {
            // the import preview's select-all label, by whether a row is ticked
            app.ui.form.d4_2.b(((java.util.List) value).isEmpty() ? "全选" : "全不选", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        int minute = ((Number) ((j0.j3_2) value).getValue()).intValue();
        app.ui.form.d4_2.b(String.format(Locale.ROOT, "%02d:%02d", minute / 60, minute % 60), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
