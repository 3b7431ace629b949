/*
 * Stores a date picked in a date dialog: it moves the view model to that year and month, then
 * records the day. It also resets the captured query and type-filter states, so the new date
 * starts unfiltered. The view model and both states are fixed at construction and shared with
 * whoever built the listener.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ledger4.MainViewModel;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final j0.h1_2 typeFilterState;
    public final j0.h1_2 queryState;
    public final MainViewModel viewModel;

    public DatePickerListener(MainViewModel viewModel, j0.h1_2 queryState,
            j0.h1_2 typeFilterState) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.typeFilterState = typeFilterState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        j0.h1_2 query = this.queryState;
        Intrinsics.checkNotNullParameter(query, "$query$delegate");
        j0.h1_2 typeFilter = this.typeFilterState;
        Intrinsics.checkNotNullParameter(typeFilter, "$typeFilter$delegate");
        // The picker's month is zero-based
        viewModel.setYearMonth(year, month + 1);
        Integer integer = dayOfMonth;
        viewModel.selectedDay.j(integer);
        // Both resets run only after the date fields are updated. The query becomes an empty
        // string and the type filter goes back to the literal "全部".
        query.setValue("");
        typeFilter.setValue("全部");
    }
}
