/*
 * Reads a full snapshot of ledgers, records, budgets, recurring records and import keys inside one
 * Room transaction, and writes such a snapshot back by emptying and refilling those tables in
 * another. read takes current values from DAO queries, using the first emission of observed flows.
 * write deletes all five tables, re-inserts ledgers through the DAO and the other rows with raw
 * SQL that carries their original ids, and reports counts. Because each side runs in
 * withTransaction, a failing insert also rolls back the deletes.
 */
package com.norsalix.moneytracker.data.database

import androidx.room.withTransaction

import app.backup.BackupData

import kotlinx.coroutines.flow.first

/**
 * 完整备份的读写逻辑：在同一事务中读出/写回账本、流水、预算、周期记录与导入去重键，
 * 写回时保留原 id / createdAt。
 */
object BackupStore {

    /**
     * trash counts records with a non-null deletedAt, so those rows are also counted in records.
     */
    data class RestoreResult(
        val ledgers: Int,
        val records: Int,
        val trash: Int,
        val budgets: Int,
        val recurring: Int,
        val importKeys: Int,
        val droppedImportKeys: Int,
    )

    /**
     * Running every read in one transaction keeps the five lists consistent with each other.
     */
    suspend fun read(database: AppDatabase): BackupData = database.withTransaction {
        BackupData(
            database.ledgerDao().observeLedgers().first(),
            database.recordDao().getAllRecords(),
            database.budgetDao().getAllBudgets(),
            database.recurringRecordDao().observeRecurringRecords().first(),
            database.importKeyDao().getAllImportKeys(),
        )
    }

    /**
     * 原样写回。先清空各表，账本经 DAO 带原 id 写入，其余直接 SQL 插入，
     * 恢复数据保留原主键/原 createdAt。
     */
    suspend fun write(database: AppDatabase, data: BackupData): RestoreResult =
        database.withTransaction {
            val db = database.openHelper.writableDatabase
            // Ledgers are cleared last, after the tables whose rows carry ledgerId or recordId.
            db.execSQL("DELETE FROM `import_keys`")
            db.execSQL("DELETE FROM `records`")
            db.execSQL("DELETE FROM `budgets`")
            db.execSQL("DELETE FROM `recurring_records`")
            db.execSQL("DELETE FROM `ledgers`")
            val ledgerDao = database.ledgerDao()
            // Each ledger keeps its id, so the ledgerId values inserted below still match.
            data.ledgers.forEach { ledgerDao.upsertLedger(it.copy(id = it.id)) }
            // Enum fields are stored by name, and the explicit id column keeps original primary
            // keys.
            data.records.forEach {
                db.execSQL(
                    "INSERT INTO `records` (`id`,`amount`,`type`,`category`,`emoji`,`note`," +
                        "`year`,`month`,`day`,`ledgerId`,`timestamp`,`deletedAt`) " +
                        "VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                    arrayOf<Any?>(
                        it.id, it.amount, it.type.name, it.category, it.emoji, it.note,
                        it.year, it.month, it.day, it.ledgerId, it.timestamp, it.deletedAt,
                    ),
                )
            }
            data.budgets.forEach {
                db.execSQL(
                    "INSERT INTO `budgets` (`id`,`year`,`month`,`amount`) VALUES (?,?,?,?)",
                    arrayOf<Any?>(it.id, it.year, it.month, it.amount),
                )
            }
            // enabled becomes 1 or 0 because SQLite has no boolean type.
            data.recurring.forEach {
                db.execSQL(
                    "INSERT INTO `recurring_records` " +
                        "(`id`,`amount`,`type`,`category`,`emoji`,`note`,`frequency`," +
                        "`enabled`,`lastExecutedDate`,`createdAt`,`ledgerId`) " +
                        "VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                    arrayOf<Any?>(
                        it.id, it.amount, it.type.name, it.category, it.emoji, it.note,
                        it.frequency.name, if (it.enabled) 1 else 0, it.lastExecutedDate,
                        it.createdAt, it.ledgerId,
                    ),
                )
            }
            // A key that conflicts with a uniqueness constraint replaces the earlier row instead
            // of aborting the restore.
            data.importKeys.forEach {
                db.execSQL(
                    "INSERT OR REPLACE INTO `import_keys` (`key`,`recordId`) VALUES (?,?)",
                    arrayOf<Any?>(it.key, it.recordId),
                )
            }
            // Counts come from the input lists, not the database; for example, 10 records with 3
            // deleted give records=10 and trash=3.
            RestoreResult(
                ledgers = data.ledgers.size,
                records = data.records.size,
                trash = data.records.count { it.deletedAt != null },
                budgets = data.budgets.size,
                recurring = data.recurring.size,
                importKeys = data.importKeys.size,
                droppedImportKeys = 0,
            )
        }
}
