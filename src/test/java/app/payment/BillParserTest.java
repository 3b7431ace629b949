package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BillParserTest {
    @Test
    public void amountFormats() {
        assertEquals(1234.5, BillParser.parseAmount("付款成功 ¥1,234.50"), 1e-9);
        assertEquals(12.0, BillParser.parseAmount("消费￥ 12"), 1e-9);
        assertEquals(88.8, BillParser.parseAmount("您尾号1234的卡消费88.80元"), 1e-9);
        assertEquals(100.0, BillParser.parseAmount("余额￥5,000.00，支出100.00元"), 1e-9);
        assertEquals(7.5, BillParser.parseAmount("支付金额：7.50"), 1e-9);
    }

    @Test
    public void refusals() {
        assertNull(BillParser.parseAmount("支付成功 ¥12.345"));
        assertNull(BillParser.parseAmount("账户余额￥300.00"));
        assertNull(BillParser.parseAmount("订单已支付，请查看详情"));
        assertNull(BillParser.parseShopping("已付款 ¥0.00", "淘宝", "已付款 ¥0.00", "淘宝"));
    }

    @Test
    public void directionMerchantAndNames() {
        assertFalse(BillParser.isIncome("付款成功 ¥25.00 收款方：瑞幸咖啡"));
        assertTrue(BillParser.isIncome("微信支付收款0.01元"));
        assertEquals("瑞幸咖啡", BillParser.parseMerchant("付款成功 ¥25.00 收款方：瑞幸咖啡"));
        assertEquals("全家便利店", BillParser.parseMerchant("你在全家便利店消费12.00元"));
        assertEquals("无线耳机", BillParser.parseQuotedName("您购买的「无线耳机」已付款 ¥199"));
        assertEquals("软件园→火车站", BillParser.parseTripRoute("行程已支付 从软件园到火车站 ¥32.5"));
        ParsedPayment trip = BillParser.parseTrip("行程已支付 从软件园到火车站 ¥32.5", "滴滴", "", "滴滴");
        assertEquals(32.5, trip.amount, 1e-9);
        assertEquals("软件园→火车站", trip.note);
    }
}
