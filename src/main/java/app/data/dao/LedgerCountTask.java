/*
 * Runs one single-argument write statement chosen by variant, each inside a transaction, passing
 * the stored id as argument 1. Variants 0, 1 and 2 cast owner to RecordDaoImpl and use its
 * delete-by-id, update and set-deleted statements, returning the Integer from n(). Any other
 * variant casts owner to LedgerDaoImpl, runs its delete statement and returns Unit.INSTANCE. Each
 * path acquires the shared statement, opens a transaction, marks it successful only after
 * execution, ends it, and then releases the statement, so an exception ends the transaction
 * without success and still frees the statement.
 */
package app.data.dao;

import kotlin.Unit;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class LedgerCountTask implements Callable {
    public final int variant;
    /**
     * Typed as Object; the variant decides whether it is cast to RecordDaoImpl or LedgerDaoImpl,
     * and a mismatch throws ClassCastException at the cast.
     */
    public final Object owner;
    /**
     * Passed as statement argument 1 for every variant, the three record statements as well as the
     * ledger delete.
     */
    public final long ledger_id;

    public LedgerCountTask(Object owner, long id, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.ledger_id = id;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        switch (variant) {
            case 0: return deleteRecordById();
            case 1: return updateRecordById();
            case 2: return markRecordDeleted();
            // Every variant above 2, not only 3, ends up here.
            default: return deleteLedger();
        }
    }

    private final Object deleteLedger() {
        Object owner = this.owner;
        SharedSQLiteStatement statement = ((LedgerDaoImpl) owner).deleteStatement;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        // Argument 1 is the only placeholder in "DELETE FROM ledgers WHERE id = ?", which
        // MutationStatement variant 0 provides.
        sqLiteStatement.A(this.ledger_id, 1);
        
        try {
            ((LedgerDaoImpl) owner).database.beginTransaction();
            try {
                // The result of execution is discarded on this path.
                sqLiteStatement.n();
                ((LedgerDaoImpl) owner).database.setTransactionSuccessful();
                // Unlike the record variants, this returns Unit.INSTANCE rather than the statement's
                // Integer result.
                return Unit.INSTANCE;
            } finally {
                ((LedgerDaoImpl) owner).database.endTransaction();
            }
        } finally {
            statement.release(sqLiteStatement);
        }
    }

    private final Object deleteRecordById() {
        Object owner = this.owner;
        SharedSQLiteStatement statement = ((RecordDaoImpl) owner).deleteByIdStatement;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        sqLiteStatement.A(this.ledger_id, 1);
        
        try {
            ((RecordDaoImpl) owner).database.beginTransaction();
            try {
                // Returned as is, so callers of variants 0 to 2 get an Integer while the ledger
                // delete gives Unit.
                Integer rowCount = sqLiteStatement.n();
                ((RecordDaoImpl) owner).database.setTransactionSuccessful();
                return rowCount;
            } finally {
                ((RecordDaoImpl) owner).database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so a failure in beginTransaction also frees the
            // statement.
            statement.release(sqLiteStatement);
        }
    }

    private final Object updateRecordById() {
        Object owner = this.owner;
        SharedSQLiteStatement statement = ((RecordDaoImpl) owner).updateStatement;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        sqLiteStatement.A(this.ledger_id, 1);
        
        try {
            ((RecordDaoImpl) owner).database.beginTransaction();
            try {
                Integer rowCount = sqLiteStatement.n();
                ((RecordDaoImpl) owner).database.setTransactionSuccessful();
                return rowCount;
            } finally {
                ((RecordDaoImpl) owner).database.endTransaction();
            }
        } finally {
            statement.release(sqLiteStatement);
        }
    }

    private final Object markRecordDeleted() {
        Object owner = this.owner;
        SharedSQLiteStatement statement = ((RecordDaoImpl) owner).setDeletedStatement;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        sqLiteStatement.A(this.ledger_id, 1);
        
        try {
            ((RecordDaoImpl) owner).database.beginTransaction();
            try {
                Integer rowCount = sqLiteStatement.n();
                ((RecordDaoImpl) owner).database.setTransactionSuccessful();
                return rowCount;
            } finally {
                ((RecordDaoImpl) owner).database.endTransaction();
            }
        } finally {
            statement.release(sqLiteStatement);
        }
    }
}
