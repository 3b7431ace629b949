/*
 * Defers a DatePicker call. The constructor captures year, month, options, the selected value, the
 * selection callback and two flag words, and invoke later replays them with the composer it is
 * given and returns Unit.
 */
package app.ledger3;

import kotlin.Unit;
import app.ledger2.Composer;
import app.ledger2.ChangedFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import screens.ComposeActions;

public final class DatePickerContent extends Lambda implements Function2 {

    public final List options;
    public final int defaultFlags;

    public final Integer selected;
    public final Function1 onSelect;

    public final int changedFlags;
    public final int year;
    public final int month;

    public DatePickerContent(int year, int month, List options, Integer selected, Function1 onSelect, int changedFlags, int defaultFlags) {
        super(2);
        this.year = year;
        this.month = month;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument passed to invoke is unboxed but not used. The stored changedFlags
        // is used instead, with bit 1 forced on before ChangedFlags.updateChangedFlags rewrites
        // it; defaultFlags is passed through unchanged.
        ComposeActions.DatePicker(year, month, options, selected, onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
