/*
 * Room entity for the ledgers table: name, emoji, default flag and creation time.
 */
package com.norsalix.moneytracker.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ledgers")
data class Ledger(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val emoji: String,
    val isDefault: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
)
