package app.backup;

import java.math.BigDecimal;

/** Money amounts: entered text (at most two decimals), cents, and cents shown with two decimals. */
public class MoneyFormat {
    public static final h6.h_2 amountPattern = new h6.h_2("\\d+(\\.\\d{1,2})?");
    public static final h6.h_2 formatter = new h6.h_2("-?\\d+\\.\\d{2}");

    public static String format(double amount) {
        return format(toCents(amount));
    }

    public static String format(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    public static long toCents(double amount) {
        return BigDecimal.valueOf(amount).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue();
    }
}
