package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged semantics lambdas (classId): 1 marks the node as in error with the text (a plain view keeps its own semantics, so it only reads the receiver). */
public final class j1_2 extends Lambda implements y5.c_2 {
    public final String text;
    public final int classId;

    public j1_2(String text, int classId) {
        super(1);
        this.text = text;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
