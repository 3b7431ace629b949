/*
 * Holds two constants: a list of six screen-name keywords and a pattern that extracts an amount
 * following a payment label.
 */
package app.payment;

import java.util.List;

public abstract class PaymentPatterns {
    public static final List authMethods;
    public static final h6.h_2 amountPattern;

    static {
        String[] strings = new String[] {"Password", "Fingerprint", "Biometric", "FaceVerify", "ProgressDialog", "LoadingDialog"};
        authMethods = f0.b_2.X0(strings);
        // An optional colon (full or half width), currency sign and spaces may follow the label.
        // The group captures an optional sign, digits with commas and at most two decimals, and
        // the lookahead rejects a following digit or dot. For example, "实付 ¥1,234.50" captures
        // "1,234.50", but "实付 1,234.567" yields no match.
        amountPattern = new h6.h_2("(?:实际付款|实际支付|实付金额|实付款|支付金额|付款金额|实付|退款金额|收款金额|到账金额)\\s*[：:]?\\s*[¥￥]?\\s*([+-]?[\\d,]+(?:\\.\\d{1,2})?)(?![\\d.])");
    }
}
