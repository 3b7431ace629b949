/*
 * Room table linking each key string, unique as primary key, to one record id.
 */
package com.norsalix.moneytracker.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "import_keys")
data class ImportKey(
    @PrimaryKey val key: String,
    val recordId: Long
)
