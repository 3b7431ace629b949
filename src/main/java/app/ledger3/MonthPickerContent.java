/*
 * Composes three buttons in order. The first two, previous month and next month, are
 * CurrencyActions on the view model; the third opens a date picker. The picker starts at the year,
 * month and day read when the button is tapped. It reports the chosen date to a
 * DatePickerListener, which also gets the query and type filter states.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import android.app.DatePickerDialog;
import android.content.Context;

import app.ledger4.MainViewModel;

/** The home list's month picker item: the month arrows (CurrencyActions 1 / 2) and 跳到指定日期 (a DatePickerDialog to DatePickerListener). */
public final class MonthPickerContent extends Lambda implements y5.f_2 {
    public final Context context;
    public final j0.h1_2 query;
    public final j0.h1_2 typeFilter;
    public final j0.j3_2 year;
    public final j0.j3_2 month;
    public final j0.j3_2 selectedDay;
    public final MainViewModel viewModel;

    public MonthPickerContent(Context context, j0.h1_2 query, j0.h1_2 typeFilter, j0.j3_2 year, j0.j3_2 month, j0.j3_2 selectedDay, MainViewModel viewModel) {
        super(3);
        this.context = context;
        this.query = query;
        this.typeFilter = typeFilter;
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Composables.button(composer, new CurrencyActions(viewModel, 1), null, true,
                new r0.c_2(-1459063300, DialogActionLambda.previousMonthButton, false), false);
        androidx.compose.material3.Composables.button(composer, new CurrencyActions(viewModel, 2), null, true,
                new r0.c_2(-1459063301, DialogActionLambda.nextMonthButton, false), false);
        // Year, month and day are read inside the click lambda rather than during composition, so
        // the picker opens on the values current at the tap.
        kotlin.jvm.functions.Function0<kotlin.Unit> jump = () -> {
            Integer day = (Integer) selectedDay.getValue();
            // DatePickerDialog months are zero-based, so the stored month is reduced by one: a
            // stored 3 becomes 2. With no selected day (null), the picker starts on day 1.
            new DatePickerDialog(context, new DatePickerListener(viewModel, query, typeFilter), (Integer) year.getValue(), (Integer) month.getValue() - 1,
                    day != null ? day : 1).show();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Composables.button(composer, jump, null, true, new r0.c_2(-1459063302, new DateButtonContent("跳到指定日期", 0), false), false);
        return kotlin.Unit.INSTANCE;
    }
}
