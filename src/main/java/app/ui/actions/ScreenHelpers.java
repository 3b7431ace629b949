/*
 * Static helpers: DeletedRecordItem wraps a record's RecordCard in a Card, and the two permission
 * checks forward to settings.Dialogs.
 */
package app.ui.actions;

import android.content.Context;

import app.category.icons.CategoryIcons;
import app.ledger3.RecordCard;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

/** The recycle bin's row (the record's card with its days left, 恢复 and 彻底删除), and the permission checks ResumeObserver re-reads. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * daysLeft and both callbacks go to RecordCard unchanged.
     */
    public static void DeletedRecordItem(Record record, int daysLeft, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onDeleteForever,
            j0.m_2 composer, int changed) {
        // Expenses get a "-" sign and any other type gets "+"; the icon is chosen by the record's
        // category.
        androidx.compose.material3.Composables.Card(composer, null, null, new RecordCard(CategoryIcons.forCategory(record.getCategory()),
                record.getType() == RecordType.EXPENSE ? "-" : "+", record, daysLeft, onRestore, onDeleteForever));
    }

    public static boolean isNotificationEnabled(Context context) {
        return settings.Dialogs.isNotificationListenerEnabled(context);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return settings.Dialogs.isAccessibilityEnabled(context);
    }
}
