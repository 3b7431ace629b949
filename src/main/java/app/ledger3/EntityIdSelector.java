/*
 * Maps one input object to a key or a number according to the integer kind fixed at construction.
 * invoke is the single entry point and dispatches on kind to signedAmount, recordKey, categoryKey
 * or an inline lookup. The twenty static instances cover kinds 0 to 19 and can be shared, since
 * each holds no state beyond kind. Each kind expects one input type (Category, Record, a Number,
 * ParsedBillRecord, Ledger or RecurringRecord), and an argument of another type fails with
 * ClassCastException at the cast in invoke.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import app.backup.Category;
import app.backup.ParsedBillRecord;

public final class EntityIdSelector extends Lambda implements y5.c_2 {
    public static final EntityIdSelector ACCOUNT_SELECTOR;
    public static final EntityIdSelector AMOUNT_SELECTOR;
    public static final EntityIdSelector BUDGET_SELECTOR;
    public static final EntityIdSelector CATEGORY_ID_SELECTOR;
    public static final EntityIdSelector CATEGORY_NAME_SELECTOR;
    public static final EntityIdSelector COLOR_SELECTOR;
    public static final EntityIdSelector CURRENCY_SELECTOR;
    public static final EntityIdSelector DATE_SELECTOR;
    public static final EntityIdSelector GROUP_SELECTOR;
    public static final EntityIdSelector ICON_SELECTOR;
    public static final EntityIdSelector LEDGER_SELECTOR;
    public static final EntityIdSelector NOTE_SELECTOR;
    public static final EntityIdSelector ORDER_SELECTOR;
    public static final EntityIdSelector RECORD_ID_SELECTOR;
    public static final EntityIdSelector RECORD_LABEL_SELECTOR;
    public static final EntityIdSelector RECURRING_ID_SELECTOR;
    public static final EntityIdSelector SORT_SELECTOR;
    public static final EntityIdSelector STATUS_SELECTOR;
    public static final EntityIdSelector TAG_SELECTOR;
    public static final EntityIdSelector TYPE_SELECTOR;
    /**
     * Set once in the constructor, and every method switches on it; in invoke a value not listed,
     * such as the 19 held by RECURRING_ID_SELECTOR, returns null.
     */
    public final int kind;

    static {
        CATEGORY_NAME_SELECTOR = new EntityIdSelector(0);
        CATEGORY_ID_SELECTOR = new EntityIdSelector(1);
        RECORD_ID_SELECTOR = new EntityIdSelector(2);
        RECORD_LABEL_SELECTOR = new EntityIdSelector(3);
        AMOUNT_SELECTOR = new EntityIdSelector(4);
        NOTE_SELECTOR = new EntityIdSelector(5);
        DATE_SELECTOR = new EntityIdSelector(6);
        ACCOUNT_SELECTOR = new EntityIdSelector(7);
        LEDGER_SELECTOR = new EntityIdSelector(8);
        TAG_SELECTOR = new EntityIdSelector(9);
        CURRENCY_SELECTOR = new EntityIdSelector(10);
        STATUS_SELECTOR = new EntityIdSelector(11);
        TYPE_SELECTOR = new EntityIdSelector(12);
        ICON_SELECTOR = new EntityIdSelector(13);
        COLOR_SELECTOR = new EntityIdSelector(14);
        ORDER_SELECTOR = new EntityIdSelector(15);
        GROUP_SELECTOR = new EntityIdSelector(16);
        SORT_SELECTOR = new EntityIdSelector(17);
        BUDGET_SELECTOR = new EntityIdSelector(18);
        RECURRING_ID_SELECTOR = new EntityIdSelector(19);
    }

    public EntityIdSelector(int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 7 and 8 return the negated value and every other kind returns it unchanged; for
     * example, 250 gives -250 under kind 7 and 250 under kind 4.
     */
    public final Integer signedAmount(int value) {
        switch (this.kind) {
            case 4:
                return Integer.valueOf(value);
            case 5:
                return Integer.valueOf(value);
            case 6:
                return Integer.valueOf(value);
            case 7:
                // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again, because Java int
                // arithmetic wraps.
                return Integer.valueOf(-value);
            case 8:
                return Integer.valueOf(-value);
            default:
                return Integer.valueOf(value);
        }
    }

    /**
     * Kind 3 returns the constant "record_item" for every record, so all records share one key,
     * while other kinds return record.getId(); a null record is rejected by the Kotlin null check
     * before either branch reads it.
     */
    public final Object recordKey(Record record) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(record, "it");
                return record.getId();
            case 3:
                Intrinsics.checkNotNullParameter(record, "it");
                return "record_item";
            default:
                Intrinsics.checkNotNullParameter(record, "it");
                return record.getId();
        }
    }

    /**
     * Kind 1 returns the fixed "category_chip" for all categories; kind 0 and every other kind
     * return the category's name field.
     */
    public final Object categoryKey(Category category) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            case 1:
                Intrinsics.checkNotNullParameter(category, "it");
                return "category_chip";
            default:
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
        }
    }

    /**
     * Kinds 14 and 18 land in the helpers' default branches and give category.name and
     * record.getId(). Number inputs are unboxed with intValue, so a Long or Double is truncated to
     * int first, and a null Number throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return categoryKey((Category) obj);
            case 1:
                return categoryKey((Category) obj);
            case 2:
                return recordKey((Record) obj);
            case 3:
                return recordKey((Record) obj);
            case 4:
                return signedAmount(((Number) obj).intValue());
            case 5:
                return signedAmount(((Number) obj).intValue());
            case 6:
                return signedAmount(((Number) obj).intValue());
            case 7:
                return signedAmount(((Number) obj).intValue());
            case 8:
                return signedAmount(((Number) obj).intValue());
            case 9:
                return signedAmount(((Number) obj).intValue());
            case 10:
                ParsedBillRecord parsedBillRecord = (ParsedBillRecord) obj;
                Intrinsics.checkNotNullParameter(parsedBillRecord, "it");
                return parsedBillRecord.id;
            // These kinds return null without reading obj, so any input, even null, is accepted.
            case 11:
            case 13:
            case 15:
            case 17:
            default:
                return null;
            case 12:
                Ledger ledger = (Ledger) obj;
                Intrinsics.checkNotNullParameter(ledger, "it");
                return ledger.getId();
            case 14:
                return categoryKey((Category) obj);
            case 16:
                RecurringRecord recurringRecord = (RecurringRecord) obj;
                Intrinsics.checkNotNullParameter(recurringRecord, "it");
                return recurringRecord.getId();
            case 18:
                return recordKey((Record) obj);
        }
    }
}
