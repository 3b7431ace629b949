/*
 * Renders one text label whose wording depends on classId. For 7 it shows a busy text while the
 * ImportScreen state in second reads true, otherwise a count of the list in first. For 8 it joins
 * first and second with a space. Any other value shows first as a string.
 */
package r;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

/** R8-merged button-label lambda group new(List|String, classId, state|String); 7 = the import button, 8 = emoji and category, 9 = one text. */
public final class m1_2 extends Lambda implements y5.f_2 {
    public final Object first;
    public final int classId;
    public final Object second;

    public m1_2(Object first, int classId, Object second) {
        super(3);
        this.first = first;
        this.classId = classId;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // With changed = 16 and D() true, R() runs and no label is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
            return Unit.INSTANCE;
        }
        String text;
        switch (classId) {
            case 7:
                // With a list of 3 records and the state false, the label reads 导入 3 笔.
                text = app.ledger3.ImportScreenKt.ImportScreen$lambda$1((j0.h1_2) second) ? "处理中…" : "导入 " + ((List) first).size() + " 笔";
                break;
            case 8:
                // When second is null, first alone is shown, with no trailing space.
                text = second != null ? first + " " + second : (String) first;
                break;
            default:
                text = (String) first;
                break;
        }
        app.ui.form.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
