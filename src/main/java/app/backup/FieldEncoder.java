/*
 * Function objects that map one input to a string. Which mapping runs depends on kind. invoke
 * sends kind 1 to its own hex code and every other kind to BACKUP_FORMAT, casting the argument to
 * String, so callers of those kinds must pass text. The four shared constants cover kinds 0 to 3.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.List;
import java.util.Locale;

import common.ComposeActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Radix;

/** 0 规范化关键词；1 字节转两位十六进制；2 加长度前缀；其余为 CSV 单元格转义。 */
public final class FieldEncoder extends Lambda implements Function1 {
    public static final FieldEncoder CSV_ESCAPE = new FieldEncoder(3);
    public final int kind;
    public static final FieldEncoder LENGTH_PREFIX = new FieldEncoder(2);
    public static final FieldEncoder HEX_BYTE = new FieldEncoder(1);
    public static final FieldEncoder NORMALIZE = new FieldEncoder(0);

    public FieldEncoder(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Examples: kind 0 turns "A B" into "ab"; kind 2 turns "abc" into "3:abc"; any other kind
     * wraps the text as one quoted CSV cell.
     */
    public final String BACKUP_FORMAT(String value) {
        String replace;
        switch (this.kind) {
            case 0:
                List<CategoryRule> list = KeywordCategories.EXPENSE_RULES;
                // Locale.ROOT keeps lowercasing the same whatever the device locale is.
                String lowerCase = value.toLowerCase(Locale.ROOT);
                // 去掉半角与全角空格
                replace = StringsKt.replace(StringsKt.replace(lowerCase, " ", "", false), "\u3000", "", false);
                return replace;
            case 2:
                // The prefix counts UTF-16 chars, not bytes.
                replace = value.length() + ":" + value;
                return replace;
            default:
                List CSV_HEADER_CELLS = ComposeActions.listOf(new Character[]{'=', '+', '-', '@'});
                String trimmed = StringsKt.trim(value).toString();
                boolean isEmpty = trimmed.length() == 0;
                Character ch = isEmpty ? null : Character.valueOf(trimmed.charAt(0));
                // 可能被表格软件当成公式或控制字符的内容前面加单引号
                if (CollectionsKt.contains(CSV_HEADER_CELLS, ch) || StringsKt.contains(value, '\t', false) || StringsKt.contains(value, '\r', false)) {
                    value = "'" + value;
                }
                // Inner quotes are doubled and the whole cell is quoted, so a"b becomes "a""b".
                replace = "\"" + StringsKt.replace(value, "\"", "\"\"", false) + "\"";
                return replace;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return BACKUP_FORMAT((String) p1);
            case 1:
                // Masking with 255 maps negative bytes into 0..255, so -1 becomes 255 and then
                // "ff"; 10 becomes "a" and is padded to "0a".
                int byteValue = ((Number) p1).byteValue() & 255;
                Radix.check(16);
                String hexString = Integer.toString(byteValue, 16);
                // 不足两位时左侧补 0
                CharSequence padded;
                if (2 <= hexString.length()) {
                    padded = hexString.subSequence(0, hexString.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    for (int n = 1; n <= 2 - hexString.length(); n++) {
                        builder.append('0');
                    }
                    builder.append((CharSequence) hexString);
                    padded = builder;
                }
                return padded.toString();
            case 2:
                return BACKUP_FORMAT((String) p1);
            default:
                return BACKUP_FORMAT((String) p1);
        }
    }
}
