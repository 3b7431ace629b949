/*
 * Checks foreign-currency conversion in the record form. First a euro reference feed supplies the
 * rate, which is converted into a CNY-per-USD rate, filled into the record and kept in its note.
 * Then a feed that fails to load leaves the user to type a rate by hand, and a conversion below
 * 0.01 yuan is refused. `feed` writes a feed file whose rates are per euro, with optional text
 * placed before the root element.
 */
package com.norsalix.moneytracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExchangeRateJobTest {
    static String feed(String head) throws Exception {
        Path file = Files.createTempFile("eurofxref", ".xml");
        Files.writeString(file, head + "<gesmes:Envelope xmlns:gesmes=\"http://www.gesmes.org/xml/2002-08-01\""
                + " xmlns=\"http://www.ecb.int/vocabulary/2002-08-01/eurofxref\"><Cube><Cube time=\"2026-12-15\">"
                + "<Cube currency=\"USD\" rate=\"1.08\"/><Cube currency=\"CNY\" rate=\"7.80\"/></Cube></Cube></gesmes:Envelope>");
        return file.toString();
    }

    @Test
    public void fetchedOrTypedRateFillsTheRecordForm() throws Exception {
        RecordFormTest.start();
        // Points the app's rate fetch at the local feed file.
        AppStart.run("rates " + feed(""));
        AppStart.run("tap +");
        AppStart.run("tap 汇率换算");
        AppStart.run("type 外币金额 10");
        AppStart.run("tap 获取参考汇率");
        String form = RecordFormTest.until("欧洲央行参考汇率 · 2026-12-15");
        // The rate is 7.80 / 1.08 = 7.222222 CNY per USD, so 10 USD is 72.2222, shown as ¥72.22.
        assertTrue(form, form.contains("\"7.222222\"") && form.contains("折合人民币 ¥72.22"));
        form = AppStart.run("tap 填入账单");
        assertTrue(form, form.contains("\"72.22\"") && form.contains("10 USD × 7.222222 元/USD（欧洲央行 2026-12-15）"));
        AppStart.run("tap 保存");
        String home = RecordFormTest.until("-¥72.22");
        assertTrue(home, home.contains("10 USD × 7.222222 元/USD（欧洲央行 2026-12-15） -¥72.22"));

        // With a DOCTYPE in front the feed fails to load, and the last fetched rate stays in the
        // field.
        AppStart.run("rates " + feed("<!DOCTYPE x>"));
        AppStart.run("tap +");
        AppStart.run("tap 汇率换算");
        AppStart.run("tap 获取参考汇率");
        form = RecordFormTest.until("参考汇率获取失败");
        assertTrue(form, form.contains("参考汇率获取失败，可输入银行或商户的实际汇率。") && form.contains("\"7.222222\""));
        AppStart.run("type 1 USD 折合人民币（元） 7");
        // 0.001 × 7 = 0.007 yuan, which is below the 0.01 minimum and so draws the error.
        AppStart.run("type 外币金额 0.001");
        form = AppStart.run("screen");
        assertTrue(form, form.contains("请检查金额和汇率，折合金额至少为 0.01 元。"));
        // Targets the amount field by the text it now holds.
        AppStart.run("type 0.001 10");
        form = AppStart.run("tap 填入账单");
        // 10 × 7 = 70.00, and the note marks the rate as manual with no mention of the feed.
        assertTrue(form, form.contains("\"70.00\"") && form.contains("10 USD × 7 元/USD（手动汇率）"));
        assertFalse(form, form.contains("欧洲央行"));
    }
}
