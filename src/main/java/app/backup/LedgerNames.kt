package app.backup

/** Ledger-name rules as BillImport calls them (app.importing.LedgerNameRules). */
object LedgerNames {
    fun normalize(name: String): String = app.importing.LedgerNameRules.normalizeName(name)

    fun validate(name: String): String? = app.importing.LedgerNameRules.validateName(name)
}
