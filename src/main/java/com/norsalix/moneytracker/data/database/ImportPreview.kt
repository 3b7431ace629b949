/*
 * Pairs a parsed bill file with the records still to import and the ledger choices.
 */
package com.norsalix.moneytracker.data.database

import app.backup.BillFile
import app.backup.ParsedBillRecord

import com.norsalix.moneytracker.data.entity.Ledger

data class ImportPreview(
    val file: BillFile,
    val pending: List<ParsedBillRecord>,
    val defaultLedger: String,
    val ledgers: List<Ledger>,
) {
    /**
     * For example, 12 bills with 9 pending gives 3.
     */
    val duplicates get() = file.bills.size - pending.size
}
