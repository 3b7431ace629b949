/*
 * Pulls payment facts out of notification text with fixed regular expressions. Each parse* entry
 * point picks a note: a merchant label, a quoted name or a trip route. payment() then adds the
 * first usable amount and the income flag, and returns null when no positive amount is found. All
 * methods are static and keep no state.
 */
package app.payment;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads amount, direction and merchant out of the joined text of a payment notification. */
public final class BillParser {
    public static final List<String> paymentKeywords = Arrays.asList("支付", "付款", "收款", "到账", "转账", "扣款", "消费");
    public static final List<String> walletKeywords = Arrays.asList("微信支付", "收款", "转账", "付款", "零钱");
    public static final List<String> travelKeywords = Arrays.asList("打车", "行程", "车费", "出行", "司机");
    public static final List<String> consumeKeywords = Arrays.asList("消费", "支出", "支付", "扣款", "转账", "入账", "存入", "收入");
    public static final List<String> noiseKeywords = Arrays.asList(
            "验证码", "优惠券", "领券", "抽奖", "积分", "广告", "待支付", "未支付", "支付失败", "付款失败", "即将扣款", "预授权");

    /**
     * Accepts either comma-grouped thousands or a plain digit run, each with at most two decimals.
     * The lookahead rejects a number followed by another digit or a dot, so the number is not cut
     * short.
     */
    private static final String NUMBER = "(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?|\\d+(?:\\.\\d{1,2})?)(?![\\d.])";
    /**
     * The patterns are tried in this order, so a yuan-sign amount beats a "元" amount, which beats
     * a labelled one, wherever each sits in the text. The "元" pattern drops the trailing lookahead
     * because "元" ends the number, and its lookbehind stops a match from starting mid-number.
     */
    private static final Pattern[] AMOUNT = {
            Pattern.compile("[¥￥]\\s*[+-]?" + NUMBER),
            Pattern.compile("(?<![\\d.])" + NUMBER.replace("(?![\\d.])", "") + "\\s*元"),
            Pattern.compile("(?:金额|支付|付款|消费|支出|收入|收款|到账|入账|存入|转账|扣款|人民币|RMB|CNY)[：:]?\\s*[+-]?" + NUMBER),
    };
    /**
     * 收款 followed by 方, 人 or 账户 names a party rather than a receipt, so it does not count as
     * income.
     */
    private static final Pattern INCOME = Pattern.compile("收款(?!方|人|账户)|到账|入账|存入|转入|收入|退款|收到.{0,6}(?:转账|付款|红包|汇款)");
    private static final Pattern[] MERCHANT = {
            Pattern.compile("(?:商户名称|商户|收款方|付款方|对方|交易对象|商家)\\s*[：:]\\s*([^\\s，,。；;\\n]{1,30})"),
            Pattern.compile("向([^\\s，,。；;\\n]{1,20}?)(?:付款|支付|转账)"),
            Pattern.compile("在([^\\s，,。；;\\n]{2,20}?)(?:消费|支付|付款)"),
    };
    private static final Pattern QUOTED = Pattern.compile("[“「『\"]([^”」』\"\\n]{1,30})[”」』\"]");
    private static final Pattern ROUTE = Pattern.compile("(?:从)?([^\\s，,。：:\\n从]{2,20}?)\\s*(?:→|->|—>|到|至)\\s*([^\\s，,。\\n]{2,20})");

    private BillParser() {
    }

    /** The first marked amount (yuan sign, then "元", then a label); a balance ("余额") is passed over. */
    public static Double parseAmount(String text) {
        for (Pattern pattern : AMOUNT) {
            Matcher m = pattern.matcher(text);
            while (m.find()) {
                // Up to four characters before the match are checked, fewer near the start of the
                // text; a match after 余额 or 可用 is skipped and the search goes on.
                String before = text.substring(Math.max(0, m.start() - 4), m.start());
                if (before.contains("余额") || before.contains("可用")) {
                    continue;
                }
                // Commas are thousands separators: "1,234.5" parses to 1234.5.
                return Double.parseDouble(m.group(1).replace(",", ""));
            }
        }
        return null;
    }

    public static boolean isIncome(String text) {
        return INCOME.matcher(text).find();
    }

    public static String parseMerchant(String text) {
        // The first pattern with any match wins. Its captured name stops at whitespace or
        // punctuation.
        for (Pattern pattern : MERCHANT) {
            Matcher m = pattern.matcher(text);
            if (m.find()) {
                return m.group(1).trim();
            }
        }
        return null;
    }

    public static String parseQuotedName(String text) {
        Matcher m = QUOTED.matcher(text);
        return m.find() ? m.group(1).trim() : null;
    }

    /** "A→B" for a trip written "从A到B", "A→B" or "A至B". */
    public static String parseTripRoute(String text) {
        Matcher m = ROUTE.matcher(text);
        return m.find() ? m.group(1) + "→" + m.group(2) : null;
    }

    public static ParsedPayment parseTakeout(String full, String title, String body, String sourceLabel) {
        String note = parseMerchant(full);
        if (note == null) {
            note = parseQuotedName(full);
        }
        return payment(full, title, body, sourceLabel, note, false);
    }

    /**
     * A trip is never income; its note is the route, or empty.
     */
    public static ParsedPayment parseTrip(String full, String title, String body, String sourceLabel) {
        return payment(full, title, body, sourceLabel, parseTripRoute(full), false);
    }

    public static ParsedPayment parseConsumption(String full, String title, String body, String sourceLabel) {
        String note = parseMerchant(full);
        if (note == null) {
            note = parseQuotedName(full);
        }
        return payment(full, title, body, sourceLabel, note, isIncome(full));
    }

    /**
     * Unlike takeout and consumption, this prefers a quoted name over a merchant label.
     */
    public static ParsedPayment parseShopping(String full, String title, String body, String sourceLabel) {
        String note = parseQuotedName(full);
        if (note == null) {
            note = parseMerchant(full);
        }
        return payment(full, title, body, sourceLabel, note, isIncome(full));
    }

    /** Null unless the amount is finite and above zero; income marks the source "(收入)". */
    private static ParsedPayment payment(String full, String title, String body, String label, String note, boolean income) {
        Double amount = parseAmount(full);
        if (amount == null || amount.isNaN() || amount.isInfinite() || amount <= 0.0) {
            return null;
        }
        // A missing note becomes an empty string.
        return new ParsedPayment(amount, income ? label + "(收入)" : label, title, body, note == null ? "" : note, income);
    }
}
