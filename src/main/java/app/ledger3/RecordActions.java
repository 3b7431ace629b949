/*
 * Wraps MainViewModel operations in a zero-argument Kotlin Lambda chosen by action. Action 0
 * validates input text as an amount in cents and dispatches a BudgetUpdateCoroutine. Action 1
 * hands the Record held in input to RecordExistenceCheck, and action 2 creates a ledger from a
 * name and emoji. Any other action renames the Ledger held in secondary. What input and secondary
 * hold depends on the action, and each path that proceeds passes a coroutine object to o5.x_2.g0
 * along with o5.b0_2.C0(viewModel).
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.backup.MoneyFormat;
import app.ledger.ui.ScreenCallback;
import app.ledger4.BudgetUpdateCoroutine;
import app.ledger4.LedgerCreator;
import app.ledger4.LedgerLookupCoroutine;
import app.ledger4.MainViewModel;
import app.ledger4.RecordExistenceCheck;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.Record;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RecordActions extends Lambda implements y5.a_2 {
    public final int action;
    public final j0.h1_2 input;
    public final MainViewModel viewModel;
    public final j0.h1_2 secondary;
    public final j0.h1_2 finished;

    /**
     * This constructor always fixes action to 1, the Record path.
     */
    public RecordActions(j0.h1_2 input, j0.h1_2 secondary, j0.h1_2 finished, MainViewModel viewModel) {
        super(0);
        this.action = 1;
        this.input = input;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.finished = finished;
    }

    public RecordActions(MainViewModel viewModel, j0.h1_2 input, j0.h1_2 secondary, j0.h1_2 finished, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.input = input;
        this.secondary = secondary;
        this.finished = finished;
    }

    public final void runAction() {
        int action = this.action;
        j0.h1_2 finished = this.finished;
        MainViewModel viewModel = this.viewModel;
        j0.h1_2 secondary = this.secondary;
        j0.h1_2 input = this.input;
        switch (action) {
            case 0:
                h6.h_2 format = MoneyFormat.amountPattern;
                String text = (String) input.getValue();
                Intrinsics.checkNotNullParameter(text, "text");
                // Surrounding whitespace is dropped, so whitespace-only text becomes empty and is
                // rejected just below.
                String trimmed = StringsKt.trim(text).toString();
                // The amount is parsed into cents and must lie between 0.01 and the upper limit.
                Long amount;
                check: {
                    parse: {
                        if (trimmed.length() != 0 && MoneyFormat.amountPattern.a(trimmed)) {
                            long longValueExact;
                            try {
                                // Moving the point right by 2 converts yuan to cents, so "12.34"
                                // becomes 1234. setScale with UNNECESSARY throws when a fraction
                                // remains, so "12.345" (1234.5) fails, and longValueExact throws
                                // beyond the long range.
                                longValueExact = new BigDecimal(trimmed).movePointRight(2)
                                        .setScale(0, RoundingMode.UNNECESSARY).longValueExact();
                            } catch (ArithmeticException | NumberFormatException e) {
                                break parse;
                            }
                            amount = longValueExact;
                            long longValue = amount.longValue();
                            // Accepted cents run from 1 to 10000000000 inclusive. "0" is rejected,
                            // and "100000000.01" (10000000001) exceeds the limit.
                            if (longValue > 0L && longValue <= 10000000000L) {
                                break check;
                            }
                        }
                    }
                    // Reached on empty text, a pattern mismatch, a parse exception or an
                    // out-of-range value.
                    amount = null;
                }
                if (amount == null) {
                    // On failure only secondary changes, to a message quoting the upper limit
                    // through MoneyFormat.format; finished is left untouched.
                    secondary.setValue("请输入 0.01 ~ " + MoneyFormat.format(10000000000L) + " 之间的金额");
                } else {
                    long longValue = amount;
                    viewModel.getClass();
                    // The already validated cents are passed to o5.x_2.v together with the same
                    // bounds, 1 and 10000000000.
                    long clamped = o5.x_2.v(longValue, 1L, 10000000000L);
                    int year = ((Number) viewModel.selectedYear.getValue()).intValue();
                    int month = ((Number) viewModel.selectedMonth.getValue()).intValue();
                    o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new BudgetUpdateCoroutine(year, month, clamped, viewModel, null), 3);
                    // On success the error message is cleared and finished is set to true.
                    secondary.setValue(null);
                    finished.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                Record value;
                value = (Record) input.getValue();
                // For a null Record nothing is dispatched, but finished and input are still reset.
                if (value != null) {
                    // secondary is handed to ScreenCallback, which goes with the Record to
                    // RecordExistenceCheck.
                    ScreenCallback create = new ScreenCallback(value, 3, secondary);
                    viewModel.getClass();
                    o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new RecordExistenceCheck(viewModel, value, create, null), 3);
                }
                finished.setValue(Boolean.FALSE);
                // The Record was captured in value before input is cleared, so the dispatched work
                // still sees it.
                input.setValue(null);
                return;
            case 2:
                // A blank name leaves every holder unchanged. The name is trimmed, the emoji is
                // used as is, and a null emoji throws at checkNotNullParameter.
                if (!StringsKt.isBlank((String) input.getValue())) {
                    String name = StringsKt.trim((String) input.getValue()).toString();
                    String emoji = (String) secondary.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(emoji, "emoji");
                    o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new LedgerCreator(viewModel, name, emoji, null), 3);
                    finished.setValue(Boolean.FALSE);
                }
                return;
            default:
                // Requires both a non-blank new name and a selected Ledger; if either is missing,
                // nothing changes.
                if (!StringsKt.isBlank((String) input.getValue()) && (Ledger) secondary.getValue() != null) {
                    Ledger value2 = (Ledger) secondary.getValue();
                    Intrinsics.checkNotNull(value2);
                    long id = value2.getId();
                    String newName = StringsKt.trim((String) input.getValue()).toString();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new LedgerLookupCoroutine(viewModel, id, newName, null), 3);
                    finished.setValue(Boolean.FALSE);
                    // After dispatch, the selected Ledger is cleared along with finished.
                    secondary.setValue(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        // Every branch calls runAction, which switches on action itself; the result is always
        // Unit.
        switch (action) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
