package app.ledger3;

import kotlin.jvm.internal.Lambda;

/** Composable label lambda over one text; classId 1 is the new ledger name's supporting text (LabelText mode 1). */
public final class NoteLabel extends Lambda implements y5.e_2 {
    public final String text;
    public final int classId;

    public NoteLabel(String text, int classId) {
        super(2);
        this.text = text;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return new LabelText(text, classId).j(composer, changed);
    }
}
