package app.backup;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import util.Checks;

/**
 * Collects shared strings in document order, so a list position equals the index that cells of
 * type s refer to.
 */
public final class SharedStringsHandler extends DefaultHandler {
    public final StringBuilder buffer = new StringBuilder();
    public boolean inText;
    public final List strings;

    public SharedStringsHandler(ArrayList arrayList) {
        this.strings = arrayList;
    }

    @Override public final void characters(char[] ch, int start, int length) {
        Checks.checkParameter(ch, "ch");
        if (this.inText) {
            // Text is gathered only inside t elements. Several t runs in one si end up as one
            // string, even when characters arrives in pieces.
            this.buffer.append(ch, start, length);
        }
    }

    @Override public final void endElement(String uri, String localName, String qName) {
        Checks.checkParameter(uri, "uri");
        Checks.checkParameter(localName, "name");
        Checks.checkParameter(qName, "q");
        if (Checks.areEqual(localName, "t")) {
            this.inText = false;
        }
        if (Checks.areEqual(localName, "si")) {
            List<String> list = this.strings;
            // The table is capped at 150000 entries. The next si fails instead of being added.
            if (list.size() >= 150000) {
                throw new IllegalArgumentException("Excel \u6587\u672c\u8fc7\u591a".toString());
            }
            String string = this.buffer.toString();
            Checks.checkResult(string, "toString(...)");
            list.add(string);
        }
    }

    @Override public final void startElement(String uri, String localName, String qName, Attributes a) {
        Checks.checkParameter(uri, "uri");
        Checks.checkParameter(localName, "name");
        Checks.checkParameter(qName, "q");
        Checks.checkParameter(a, "a");
        if (Checks.areEqual(localName, "si")) {
            Checks.checkParameter(this.buffer, "<this>");
            // The buffer is reset at each si so text never carries over from the previous string.
            this.buffer.setLength(0);
        }
        if (Checks.areEqual(localName, "t")) {
            this.inText = true;
        }
    }
}
