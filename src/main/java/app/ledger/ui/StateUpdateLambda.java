package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import app.ledger2.h1_2;

/** The add button's action (classId 1): StateTransitionAction's opening of an empty record form. */
public final class StateUpdateLambda extends Lambda implements y5.a_2 {
    public final StateTransitionAction action;

    public StateUpdateLambda(h1_2 flag, h1_2 selectedRecord, h1_2 screen, int classId) {
        super(0);
        action = new StateTransitionAction(flag, selectedRecord, screen, classId);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
