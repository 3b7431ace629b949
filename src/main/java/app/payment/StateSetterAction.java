/*
 * Stores a Category in a state holder when invoked. Kind 0 stores only the category's name; every
 * other kind stores the Category object itself.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.backup.Category;
import app.ledger2.h1_2;

public final class StateSetterAction extends Lambda implements y5.a_2 {
    public final int kind;
    public final Category value;
    public final h1_2 state;

    public StateSetterAction(Category value, h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final void applyValue() {
        int i = this.kind;
        Category category = this.value;
        h1_2 state = this.state;
        switch (i) {
            case 0:
                // A null name is stored as is, since only the Category and state are fixed at
                // construction.
                state.setValue(category.name);
                return;
            case 1:
                state.setValue(category);
                return;
            default:
                state.setValue(category);
                return;
        }
    }

    @Override
    public final Object c() {
        applyValue();
        return Unit.INSTANCE;
    }
}
