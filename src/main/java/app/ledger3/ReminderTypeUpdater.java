/*
 * Coroutine body that, when run, replaces the selected category with the first default category of
 * one kind. A true enabledState picks the expense list and false picks the income list. j builds a
 * fresh instance through create and runs it at once. CollectionsKt.first throws if the chosen
 * default list is empty.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.backup.DefaultCategories;
import app.backup.Category;

public final class ReminderTypeUpdater extends t5.i_2 implements y5.e_2 {
    public final j0.h1_2 enabledState;
    public final j0.h1_2 typeState;

    public ReminderTypeUpdater(j0.h1_2 mutableFlagState, j0.h1_2 mutableFlagState2, r5.e_2 continuation) {
        super(2, continuation);
        this.enabledState = mutableFlagState;
        this.typeState = mutableFlagState2;
    }

    @Override
    public final r5.e_2 create(Object obj, r5.e_2 continuation) {
        // Each run gets a new instance that shares the same two state holders but carries its own
        // continuation.
        return new ReminderTypeUpdater(this.enabledState, this.typeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2 coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;
        f0.a_2.E0(obj);
        // Resets the selection to the first default category of the chosen kind.
        Category firstCategory = ((Boolean) this.enabledState.getValue()).booleanValue() ? (Category) CollectionsKt.first(DefaultCategories.expenseCategories) : (Category) CollectionsKt.first(DefaultCategories.incomeCategories);
        this.typeState.setValue(firstCategory);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReminderTypeUpdater) create((i6.y_2) obj, (r5.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
