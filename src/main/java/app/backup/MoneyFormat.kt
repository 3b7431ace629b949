package app.backup

import java.math.BigDecimal
import java.math.RoundingMode

/** Money as text with two decimals, and as whole cents. */
object MoneyFormat {
    /** A positive amount with at most two decimals. */
    @JvmField val amountPattern = h6.h_2("\\d+(\\.\\d{0,2})?")

    @JvmStatic fun toCents(amount: Double): Long =
        BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).movePointRight(2).toLong()

    @JvmStatic fun format(amount: Double): String = format(toCents(amount))

    @JvmStatic fun format(cents: Long): String = BigDecimal.valueOf(cents, 2).toPlainString()
}
