package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import alarms.ReminderController;

/** Merged static holder; its reminder member leads to {@link ReminderController}. */
public final class Dialogs extends f0.a_2 {
    private Dialogs() {
    }

    /** The switch turned on: the reminder starts now if notifications may be posted, else once they may (settings.Dialogs.refreshReminderState). */
    public static void scheduleReminder(Context context, MutableState<Boolean> allowed, MutableState<Boolean> wantsEnable,
            app.ledger2.f1_2 minute, MutableState<Boolean> enabled) {
        boolean canNotify = settings.Dialogs.canNotify(context);
        allowed.setValue(canNotify);
        if (canNotify && Boolean.TRUE.equals(wantsEnable.getValue())) {
            ReminderController.setReminder(context, ((Number) minute.getValue()).intValue(), true);
        }
        enabled.setValue(ReminderController.isReminderEnabled(context));
    }

    /** A ledger's card: tap to switch to it; LedgerCard draws its icon, name, badges and the rename / delete buttons. */
    public static void editLedger(com.norsalix.moneytracker.data.entity.Ledger ledger, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, j0.m_2 $composer, int changed) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1313984000);
        androidx.compose.material3.Composables.Card(composer, null, onClick, new app.ui2.LedgerCard(ledger, selected, (y5.a_2) onEdit, (y5.a_2) onDelete));
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ledger3.LedgerItemLambda(ledger, selected, onClick, onEdit, onDelete, changed);
        }
    }

    /** A setting's card: its icon, title and description, a check when on, else 去开启; tap to open it. */
    public static void iconDialog(f1.f_2 icon, String title, String description, boolean active, kotlin.jvm.functions.Function0 onClick, j0.m_2 $composer, int changed) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-615609000);
        androidx.compose.material3.Composables.Card(composer, null, onClick, new app.ui2.LedgerCard(active, icon, title, description));
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ledger3.LedgerItemLambda(icon, title, description, active, onClick, changed);
        }
    }

    /** An amount with two decimals (f0.a_2.formatAmount; the home budget bar). */
    public static String formatMoney(double amount) {
        return formatAmount(amount);
    }

    /** kotlin.ResultKt.throwOnFailure, merged here by R8. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
