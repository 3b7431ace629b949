package app.backup

import java.time.LocalDate

/** One ECB reading: yuan per unit of a currency, and the day the ECB published it. */
data class RateSnapshot(val rate: String, val date: LocalDate)

typealias ExchangeRates = RateSnapshot
