package app.ledger

import androidx.room.RoomDatabase
import app.backup.RecurringOccurrence
import app.data.dao.UpdateCountCallable
import app.util.IconCatalogExtra
import com.google.android.material.datepicker.c_2
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecurringRecord
import java.time.LocalDate
import kotlin.jvm.internal.Ref

suspend fun insertRecurringRecord(
    db: AppDatabase,
    recurring: RecurringRecord,
    ledger: Ref.LongRef,
    payload: RecurringOccurrence,
    recordDate: LocalDate,
    onSuccessMonths: MutableSet<Triple<Long, Int, Int>>
): Boolean {
    val monthlyAmount = recurring.amount
    val monthlyType = recurring.type
    val monthlyCategory = recurring.category
    val monthlyEmoji = recurring.emoji
    // A blank note stores just the prefix.
    val monthlyNote = if (recurring.note.isBlank()) "[自动]" else "[自动] ${recurring.note}"

    val recurringRecordDao = db.recurringRecordDao() as c_2
    val recordDao = db.recordDao()

    // Only a single updated row counts as success
    val rows = IconCatalogExtra.executeUpdate(
        recurringRecordDao.a as RoomDatabase,
        UpdateCountCallable(recurringRecordDao, payload.atMillis, recurring.id, ledger.element)
    ) as Number
    // Any count other than 1 returns false before a Record is inserted, so this occurrence adds no
    // entry.
    if (rows.toInt() != 1) return false

    // Outside the window the update has already been applied but no Record is written. This still
    // counts as success.
    if (!payload.withinWindow) return true

    recordDao.insertRecordTransaction(
        Record(
            amount = monthlyAmount,
            type = monthlyType,
            category = monthlyCategory,
            emoji = monthlyEmoji,
            note = monthlyNote,
            year = recordDate.year,
            month = recordDate.monthValue,
            day = recordDate.dayOfMonth,
            ledgerId = recurring.ledgerId,
            timestamp = payload.atMillis
        )
    )

    // Only months that actually received a new Record are reported.
    onSuccessMonths.add(Triple(recurring.ledgerId, recordDate.year, recordDate.monthValue))
    return true
}
