/*
 * Exercises EcbRateParser on small feeds built by feed(), which wraps the given Cube entries in an
 * envelope dated 2026-12-15. One test checks the cross rate, the date, the euro case and rounding.
 * The other test checks three refusals and the exception type each one raises.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcbRateParserTest {
    private static String feed(String cubes) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<gesmes:Envelope xmlns:gesmes=\"http://www.gesmes.org/xml/2002-08-01\""
                + " xmlns=\"http://www.ecb.int/vocabulary/2002-08-01/eurofxref\">"
                + "<Cube><Cube time=\"2026-12-15\">" + cubes + "</Cube></Cube></gesmes:Envelope>";
    }

    @Test
    public void crossRateIsYuanPerUnitOfTheCurrency() {
        // The expected USD rate is CNY over USD: 7.8 / 1.08 = 7.2222…, which parseRate writes to
        // six decimals as 7.222222.
        String xml = feed("<Cube currency=\"USD\" rate=\"1.08\"/><Cube currency=\"CNY\" rate=\"7.8\"/>");
        RateSnapshot usd = EcbRateParser.INSTANCE.parseRate(xml, "USD");
        assertEquals("7.222222", usd.getRate());
        assertEquals(LocalDate.of(2026, 12, 15), usd.getDate());
        // The euro is the base and has no entry of its own.
        assertEquals("7.8", EcbRateParser.INSTANCE.parseRate(xml, "EUR").getRate());
        // normalizeRate keeps four decimals, so 7.222222 becomes 7.2222.
        assertEquals("7.2222", EcbRateParser.INSTANCE.normalizeRate("7.222222"));
    }

    @Test
    public void refusesDoctypeMissingCurrencyAndUnknownCode() {
        String ok = feed("<Cube currency=\"USD\" rate=\"1.08\"/><Cube currency=\"CNY\" rate=\"7.8\"/>");
        // A DOCTYPE declaring an entity, placed ahead of an otherwise valid feed, is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> EcbRateParser.INSTANCE.parseRate("<!DOCTYPE x [<!ENTITY e \"e\">]>" + ok, "USD"));
        // A known code missing from the feed gives NoSuchElementException. XAU on a complete feed
        // gives IllegalArgumentException instead.
        assertThrows(NoSuchElementException.class,
                () -> EcbRateParser.INSTANCE.parseRate(feed("<Cube currency=\"CNY\" rate=\"7.8\"/>"), "USD"));
        assertThrows(IllegalArgumentException.class, () -> EcbRateParser.INSTANCE.parseRate(ok, "XAU"));
    }
}
