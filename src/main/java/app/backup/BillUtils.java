/*
 * Static helpers for reading bills: a SHA-256 fingerprint of a list of rows, a counter-map update,
 * a cell lookup by header key, and undoing an apostrophe escape on cell text. The class also holds
 * fixed string sets and an amount pattern. The methods share no mutable state, and each works only
 * on its arguments.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.RegexPattern;
import kotlin.text.Charsets;
import actions.ComposeActions;
import refs.ColumnIndexMap;

public abstract class BillUtils {
    public static final Set<String> headerKeywords = SetsKt.setOf(new String[]{"\u65e5\u671f", "\u6536\u652f", "\u91d1\u989d", "\u5206\u7c7b", "\u8d26\u672c", "\u5907\u6ce8"});
    /**
     * Accepts plain digits or comma-grouped thousands, each with up to two decimals, e.g. 1234,
     * 1,234.5 or 1,234.56; a comma group of other than three digits, as in 12,34, does not fit the
     * grouped form.
     */
    public static final RegexPattern amountPattern = new RegexPattern("(?:\\d+|\\d{1,3}(?:,\\d{3})+)(?:\\.\\d{1,2})?");
    public static final Set<String> successStatuses = SetsKt.setOf(new String[]{"\u652f\u4ed8\u6210\u529f", "\u4ea4\u6613\u6210\u529f", "\u6536\u6b3e\u6210\u529f", "\u8f6c\u8d26\u6210\u529f", "\u5df2\u8f6c\u8d26", "\u5df2\u6536\u94b1", "\u5bf9\u65b9\u5df2\u6536\u94b1", "\u5df2\u5b58\u5165\u96f6\u94b1", "\u5df2\u5230\u8d26", "\u670b\u53cb\u5df2\u6536\u94b1", "\u9000\u6b3e\u6210\u529f", "\u5df2\u9000\u6b3e"});

    public static String hashRows(List rows) throws IOException, NoSuchAlgorithmException {
        // Each row goes through the LENGTH_PREFIX transform, and the results are joined with no
        // separator; limit -1 means the list is never cut off at the ellipsis.
        byte[] bytes = CollectionsKt.joinToString(rows, "", "", "", -1, "...", FieldEncoder.LENGTH_PREFIX).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        FieldEncoder fieldEncoder = FieldEncoder.HEX_BYTE;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        // The empty prefix, separator and postfix add nothing, so the result is just the HEX_BYTE
        // encodings of the digest bytes in order.
        for (byte b : digest) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) "");
            }
            sb.append((CharSequence) fieldEncoder.invoke(Byte.valueOf(b)));
        }
        sb.append((CharSequence) "");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static final void incrementCount(LinkedHashMap<String, Integer> linkedHashMap, String str) {
        // A missing key counts as 0, so the first call stores 1 and the second stores 2.
        Number count = linkedHashMap.get(str);
        if (count == null) {
            count = 0;
        }
        linkedHashMap.put(str, Integer.valueOf(count.intValue() + 1));
    }

    public static final String cell(Map columnMap, List<String> row, String key) {
        Integer values = (Integer) columnMap.get(key);
        // Yields an empty string when the key has no column or the row is too short, e.g. a key
        // mapped to index 3 in a two-cell row.
        String str = values != null ? (String) CollectionsKt.getOrNull(row, values.intValue()) : null;
        return str == null ? "" : str;
    }

    // Drops the apostrophe that escapes a formula-like cell value
    public static String neutralizeFormula(String str) {
        String unquoted = StringsKt.removePrefix(str, "'");
        if (!str.startsWith("'")) {
            return str;
        }
        List<Character> formulaStarts = ComposeActions.listOf(new Character[]{'=', '+', '-', '@'});
        String string = StringsKt.trimStart(unquoted).toString();
        Intrinsics.checkNotNullParameter(string, "<this>");
        // The apostrophe is dropped only if the rest, after leading whitespace, starts with =, +,
        // - or @, or contains a tab or carriage return; '=1 becomes =1, while 'abc and a lone '
        // stay as they are.
        return (CollectionsKt.contains(formulaStarts, string.length() == 0 ? null : Character.valueOf(string.charAt(0))) || StringsKt.contains(unquoted, '\t', false) || StringsKt.contains(unquoted, '\r', false)) ? unquoted : str;
    }
}
