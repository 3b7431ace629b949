/*
 * Reads a euro-based rate XML with the JDK DOM parser and finds the single dated Cube element and
 * its per-currency children. It then turns two euro quotes into a yuan price for one unit of the
 * chosen currency. parseRate checks size and currency first, find supplies each leg, and
 * ratePattern bounds both the inputs and the result.
 */
package app.backup

import org.w3c.dom.Element
import org.xml.sax.InputSource
import java.io.StringReader
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import javax.xml.parsers.DocumentBuilderFactory

object EcbRateParser {
    /**
     * Accepts plain decimals only: up to 7 integer digits and 12 fraction digits, with no sign or
     * exponent.
     */
    val ratePattern = "[0-9]{1,7}(?:\\.[0-9]{1,12})?".toRegex()
    val decimalPattern = "[0-9]{1,10}(?:\\.[0-9]{1,2})?".toRegex()
    @JvmField
    val currencyNames = CurrencyNames(linkedMapOf(
        "USD" to "美元",
        "EUR" to "欧元",
        "HKD" to "港元",
        "JPY" to "日元",
        "GBP" to "英镑",
        "KRW" to "韩元",
        "SGD" to "新加坡元",
        "AUD" to "澳元",
        "CAD" to "加元",
        "THB" to "泰铢",
        "CHF" to "瑞士法郎",
    ))

    /** ECB 汇率以欧元为基准，经两条腿交叉换算为 1 单位目标货币折合的人民币。 */
    fun parseRate(xml: String, currency: String): RateSnapshot {
        // XML 安全：限长并拒绝 DOCTYPE 声明。
        require(xml.length <= 32 * 1024 && !xml.contains("<!DOCTYPE"))
        require(currency in currencyNames)
        // getElementsByTagNameNS below can match Cube by its namespace only when the parser is
        // namespace aware.
        val factory = DocumentBuilderFactory.newInstance().apply {
            isNamespaceAware = true
        }
        val builder = factory.newDocumentBuilder()
        builder.setEntityResolver(RejectExternalEntityResolver())
        val cubes = builder.parse(InputSource(StringReader(xml)))
            .getElementsByTagNameNS("http://www.ecb.int/vocabulary/2002-08-01/eurofxref", "Cube")
            .let { nodes -> (0 until nodes.length).map { nodes.item(it) as Element } }
        // single throws unless exactly one Cube carries a time attribute.
        val cube = cubes.single { it.hasAttribute("time") }
        val date = cube.getAttribute("time").let(LocalDate::parse)
        // Keeps only element children, which skips whitespace text nodes.
        val rates = (0 until cube.childNodes.length).mapNotNullTo(ArrayList<Element>()) { cube.childNodes.item(it) as? Element }
        // Both legs are units per euro, so CNY divided by the target gives yuan per unit. With CNY
        // 7.8 and JPY 160 this is 0.048750, which is stripped to 0.04875. For EUR the divisor is
        // 1.
        val normalized = find("CNY", rates).divide(find(currency, rates), 6, RoundingMode.HALF_UP).stripTrailingZeros()
        require(normalized.signum() > 0 && ratePattern.matches(normalized.toPlainString()))
        return RateSnapshot(normalized.toPlainString(), date)
    }

    fun find(currency: String, rates: ArrayList<Element>): BigDecimal {
        // EUR is the base, so it has no entry of its own. Any other currency must appear exactly
        // once, or single throws.
        if (currency == "EUR") return BigDecimal.ONE
        return rates.single { it.getAttribute("currency") == currency }.getAttribute("rate").also {
            require(ratePattern.matches(it))
        }.toBigDecimal().also { require(it.signum() > 0) }
    }

    /**
     * Rounds to 4 places HALF_UP and drops trailing zeros, so "7.22225" becomes "7.2223". Text
     * that is not a number is returned unchanged.
     */
    fun normalizeRate(rate: String): String =
        runCatching { rate.toBigDecimal().setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() }.getOrDefault(rate)

}
