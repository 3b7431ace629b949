/*
 * SAX handler that fills the caller's list with shared-string entries in document order, so an
 * entry's position in the list is the index that string cells in a sheet refer to. Each si element
 * yields one string. The buffer is cleared when the si starts, text is collected only inside t
 * elements, and all the t runs of one entry are concatenated.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;


public final class SharedStringsHandler extends DefaultHandler {
    public final StringBuilder buffer = new StringBuilder();
    /**
     * True between the start and end of a t element; characters are buffered only then.
     */
    public boolean inText;
    public final List strings;

    public SharedStringsHandler(ArrayList arrayList) {
        this.strings = arrayList;
    }

    @Override public final void characters(char[] ch, int start, int length) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        if (this.inText) {
            this.buffer.append(ch, start, length);
        }
    }

    @Override public final void endElement(String uri, String localName, String qName) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "name");
        Intrinsics.checkNotNullParameter(qName, "q");
        if (Intrinsics.areEqual(localName, "t")) {
            this.inText = false;
        }
        // An si with no text still adds an empty string, which keeps later indexes aligned.
        if (Intrinsics.areEqual(localName, "si")) {
            List<String> list = this.strings;
            // The size check runs before the add, so at most 150000 entries are kept and the next
            // one throws.
            if (list.size() >= 150000) {
                throw new IllegalArgumentException("Excel \u6587\u672c\u8fc7\u591a".toString());
            }
            String string = this.buffer.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            list.add(string);
        }
    }

    @Override public final void startElement(String uri, String localName, String qName, Attributes a) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "name");
        Intrinsics.checkNotNullParameter(qName, "q");
        Intrinsics.checkNotNullParameter(a, "a");
        if (Intrinsics.areEqual(localName, "si")) {
            Intrinsics.checkNotNullParameter(this.buffer, "<this>");
            this.buffer.setLength(0);
        }
        if (Intrinsics.areEqual(localName, "t")) {
            this.inText = true;
        }
    }
}
