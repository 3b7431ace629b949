package app.ledger3;

import kotlin.jvm.internal.Lambda;

/** The import/export card's button labels new(state, classId): ActionButtonContent's variants 3 (import) and 4 (export CSV). */
public final class ButtonLabel extends Lambda implements y5.f_2 {
    public final j0.h1_2 state;
    public final int classId;

    public ButtonLabel(j0.h1_2 state, int classId) {
        super(3);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return new ActionButtonContent(state, classId).i(scope, composer, changed);
    }
}
