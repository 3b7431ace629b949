/*
 * Feeds hand-built StatusBarNotifications straight into PaymentNotificationService. It then reads
 * Robolectric's queue of started services to see which posts reach FloatingWindowService and with
 * what parsed amount, source, note and income flag. Switches in the payment_settings preferences
 * turn off single apps, keyed by package name, or the whole feature.
 */
package com.norsalix.moneytracker.service

import android.app.Application
import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentNotificationServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val service = Robolectric.setupService(PaymentNotificationService::class.java)
    /**
     * Every notification shares one post time, so reposting id 1 from the same package repeats
     * both its key and its time.
     */
    private val postTime = System.currentTimeMillis()

    private fun post(pkg: String, title: String, text: String, id: Int) {
        val notification = Notification.Builder(app, "pay").setContentTitle(title).setContentText(text).build()
        service.onNotificationPosted(
            StatusBarNotification(pkg, pkg, id, null, 0, 0, notification, Process.myUserHandle(), null, postTime)
        )
    }

    @Test
    fun paymentNotificationsReachTheFloatingWindowServiceParsed() {
        post("com.tencent.mm", "微信支付", "支付成功，付款金额¥25.80，收款方：瑞幸咖啡", 1)
        // nextStartedService removes the oldest started intent, so reading it after each post ties
        // each intent to its own notification.
        val wechat = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, wechat.component!!.className)
        assertEquals(25.8, wechat.getDoubleExtra("amount", 0.0), 1e-9)
        assertEquals("微信", wechat.getStringExtra("source"))
        assertEquals("瑞幸咖啡", wechat.getStringExtra("note"))
        // Each default is the opposite of the expected value, so a missing extra fails the check.
        assertEquals(false, wechat.getBooleanExtra("is_income", true))

        post("com.eg.android.AlipayGphone", "收款到账通知", "你已成功收款1,200.00元", 2)
        val alipay = shadowOf(app).nextStartedService
        assertEquals(1200.0, alipay.getDoubleExtra("amount", 0.0), 1e-9)
        assertEquals("支付宝(收入)", alipay.getStringExtra("source"))
        assertEquals(true, alipay.getBooleanExtra("is_income", false))

        // refused: a code in the text, the same key and time again, no success word, an unknown app, an app or the master switch off
        post("com.eg.android.AlipayGphone", "支付宝", "支付成功，验证码123456，¥9.90", 3)
        post("com.tencent.mm", "微信支付", "支付成功，付款金额¥25.80，收款方：瑞幸咖啡", 1)
        post("com.tencent.mm", "微信支付", "付款金额¥25.80，收款方：瑞幸咖啡", 4)
        post("org.example.chat", "支付", "支付成功 ¥5.00", 5)
        val settings = app.getSharedPreferences("payment_settings", 0)
        settings.edit().putBoolean("com.tencent.mm", false).commit()
        post("com.tencent.mm", "微信支付", "支付成功 ¥6.00", 6)
        // Null here means none of the five preceding posts started the service.
        assertNull(shadowOf(app).nextStartedService)
        post("com.eg.android.AlipayGphone", "支付宝", "付款成功 ¥7.00", 7)
        // Alipay still goes through while only com.tencent.mm is switched off.
        assertEquals(7.0, shadowOf(app).nextStartedService.getDoubleExtra("amount", 0.0), 1e-9)
        settings.edit().putBoolean("enabled", false).commit()
        post("com.eg.android.AlipayGphone", "支付宝", "付款成功 ¥8.00", 8)
        assertNull(shadowOf(app).nextStartedService)
        settings.edit().clear().commit()
    }
}
