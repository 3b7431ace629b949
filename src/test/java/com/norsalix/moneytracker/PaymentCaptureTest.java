/*
 * Posts simulated payment notifications and checks how they turn into confirmation cards and
 * records. A notification arriving while a card is open waits its turn. Only a card saved with a
 * category appears on the home list, and an ignored one leaves nothing. After popups are refused,
 * a new notification shows inside the main activity's screen, and ignoring it brings up the one
 * queued behind it.
 */
package com.norsalix.moneytracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PaymentCaptureTest {
    @Test
    public void paymentNotificationsQueueAsCardsAndTheSavedOneIsRecorded() throws Exception {
        LedgerJobTest.startPastGuide();
        String card = AppStart.run("notify com.tencent.mm 微信支付 支付成功 ¥23.50 商户：便利店");
        assertTrue(card, card.contains("== PaymentPopupActivity ==") && card.contains("¥23.50") && card.contains("便利店"));
        // This second notification arrives while the first card is still open, so it is shown only
        // after the first is saved.
        AppStart.run("notify com.eg.android.AlipayGphone 支付宝 付款成功 ¥8.00 商户：地铁");
        AppStart.run("tap 餐饮");
        AppStart.run("tap 记账 ✓");
        LedgerJobTest.untilToast("已记账");
        String next = LedgerJobTest.until("¥8.00");
        assertTrue(next, next.contains("== PaymentPopupActivity ==") && next.contains("支付宝"));
        // Ignoring the queued card records nothing, so the 地铁 payment must never reach the home
        // list.
        AppStart.run("tap 忽略");
        String home = LedgerJobTest.until("[微信] 便利店");
        assertTrue(home, home.startsWith("== MainActivity ==") && home.contains("23.50"));
        assertFalse(home, home.contains("地铁"));
        // With popups refused, the next card shows within the main activity's screen text, after
        // the "posted" reply, not as its own activity.
        AppStart.run("refuse popup");
        String overlay = AppStart.run("notify com.tencent.mm 微信支付 支付成功 ¥6.60 商户：面包店");
        assertTrue(overlay, overlay.startsWith("posted\n== MainActivity ==") && overlay.contains("¥6.60"));
        AppStart.run("notify com.tencent.mm 微信支付 支付成功 ¥4.20 商户：花店");
        // Ignoring the 6.60 card brings up the 4.20 one queued behind it; saving that one records
        // 花店 while 面包店 stays unrecorded.
        String queued = AppStart.run("tap 忽略");
        assertTrue(queued, queued.contains("¥4.20") && !queued.contains("¥6.60"));
        AppStart.run("tap 餐饮");
        AppStart.run("tap 记账 ✓");
        LedgerJobTest.untilToast("已记账");
        String last = LedgerJobTest.until("[微信] 花店");
        assertTrue(last, last.contains("[微信] 便利店") && !last.contains("面包店"));
    }
}
