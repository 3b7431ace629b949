package app.backup;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amounts as whole cents and as yuan text with two decimals. */
public final class MoneyFormat {
    /** A positive amount with at most two decimals. */
    public static final h6.h_2 amountPattern = new h6.h_2("\\d+(\\.\\d{0,2})?");

    private MoneyFormat() {
    }

    public static String format(double amount) {
        return format(toCents(amount));
    }

    public static String format(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    public static long toCents(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).unscaledValue().longValueExact();
    }
}
