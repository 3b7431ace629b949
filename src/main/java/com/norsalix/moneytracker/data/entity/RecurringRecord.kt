/*
 * Room entity for the recurring_records table: an amount template with type, category, frequency
 * and an on/off flag, tied to a ledger id.
 */
package com.norsalix.moneytracker.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recurring_records")
data class RecurringRecord(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val amount: Double,
    val type: RecordType,
    val category: String,
    val emoji: String,
    val note: String = "",
    val frequency: Frequency,
    val enabled: Boolean = true,
    val lastExecutedDate: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val ledgerId: Long = 1  // 所属账本
)
