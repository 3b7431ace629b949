package com.norsalix.moneytracker.data.database

import com.norsalix.moneytracker.data.entity.RecordType

/** 单条流水的可导出字段 */
internal data class ExportFields(
    val year: Int, val month: Int, val day: Int,
    val type: RecordType,
    val cents: Long, val category: String, val ledger: String, val note: String,
)
