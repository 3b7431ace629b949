/*
 * Holds one category row's arguments so the row can be drawn again: each call of j feeds the
 * stored type, category, enabled flag and onSelect, with the composer it is given, back into
 * ImportScreenKt.CategoryRow, then returns Unit.
 */
package h0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger3.ImportScreenKt;
import com.norsalix.moneytracker.data.entity.RecordType;

/** R8-merged recompose-scope lambda group new(RecordType, String, boolean, Function1, changed, classId); 1 = ImportScreenKt.CategoryRow. */
public final class f0_2 extends Lambda implements y5.e_2 {
    public final RecordType type;
    public final String category;
    public final boolean enabled;
    public final y5.c_2 onSelect;
    public final int changed;
    public final int classId;

    public f0_2(RecordType type, String category, boolean enabled, y5.c_2 onSelect, int changed, int classId) {
        // The arity of 2 matches j, which takes the composer and a second changed argument.
        super(2);
        this.type = type;
        this.category = category;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value is passed on with its lowest bit set, whatever it held before:
        // 6 becomes 7, and 7 stays 7.
        ImportScreenKt.CategoryRow(type, category, enabled, onSelect, (j0.m_2) composer, j0.t_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
