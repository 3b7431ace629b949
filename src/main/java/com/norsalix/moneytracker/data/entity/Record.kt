/*
 * Room entity for the records table; each row is an amount of a given type with category, emoji,
 * optional note and date.
 */
package com.norsalix.moneytracker.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "records")
data class Record(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val amount: Double,
    val type: RecordType,
    val category: String,
    val emoji: String,
    val note: String = "",
    val year: Int, val month: Int, val day: Int,
    val ledgerId: Long = 1,  // 所属账本
    val timestamp: Long = System.currentTimeMillis(),
    // Soft-delete timestamp; null while the record is not deleted.
    val deletedAt: Long? = null
)
