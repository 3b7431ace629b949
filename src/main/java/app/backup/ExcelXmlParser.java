/*
 * Parses a spreadsheet XML part from raw bytes. The bytes are decoded as UTF-8, and text
 * containing a NUL character or a DOCTYPE or ENTITY marker is rejected. A leading byte order mark
 * is then removed, and a namespace-aware SAX parser feeds its events to the caller's handler.
 * SheetRowHandler uses the shared formatter and number pattern when it converts date serials.
 */
package app.backup;

import kotlin.text.StringsKt;
import java.io.IOException;
import java.io.StringReader;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import text.RegexPattern;
import kotlin.text.Charsets;

public abstract class ExcelXmlParser {
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    public static final RegexPattern numberPattern = new RegexPattern("\\d{1,7}(?:\\.\\d{1,20})?");

    public static final void parseXml(byte[] bArr, DefaultHandler defaultHandler) throws IOException, ParserConfigurationException, SAXException {
        String str = new String(bArr, Charsets.UTF_8);
        // Documents with NUL characters, DTDs or entity declarations are rejected before parsing
        if (StringsKt.indexOf(str, (char) 0, 0, false) >= 0 || StringsKt.contains(str, "<!DOCTYPE", false) || StringsKt.contains(str, "<!ENTITY", false)) {
            throw new IllegalArgumentException("Excel XML \u683c\u5f0f\u4e0d\u53d7\u652f\u6301".toString());
        }
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness gives the handlers unprefixed local names such as c, row or id.
        factory.setNamespaceAware(true);
        SAXParser parser = factory.newSAXParser();
        InputSource inputSource = new InputSource(new StringReader(StringsKt.removePrefix(str, "\ufeff")));
        parser.parse(inputSource, defaultHandler);
    }
}
