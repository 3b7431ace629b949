package app.backup;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amounts as whole cents and as yuan text with two decimals. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    public static long toCents(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).unscaledValue().longValueExact();
    }
}
