package rates

/** The saved rate of a currency, as SavedRatesLoader reads it back into the rate field. */
object RateStore {
    @JvmField
    val rates = LinkedHashMap<String, String>()

    @JvmStatic
    fun parse(saved: String): String = saved
}
