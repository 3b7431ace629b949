/*
 * SAX handler that turns the cells of one worksheet part into CSV lines appended to the caller's
 * StringBuilder. A row start clears the cell list, and a cell start pads skipped columns with
 * empty strings. A cell end resolves the buffered t or v text and appends it. Shared-string cells
 * read sharedStrings, and date-column serials read the QuoteState date1904 flag, so both must be
 * filled before this sheet is parsed. A row end detects the header row and writes a quoted line if
 * any cell is non-empty.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import actions.ComposeActions;
import kotlin.text.StringsKt;
import refs.QuoteState;

public final class SheetRowHandler extends DefaultHandler {
    public final StringBuilder cellText;
    /**
     * Holds the current cell's t attribute, or null when that attribute is absent.
     */
    public String cellType;
    /**
     * Stays -1 until a header row is seen; serial conversion applies to the cell whose position
     * equals this index.
     */
    public int dateColumnIndex;
    public boolean inValue;
    /**
     * True when the detected header is the second of the two candidate names; that column then
     * keeps only the text before the first space.
     */
    public boolean isDateColumn;
    public final StringBuilder output;
    public final ArrayList row;
    public int rowCount;
    public final List sharedStrings;
    public final QuoteState workbook;

    public SheetRowHandler(ArrayList arrayList, QuoteState quoteState, StringBuilder sb) {
        this.sharedStrings = arrayList;
        this.workbook = quoteState;
        this.output = sb;
        ArrayList arrayList2 = new ArrayList();
        this.row = arrayList2;
        StringBuilder sb2 = new StringBuilder();
        this.cellText = sb2;
        this.dateColumnIndex = -1;
    }

    @Override public final void characters(char[] ch, int start, int length) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        if (this.inValue) {
            this.cellText.append(ch, start, length);
        }
    }

    @Override public final void endElement(String uri, String localName, String qName) {
        String name;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "name");
        Intrinsics.checkNotNullParameter(qName, "q");
        switch (localName) {
            case "c":
                StringBuilder sb = this.cellText;
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The text must be a decimal index into sharedStrings; non-numeric text or an
                // index outside the list throws.
                if (Intrinsics.areEqual(this.cellType, "s")) {
                    Number stringIndex = StringsKt.toIntOrNull(string, 10);
                    List list = this.sharedStrings;
                    String str = stringIndex != null ? (String) CollectionsKt.getOrNull(list, stringIndex.intValue()) : null;
                    if (str == null) {
                        throw new IllegalArgumentException("Excel \u5b57\u7b26\u4e32\u7d22\u5f15\u65e0\u6548");
                    }
                    string = str;
                } else if (this.row.size() != this.dateColumnIndex || !ComposeActions.listOf(new String[]{null, "n"}).contains(this.cellType) || string.length() <= 0) {
                    if (Intrinsics.areEqual(this.cellType, "d")) {
                        // For date-typed text, the T separator becomes a space, and in the
                        // date-only column everything from the first space on is dropped.
                        string = StringsKt.replace(string, 'T', ' ', false);
                        if (this.isDateColumn && this.row.size() == this.dateColumnIndex) {
                            string = StringsKt.substringBefore(string, ' ', string);
                        }
                    }
                } else {
                    boolean date1904 = this.workbook.date1904;
                    BigDecimal decimal;
                    // Excel date serial: whole days since the epoch plus the time as a fraction of a day
                    if (ExcelXmlParser.numberPattern.matches(string) && (decimal = new BigDecimal(string)).signum() >= 0 && decimal.compareTo(BigDecimal.valueOf(2958465)) <= 0) {
                        // Only text matching numberPattern and lying within 0..2958465 reaches
                        // here; days is the whole part, so 45000.25 gives 45000 days and a
                        // fraction of 0.25.
                        long days = decimal.longValue();
                        // Serial 60 is the nonexistent 1900-02-29 and is left as it is
                        if (date1904 || days != 60) {
                            // In the 1900 system, serials below 60 count from an epoch one day
                            // later than the epoch for serials above 60, which skips the day
                            // serial 60 would name; the 1904 system uses one epoch for every
                            // serial.
                            LocalDate epoch = date1904 ? LocalDate.of(1904, 1, 1) : days < 60 ? LocalDate.of(1899, 12, 31) : LocalDate.of(1899, 12, 30);
                            BigDecimal fraction = decimal.subtract(BigDecimal.valueOf(days));
                            Intrinsics.checkNotNullExpressionValue(fraction, "subtract(...)");
                            BigDecimal secondsPerDay = BigDecimal.valueOf(86400);
                            Intrinsics.checkNotNullExpressionValue(secondsPerDay, "valueOf(...)");
                            // Half-up rounding turns the fraction into whole seconds: 0.25 × 86400
                            // = 21600, which gives 06:00:00, while 0.999999 rounds to 86400 and
                            // moves the result to the next midnight.
                            long seconds = fraction.multiply(secondsPerDay).setScale(0, RoundingMode.HALF_UP).longValue();
                            String formatted = epoch.plusDays(days).atStartOfDay().plusSeconds(seconds).format(ExcelXmlParser.dateTimeFormatter);
                            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            string = formatted;
                        }
                    }
                    // Without a space the whole string is kept, so serial 60 stays as 60.
                    if (this.isDateColumn) {
                        string = StringsKt.substringBefore(string, ' ', string);
                    }
                }
                this.row.add(string);
                return;
            default:
                switch (localName) {
                    case "t":
                    case "v":
                        this.inValue = false;
                        return;
                    default:
                        return;
                }
            case "row":
                ArrayList arrayList = this.row;
                Iterator it = arrayList.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Finds the first cell whose trimmed text equals either of the two time-header
                    // names; index stays -1 when none matches.
                    if (ComposeActions.listOf(new String[]{"\u4ea4\u6613\u65f6\u95f4", "\u65e5\u671f"}).contains(StringsKt.trim((String) it.next()).toString())) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0 && (!(arrayList instanceof Collection) || !arrayList.isEmpty())) {
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        // A row counts as the header only if some cell also matches one of the
                        // three type-column names. A later matching row replaces the index, and a
                        // non-matching row leaves it unchanged.
                        if (ComposeActions.listOf(new String[]{"\u6536\u652f", "\u6536/\u652f", "\u6536/\u652f/\u5176\u4ed6"}).contains(StringsKt.trim((String) it2.next()).toString())) {
                            this.dateColumnIndex = index;
                            this.isDateColumn = Intrinsics.areEqual(StringsKt.trim((String) arrayList.get(index)).toString(), "\u65e5\u671f");
                            break;
                        }
                    }
                }
                if (arrayList instanceof Collection) {
                    if (arrayList.isEmpty()) {
                        return;
                    }
                }
                Iterator it3 = arrayList.iterator();
                do {
                    if (!it3.hasNext()) {
                        return;
                    } else {
                        name = (String) it3.next();
                    }
                } while (name.length() <= 0);
                Iterator it4 = arrayList.iterator();
                int i = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        this.output.append('\n');
                        return;
                    }
                    Object next = it4.next();
                    if (i < 0) {
                        ComposeActions.throwIndexOverflow();
                        throw null;
                    }
                    String str2 = (String) next;
                    if (i > 0) {
                        this.output.append(',');
                    }
                    StringBuilder sb2 = this.output;
                    // Doubling the cell length covers a cell made entirely of quotes, each of
                    // which gets doubled; the builder may not exceed 8388608 (2^23) characters.
                    long length = sb2.length() + 4 + (str2.length() * 2L);
                    if (length > 8388608) {
                        throw new IllegalArgumentException("Excel \u8d26\u5355\u5185\u5bb9\u8fc7\u5927".toString());
                    }
                    // Every cell is quoted and its inner quotes doubled, so cells a and b"c become
                    // "a","b""c".
                    sb2.append('\"').append(StringsKt.replace(str2, "\"", "\"\"", false)).append('\"');
                    i++;
                }
        }
    }

    @Override public final void startElement(String uri, String localName, String qName, Attributes a) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "name");
        Intrinsics.checkNotNullParameter(qName, "q");
        Intrinsics.checkNotNullParameter(a, "a");
        ArrayList arrayList = this.row;
        switch (localName) {
            case "c":
                String value = a.getValue("r");
                String column = value;
                if (value != null) {
                    int i = 0;
                    int length = value.length();
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        // Keeps the leading A to Z letters of the reference ('[' follows 'Z'), so
                        // AB12 gives AB. A reference starting with a non-letter gives an empty
                        // string, which is treated like a missing reference.
                        char ch = value.charAt(i);
                        if ('A' > ch || ch >= '[') {
                            String letters = value.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(letters, "substring(...)");
                            column = letters;
                            break;
                        }
                        i++;
                    }
                }
                int columnIndex = 0;
                if (column == null || column.length() == 0) {
                    columnIndex = arrayList.size();
                } else {
                    if (column.length() > 2) {
                        throw new IllegalArgumentException("\u8d26\u5355\u5217\u6570\u8fc7\u591a".toString());
                    }
                    int i2 = 0;
                    for (int i3 = 0; i3 < column.length(); i3++) {
                        // Letters count base 26 with A = 1: C gives 3, which is index 2, and AB
                        // gives 26 + 2 = 28, which is index 27.
                        i2 = (i2 * 26) + (column.charAt(i3) - '@');
                    }
                    columnIndex = i2 - 1;
                }
                // Cells must come in increasing column order; a column already filled, or an index
                // of 64 or more, throws.
                if (arrayList.size() > columnIndex || columnIndex >= 64) {
                    throw new IllegalArgumentException("\u8d26\u5355\u5217\u53f7\u65e0\u6548\u6216\u8d85\u8fc7 64 \u5217".toString());
                }
                // For example, reference C on a row holding one cell adds one empty string, so the
                // new cell lands at index 2.
                while (arrayList.size() < columnIndex) {
                    arrayList.add("");
                }
                this.cellType = a.getValue("t");
                StringBuilder sb = this.cellText;
                Intrinsics.checkNotNullParameter(sb, "<this>");
                sb.setLength(0);
                return;
            default:
                switch (localName) {
                    case "f":
                        // Any formula element anywhere in the sheet aborts parsing.
                        throw new IllegalArgumentException("\u8d26\u5355\u542b\u6709\u516c\u5f0f\uff0c\u8bf7\u5bfc\u51fa\u539f\u59cb\u8d26\u5355\u6216\u5148\u53e6\u5b58\u4e3a\u4ec5\u542b\u6570\u503c\u7684 CSV");
                    case "t":
                    case "v":
                        this.inValue = true;
                        return;
                    default:
                        return;
                }
            case "row":
                // Rows are counted at their start, so the 11000th row is accepted and the next one
                // throws.
                arrayList.clear();
                int rows = this.rowCount + 1;
                this.rowCount = rows;
                if (rows > 11000) {
                    throw new IllegalArgumentException("\u5de5\u4f5c\u8868\u884c\u6570\u8fc7\u591a\uff0c\u8bf7\u7f29\u77ed\u5bfc\u51fa\u65f6\u95f4\u8303\u56f4".toString());
                }
                return;
        }
    }
}
