/*
 * Room entity for the budgets table, holding one amount tagged with a year and month.
 */
package com.norsalix.moneytracker.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "budgets")
data class Budget(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val year: Int,
    val month: Int,
    val amount: Double
)
