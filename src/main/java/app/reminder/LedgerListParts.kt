package app.reminder

import com.norsalix.moneytracker.data.entity.Ledger

/** The ledger list's key and content-type selectors and its (empty) header and footer items, as ReminderScreenLambda branch 4 names them. */
object LedgerListParts {
    @JvmField
    val itemKey: (Any?) -> Any = { (it as Ledger).id }

    @JvmField
    val itemContentType: (Any?) -> Any? = { null }

    @JvmField
    val listHeader: (Any?, Any?, Any?) -> kotlin.Unit = { _, _, _ -> }

    @JvmField
    val listFooter: (Any?, Any?, Any?) -> kotlin.Unit = { _, _, _ -> }
}
