package app.ui.form;

/** "Dialogs" as the form files name the merged holder f0.a_2; PaymentEntryCard is its card k. */
public class Dialogs extends f0.a_2 {
    public static void PaymentEntryCard(double amount, String source, String note, boolean isIncome, Object onSave, Object onDismiss, Object onClose,
            boolean enabled, Long transactionTime, j0.m_2 composer, int changed, int defaults) {
        k(amount, source, note, isIncome, onSave, onDismiss, onClose, enabled, transactionTime, composer, changed, defaults);
    }
}
