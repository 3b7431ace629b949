package app.ledger

import android.content.Context
import androidx.room.withTransaction
import app.backup.RecurringOccurrence
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Record
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import kotlin.jvm.internal.Ref

object RecurringEntries {
    /**
     * Returns how many occurrences inside the 62-day window were inserted.
     */
    suspend fun generateDueEntries(context: Context, now: Long): Int {
        val db = AppDatabase.getDatabase(context)
        val zone = ZoneId.systemDefault()
        var generated = 0
        // The set drops duplicate (time, year, month) checks. They run only after all
        // transactions.
        val budgetChecks = mutableSetOf<Triple<Long, Int, Int>>()
        val records = db.recurringRecordDao().getEnabledRecurringRecords()
        for (record in records) {
            // Records without a positive ledger id are skipped and their stored time is never
            // advanced.
            if (record.ledgerId <= 0L) continue
            var previousTime = record.lastExecutedDate
            val intervalDays = record.frequency.days
            // A zero or negative interval would give times that never move forward. This throws
            // and ends the whole run, but earlier transactions stay committed.
            require(intervalDays >= 1) { "intervalDays must be positive" }
            val occurrences: List<RecurringOccurrence> =
                    when {
                        // Never executed yet: only the current moment is due.
                        previousTime <= 0L ->
                                listOf(
                                        RecurringOccurrence(
                                                now,
                                                Instant.ofEpochMilli(now).atZone(zone).toLocalDate(),
                                                true
                                        )
                                )
                        previousTime <= now -> {
                            // Days are a fixed 86400000 ms each, so a 7-day interval is 604800000
                            // ms.
                            val step = intervalDays * 86400000L
                            // Occurrences older than 62 days are still recorded but not counted.
                            val windowStart = now - 5356800000L
                            val due = ArrayList<RecurringOccurrence>(4)
                            // The first due time is one step after the last execution. Example:
                            // last run at day 0, a 7-day step and now at day 20 give days 7 and
                            // 14.
                            var time = previousTime + step
                            // At most 12 occurrences per run. The rest follow on later runs
                            // because the stored last time advances.
                            while (time <= now && due.size < 12) {
                                val date = Instant.ofEpochMilli(time).atZone(zone).toLocalDate()
                                due.add(RecurringOccurrence(time, date, time >= windowStart))
                                time += step
                            }
                            due
                        }
                        else -> emptyList()
                    }

            for (occurrence in occurrences) {
                val date = occurrence.date
                val inserted = db.withTransaction {
                    insertRecurringRecord(db, record, kotlin.jvm.internal.Ref.LongRef().apply { element = previousTime }, occurrence, date, budgetChecks)
                }

                // A failed insert stops this record; the next record is processed.
                if (!inserted) break

                // This must equal the value just stored, or the next occurrence fails the check
                // inside the transaction.
                previousTime = occurrence.atMillis
                if (occurrence.withinWindow) {
                    generated += 1
                }
            }
        }
        // Each failure is swallowed so the remaining checks still run.
        budgetChecks.forEach { (referenceDate, year, month) ->
            runCatching { BudgetAlertNotifier.checkBudget(context, referenceDate, year, month) }
        }
        return generated
    }
}
