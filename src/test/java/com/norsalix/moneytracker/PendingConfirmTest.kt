/*
 * Inserts pending payments through the app's own repository and opens them by link. A live payment
 * can be confirmed or ignored once. Any other link, whether expired, unknown, wrongly cased or
 * with an extra path, falls back to the main screen. The repository's suspend functions are called
 * from plain test code: runBlocking's continuation is handed straight to them inside an object
 * that also implements r5.e_2. waitFor polls the stored status while idling the UI.
 */
package com.norsalix.moneytracker

import app.payment.PaymentDatabaseProvider
import app.payment.PendingPayment
import app.payment.PendingPaymentRepository
import com.norsalix.moneytracker.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PendingConfirmTest {
    /**
     * A getter rather than a stored value, so each use builds a repository over whatever instance
     * getDatabase returns at that moment.
     */
    private val repo get() = PendingPaymentRepository(PaymentDatabaseProvider(AppDatabase.getDatabase(RuntimeEnvironment.getApplication())))

    /** What the producer would do: a row through the app's own repository. */
    private fun put(amount: Double, expiresIn: Long): String {
        val id = UUID.randomUUID().toString()
        val now = app.payment.ClockSource.INSTANCE.c() as Long
        // The expiry is now plus expiresIn, so a negative expiresIn stores a payment that has
        // already expired when it is inserted.
        val row = PendingPayment(id, amount, "支付宝", "便利店", false, now, now + expiresIn, "PENDING")
        // suspendCoroutineUninterceptedOrReturn passes the current continuation to the suspend
        // call and returns its result or its suspension marker, so runBlocking either continues at
        // once or waits to be resumed.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> repo.insertPendingPayment(row, object : r5.e_2, Continuation<Any?> by c {}) } }
        return id
    }

    private fun status(id: String): String? =
        (runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> repo.findPendingPayment(id, object : r5.e_2, Continuation<Any?> by c {}) } } as PendingPayment?)?.status

    private fun waitFor(id: String, status: String) {
        // Tries up to 200 times, 20 ms apart with the UI idled between checks, about four seconds
        // in all; the final assertEquals reports expected and actual status if it never matched.
        for (i in 0 until 200) {
            if (status(id) == status) return
            Thread.sleep(20)
            AppStart.idle()
        }
        assertEquals(status, status(id))
    }

    private fun home(): String = RecordFormTest.until { it.startsWith("== MainActivity ==") }

    @Test
    fun pendingLinkConfirmsOnceIgnoresAnotherAndRefusesTheRest() {
        LedgerJobTest.startPastGuide()
        val id = put(45.0, 600_000)
        AppStart.run("link $id")
        val card = LedgerJobTest.until("¥45.00")
        assertTrue(card, card.startsWith("== PaymentConfirmActivity ==") && card.contains("¥45.00"))
        AppStart.run("tap 餐饮")
        AppStart.run("tap 记账 ✓")
        waitFor(id, "CONFIRMED")
        assertTrue(LedgerJobTest.until("[支付宝] 便利店").startsWith("== MainActivity =="))
        // Reopening the confirmed link lands on the main screen, so one payment is confirmed at
        // most once.
        AppStart.run("link $id")
        assertTrue(home().startsWith("== MainActivity =="))

        val other = put(12.0, 600_000)
        AppStart.run("link $other")
        LedgerJobTest.until("¥12.00")
        AppStart.run("tap 忽略")
        waitFor(other, "IGNORED")

        // An expiresIn of -1 makes this row expire one millisecond before its creation time.
        val expired = put(7.0, -1)
        // Each link must be refused: the expired row, an unknown id, a live id in upper case while
        // stored ids are lowercase UUIDs, and a confirmed id with an extra path segment.
        for (link in listOf(expired, UUID.randomUUID().toString(), put(8.0, 600_000).uppercase(), "$id/x")) {
            AppStart.run("link $link")
            assertTrue(link, home().startsWith("== MainActivity =="))
        }
        val home = AppStart.screen()
        // Only the confirmed 45.00 payment became a record; none of the other amounts appear.
        assertTrue(home, home.contains("交易记录\n共 1 笔"))
        assertFalse(home, home.contains("12.00") || home.contains("7.00") || home.contains("8.00"))
    }
}
