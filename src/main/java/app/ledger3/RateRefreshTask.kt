/*
 * Refreshes the exchange rate for the selected currency by fetching on the IO dispatcher, then
 * publishes the formatted rate and its date to Compose state and stores both in SharedPreferences.
 * The class wraps the function as a suspend lambda, casting its star-projected states to the types
 * the function writes.
 */
package app.ledger3

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun rateRefreshTask(
    prefs: SharedPreferences,
    loadingState: MutableState<Boolean>,
    failedState: MutableState<Boolean>,
    currencyState: MutableState<String>,
    rateState: MutableState<String>,
    dateState: MutableState<String>,
) {
    // Reset first so that an earlier failure isn't shown while this fetch is in flight.
    loadingState.value = true
    failedState.value = false

    try {
        // Captured before the fetch so that a currency switch during the fetch can be detected.
        val currency = currencyState.value
        val rateInfo = withContext(Dispatchers.IO) {
            EcbRateFetcher.fetchRate(currency)
        }
        // If the currency changed mid-fetch, the result is dropped without touching state or
        // prefs, and finally still clears loading.
        if (currencyState.value != currency) return
        rateState.value = RateFormat.format(rateInfo.rate)
        dateState.value = rateInfo.date.toString()

        // The keys include the currency, e.g. "rate_USD" and "ecb_date_USD", so each currency
        // keeps its own cached pair, and apply writes them asynchronously.
        prefs.edit()
            .putString("rate_${currency}", rateState.value)
            .putString("ecb_date_${currency}", dateState.value)
            .apply()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (e: Exception) {
        // A fetch or format failure only raises the flag, and the previous rate and date stay
        // shown.
        failedState.value = true
    } finally {
        loadingState.value = false
    }
}

/** What ExchangeRateAction launches to fetch the rates again. */
@Suppress("UNCHECKED_CAST")
class RateRefreshTask(
    private val prefs: SharedPreferences,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    private val failedState: androidx.compose.runtime.MutableState<*>,
    private val currencyState: androidx.compose.runtime.MutableState<*>,
    private val rateState: androidx.compose.runtime.MutableState<*>,
    private val dateState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = rateRefreshTask(prefs, loadingState as MutableState<Boolean>, failedState as MutableState<Boolean>,
        currencyState as MutableState<String>, rateState as MutableState<String>, dateState as MutableState<String>)
}
