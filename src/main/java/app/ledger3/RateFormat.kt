package app.ledger3

/** The fetched rate as the form shows and stores it. */
object RateFormat {
    fun format(rate: String): String = rate
}
