/*
 * Downloads the daily rate XML over HTTPS with short timeouts, caps its size and hands it to the
 * parser for the base currency held in the state. The object exposes this for a plain currency
 * code.
 */
package app.ledger3

import app.backup.EcbRateParser
import app.backup.ExchangeRates
import app.ledger2.MutableFlagState
import java.net.URL
import javax.net.ssl.HttpsURLConnection

private suspend inline fun fetchExchangeRates(baseCurrencyState: MutableFlagState<String>): ExchangeRates {
    val baseCurrency = baseCurrencyState.value
    val connection = URL("https://www.ecb.europa.eu/stats/eurofxref/eurofxref-daily.xml")
        .openConnection() as HttpsURLConnection
    try {
        connection.connectTimeout = 6_000
        connection.readTimeout = 6_000
        // With redirects off, any 3xx reply fails the status check below.
        connection.instanceFollowRedirects = false
        if (connection.responseCode != 200) error("Check failed.")
        val xml = connection.inputStream.bufferedReader().use { reader ->
            // The feed must fit in 32768 characters.
            val buffer = CharArray(32_769)
            var length = 0
            // Reads into one spare slot past the limit. A 40000-character feed fills all 32769
            // slots, which ends the loop and makes the require throw IllegalArgumentException.
            while (length < 32_769) {
                val read = reader.read(buffer, length, 32_769 - length)
                if (read < 0) break
                length += read
            }
            require(length < 32_769)
            String(buffer, 0, length)
        }
        return EcbRateParser.parseRate(xml, baseCurrency)
    } finally {
        connection.disconnect()
    }
}

/** What RateRefreshTask calls: the feed above for one currency. */
object EcbRateFetcher {
    suspend fun fetchRate(currency: String): ExchangeRates = fetchExchangeRates(j0.StateValue(currency, null) as MutableFlagState<String>)
}
