/*
 * Receives payment intents and shows one popup at a time, preferring PaymentPopupActivity and
 * falling back to a Compose overlay window when the activity cannot start. Requests that arrive
 * while a popup is visible wait in a FIFO queue. showNext clears the current popup state and shows
 * the next queued request, or stops the service once the queue is empty. The service acts as its
 * own LifecycleOwner and SavedStateRegistryOwner so a ComposeView can be hosted outside any
 * activity. The static instance and the companion showNext let code outside the service advance
 * the queue.
 */
package com.norsalix.moneytracker.service

import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import androidx.compose.ui.platform.ComposeView
import androidx.core.view.OneShotPreDrawListener

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import com.norsalix.moneytracker.PaymentPopupActivity

import app.payment.PendingPaymentCardContent
import app.payment.ScreenPayment
import app.payment.PaymentSettings
import app.payment.KeyMapper
import app.payment.PaymentTrace
import app.payment.PaymentTracer

import app.ledger.ui.FirstPreDrawRunnable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class FloatingWindowService : Service(), LifecycleOwner, SavedStateRegistryOwner {

    private lateinit var windowManager: WindowManager
    private var composeView: ComposeView? = null
    @JvmField var pendingRequest: ScreenPayment? = null
    /**
     * Waiting requests, matched by ScreenPayment equality so that identical requests are never
     * queued twice; entries added by onStartCommand carry a null trace.
     */
    private val requestQueue = ArrayDeque<Pair<ScreenPayment, PaymentTrace?>>()
    /**
     * Seeded from nanoTime and incremented by each showPopup before being sent as
     * payment_request_id, so every popup launch gets a new id.
     */
    @JvmField var requestId: Long = System.nanoTime()
    /**
     * Set once the activity starts, and cleared only by showNext; together with composeView it
     * decides whether a popup is visible.
     */
    @JvmField var popupShown = false
    @JvmField var busy = false
    @JvmField var pendingSource: String? = null

    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings; onDestroy cancels
     * the whole scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Restore must run while the lifecycle is still INITIALIZED, so it comes before markState.
        savedStateController.performRestore(null)
        lifecycleRegistry.markState(Lifecycle.State.CREATED)
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        removePopupView()
        PaymentPopupActivity.currentInstance?.get()?.finish()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        instance = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val amount = intent?.getDoubleExtra("amount", 0.0) ?: 0.0
        val source = intent?.getStringExtra("source") ?: "未知"
        val merchant = intent?.getStringExtra("note") ?: ""
        val isIncome = intent?.getBooleanExtra("is_income", false) ?: false
        // A missing, zero or negative time becomes null.
        val transactionTimeMs = intent?.getLongExtra("transaction_time", 0L)?.takeIf { it > 0L }
        PaymentTracer.log(null, KeyMapper.SERVICE_STARTED)

        // A missing intent gives amount 0.0, so it is dropped here together with NaN, infinite or
        // non-positive amounts, and with every request while the "enabled" setting is off.
        if (!amount.isInfinite() && !amount.isNaN() && amount > 0.0 && PaymentSettings.getBoolean(this, "enabled")) {
            // Bring the popup activity back to front when it is shown but has lost focus
            val needsFirstActivity = popupShown &&
                PaymentPopupActivity.currentInstance?.get()?.window?.decorView?.hasWindowFocus() != true

            val newRequest = ScreenPayment(source, amount, merchant, isIncome, transactionTimeMs)
            // The same payment sent twice while its popup is visible is ignored, but the second
            // send can still bring the activity back to front.
            val isDuplicate = pendingRequest == newRequest && (composeView != null || popupShown)
            if (!isDuplicate) {
                if (requestQueue.any { it.first == newRequest }) {
                    // already queued
                } else if (composeView == null && !popupShown) {
                    pendingRequest = newRequest
                    showPopup(amount, source, merchant, isIncome, null, transactionTimeMs)
                } else {
                    requestQueue.addLast(Pair(newRequest, null))
                }
            }

            if (needsFirstActivity) {
                try {
                    // This relaunch reuses the current requestId without incrementing it, so
                    // SINGLE_TOP brings back the popup for the same request.
                    val popupIntent = Intent(this, PaymentPopupActivity::class.java)
                    popupIntent.putExtra("payment_request_id", requestId)
                    popupIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    PaymentTracer.attachTrace(popupIntent, null)
                    startActivity(popupIntent)
                } catch (e: SecurityException) {
                    PaymentTracer.log(null, KeyMapper.ERROR)
                } catch (e: ActivityNotFoundException) {
                    PaymentTracer.log(null, KeyMapper.ERROR)
                }
            }
        }
        // The service is not recreated if the system kills it, so pending requests are lost.
        return START_NOT_STICKY
    }

    private fun showPopup(amount: Double, source: String, merchant: String, isIncome: Boolean, entry: PaymentTrace?, transactionTimeMs: Long?) {
        // Any leftover overlay is removed before the id advances, so only one popup exists.
        removePopupView()
        requestId++
        try {
            val popupIntent = Intent(this, PaymentPopupActivity::class.java)
            popupIntent.putExtra("payment_request_id", requestId)
            popupIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            PaymentTracer.attachTrace(popupIntent, entry)
            startActivity(popupIntent)
            popupShown = true
            return
        } catch (e: ActivityNotFoundException) {
            PaymentTracer.log(entry, KeyMapper.ERROR)
        } catch (e: SecurityException) {
            PaymentTracer.log(entry, KeyMapper.ERROR)
        }

        // Fall back to an overlay window when the activity cannot be started
        pendingSource = null
        // The hosted composition needs an active lifecycle, because the service owns no activity
        // lifecycle.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED

        val view = ComposeView(this)
        view.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        // ComposeView looks up these owners in the view tree when it attaches and fails without
        // them.
        view.setViewTreeLifecycleOwner(this)
        view.setViewTreeSavedStateRegistryOwner(this)

        view.setContent {
            // Dismissing and choosing a category both clear the view and advance to the next
            // request.
            PendingPaymentCardContent(
                amount = amount,
                source = source,
                merchant = merchant,
                isIncome = isIncome,
                transactionTimeMs = transactionTimeMs,
                onDismiss = { removePopupView(); showNext() },
                onCategorySelected = { removePopupView(); showNext() }
            )
        }

        // The window is full width, content height and centred, and leaves out FLAG_NOT_FOCUSABLE
        // so it can take focus; TYPE_APPLICATION_OVERLAY needs the overlay permission, and addView
        // throws without it.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.CENTER }

        if (entry != null) OneShotPreDrawListener.add(view, FirstPreDrawRunnable(view, entry, 1))

        // The view is stored before addView so that the duplicate check and removePopupView can
        // see it.
        composeView = view
        try {
            windowManager.addView(view, params)
            PaymentTracer.log(entry, KeyMapper.VIEW_ATTACHED)
        } catch (e: SecurityException) {
            // After a failure nothing is visible, so the next onStartCommand shows its request
            // directly instead of queueing it.
            composeView = null
            pendingSource = null
            pendingRequest = null
            PaymentTracer.log(entry, KeyMapper.ERROR)
        } catch (e: WindowManager.BadTokenException) {
            composeView = null
            pendingSource = null
            pendingRequest = null
            PaymentTracer.log(entry, KeyMapper.ERROR)
        }
    }

    /**
     * Resets all popup state first, so a popup shown next starts clean; when the queue is empty,
     * stopSelf leads to onDestroy.
     */
    private fun showNext() {
        removePopupView()
        popupShown = false
        busy = false
        pendingRequest = null
        val next = requestQueue.removeFirstOrNull()
        if (next == null) {
            stopSelf()
        } else {
            val req = next.first
            val entry = next.second
            pendingRequest = req
            showPopup(req.amount, req.source, req.merchant, req.isIncome, entry, req.transactionTime)
        }
    }

    /**
     * Does nothing when no overlay exists, and ignores removal errors such as a view that is
     * already detached, so repeated calls are harmless.
     */
    fun removePopupView() {
        pendingSource = null
        composeView?.let {
            try {
                windowManager.removeView(it)
            } catch (e: Exception) { }
            composeView = null
        }
    }

    companion object {
        /**
         * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not
         * running.
         */
        @JvmField
        var instance: FloatingWindowService? = null

        @JvmStatic
        fun showNext(service: FloatingWindowService) = service.showNext()
    }
}
