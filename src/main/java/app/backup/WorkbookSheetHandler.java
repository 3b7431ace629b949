/*
 * SAX handler with two modes, chosen by the constructor, that together locate the first visible
 * worksheet. Mode 0 reads the workbook part: it stores the date1904 flag in the QuoteState and the
 * relationship id of the first sheet not marked hidden or veryHidden in the shared id holder. Mode
 * 1 reads the workbook relationships and stores the worksheet part path for that id in a second
 * holder. The mode 0 pass must finish before mode 1 runs with the same id holder.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import iteration.RangeIterator;
import actions.ComposeActions;
import kotlin.text.StringsKt;
import util.IconCatalogExtra;
import refs.ColumnIndexMap;
import refs.QuoteState;

public final class WorkbookSheetHandler extends DefaultHandler {
    public final ColumnIndexMap firstSheetRelId;

    // 0 reads the workbook part, 1 reads the workbook relationships
    public final int kind;
    /**
     * This is a QuoteState in mode 0 and the path holder in mode 1; startElement casts it
     * according to kind.
     */
    public final Serializable state;

    public WorkbookSheetHandler(QuoteState quoteState, ColumnIndexMap columnIndexMap) {
        this.kind = 0;
        this.state = quoteState;
        this.firstSheetRelId = columnIndexMap;
    }

    public WorkbookSheetHandler(ColumnIndexMap columnIndexMap, ColumnIndexMap firstSheetPath) {
        this.kind = 1;
        this.firstSheetRelId = columnIndexMap;
        this.state = firstSheetPath;
    }

    @Override public final void startElement(String uri, String localName, String qName, Attributes a) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(localName, "name");
                Intrinsics.checkNotNullParameter(qName, "q");
                Intrinsics.checkNotNullParameter(a, "a");
                if (Intrinsics.areEqual(localName, "workbookPr")) {
                    Object obj = this.state;
                    String value = a.getValue("date1904");
                    ((QuoteState) obj).date1904 = ComposeActions.listOf(new String[]{"1", "true"}).contains(value);
                }
                if (Intrinsics.areEqual(localName, "sheet")) {
                    ColumnIndexMap columnIndexMap = this.firstSheetRelId;
                    // Once an id is stored, later sheets are ignored, so only the first visible
                    // sheet counts.
                    if (columnIndexMap.value != null || ComposeActions.listOf(new String[]{"hidden", "veryHidden"}).contains(a.getValue("state"))) {
                        return;
                    }
                    // Matches the attribute by its local name id, whatever its prefix. If no such
                    // attribute exists, the holder is set to null and a later visible sheet can be
                    // taken instead.
                    RangeIterator it = IconCatalogExtra.until(0, a.getLength()).iterator();
                    Number idIndex = null;
                    while (true) {
                        if (!it.hasMore) {
                            break;
                        }
                        Object next = it.nextValue();
                        if (Intrinsics.areEqual(a.getLocalName(((Number) next).intValue()), "id")) {
                            idIndex = (Number) next;
                            break;
                        }
                    }
                    Integer num = (Integer) idIndex;
                    columnIndexMap.value = num != null ? a.getValue(num.intValue()) : null;
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(localName, "name");
                Intrinsics.checkNotNullParameter(qName, "q");
                Intrinsics.checkNotNullParameter(a, "a");
                if (Intrinsics.areEqual(localName, "Relationship")) {
                    ColumnIndexMap columnIndexMap2 = this.firstSheetRelId;
                    // With no id stored, no relationship matches; non-worksheet types and External
                    // targets are skipped as well.
                    if (columnIndexMap2.value != null && Intrinsics.areEqual(a.getValue("Id"), columnIndexMap2.value)) {
                        String value2 = a.getValue("Type");
                        if (value2 != null && StringsKt.endsWith(value2, "/worksheet", false) && !Intrinsics.areEqual(a.getValue("TargetMode"), "External")) {
                            String value3 = a.getValue("Target");
                            if (value3 != null) {
                                ((ColumnIndexMap) this.state).value = value3.startsWith("/") ? StringsKt.drop(value3, 1) : "xl/".concat(value3);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
