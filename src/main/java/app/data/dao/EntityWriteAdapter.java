/*
 * Supplies the SQL text and the per-entity values for three write statements chosen by variant: 0
 * deletes a ledger by id, 1 rewrites every ledger column by id, and any other variant rewrites
 * every pending_payments column by id. createQuery returns the SQL, and d pairs each entity field
 * with a placeholder index of that SQL. Variants 0 and 1 both go through bindLedger, which
 * switches on the same variant again to pick the layout.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.payment.PendingPayment;

import com.norsalix.moneytracker.data.entity.Ledger;

public final class EntityWriteAdapter extends androidx.room.j_2 {
    /**
     * Any value other than 0 or 1 takes the pending-payment branch in every switch here.
     */
    public final int variant;
    public final Object owner;

    public EntityWriteAdapter(Object owner, RoomDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        int variant = this.variant;
        switch (variant) {
            case 0: return "DELETE FROM `ledgers` WHERE `id` = ?";
            case 1: return "UPDATE OR ABORT `ledgers` SET `id` = ?,`name` = ?,`emoji` = ?,`isDefault` = ?,`createdAt` = ? WHERE `id` = ?";
            default: return "UPDATE `pending_payments` SET `id` = ?,`amount` = ?,`source` = ?,`note` = ?,`isIncome` = ?,`createdAt` = ?,`expiresAt` = ?,`status` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(d4.h_2 statement, Object value) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                bindLedger(statement, (Ledger) value);
                return;
            case 1:
                bindLedger(statement, (Ledger) value);
                return;
            default: {
                // A value of any other type makes this cast throw ClassCastException.
                PendingPayment entity = (PendingPayment) value;
                statement.v(entity.id, 1);
                statement.l(entity.amount, 2);
                statement.v(entity.source, 3);
                statement.v(entity.note, 4);
                // isIncome goes in as 1 or 0 because SQLite has no boolean column type.
                statement.A(entity.isIncome ? 1L : 0L, 5);
                statement.A(entity.createdAt, 6);
                statement.A(entity.expiresAt, 7);
                statement.v(entity.status, 8);
                // The id is passed twice: index 1 is the id in SET and index 9 is the WHERE key,
                // so the row keeps its own id.
                statement.v(entity.id, 9);
                return;
            }
        }
    }

    public final void bindLedger(d4.h_2 statement, Ledger entity) {
        int variant = this.variant;
        switch (variant) {
            // The delete SQL has a single placeholder, so only the id is passed.
            case 0:
                statement.A(entity.getId(), 1);
                return;
            default:
                statement.A(entity.getId(), 1);
                statement.v(entity.getName(), 2);
                statement.v(entity.getEmoji(), 3);
                statement.A(entity.isDefault() ? 1L : 0L, 4);
                statement.A(entity.getCreatedAt(), 5);
                // Index 6 is the WHERE id and gets the same value as index 1 in SET.
                statement.A(entity.getId(), 6);
                return;
        }
    }
}
