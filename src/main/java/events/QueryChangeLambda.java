/*
 * Handles each edit of the search field. It stores the new text in the captured query state and
 * then passes null to the view model's selectedDay.
 */
package events;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.ledger4.MainViewModel;

/** The search field's onValueChange (kind 2): keeps the text and clears the selected day. */
public final class QueryChangeLambda extends Lambda implements y5.c_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object queryState;

    /**
     * queryState is held as a plain Object and is cast to MutableState only when the lambda runs.
     */
    public QueryChangeLambda(MainViewModel viewModel, int kind, Object queryState) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        ((MutableState<Object>) queryState).setValue(text);
        // This runs after the text is stored, so every keystroke also resets the day selection.
        // The home list then filters over the whole month again.
        viewModel.selectedDay.j(null);
        return kotlin.Unit.INSTANCE;
    }
}
