package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import app.ledger2.h1_2;

/** A record row's tap (classId 0): AmountInputHandler's variant 0, the record into the form. */
public final class StateInputLambda extends Lambda implements y5.c_2 {
    public final AmountInputHandler handler;

    public StateInputLambda(h1_2 flag, h1_2 selectedRecord, h1_2 screen, int classId) {
        super(1);
        handler = new AmountInputHandler(flag, selectedRecord, screen, classId);
    }

    @Override
    public final Object invoke(Object record) {
        return handler.invoke(record);
    }
}
