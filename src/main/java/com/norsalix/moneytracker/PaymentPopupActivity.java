/*
 * Full-screen popup activity for a payment request, drawn with Compose. It publishes itself
 * through a static weak reference while alive and keeps the request id from its intent in
 * observable state. onNewIntent refreshes that id, and the Compose content reads it through this
 * activity. onCreate also logs a timing mark and attaches a one-shot pre-draw runnable to the
 * window's decor view.
 */
package com.norsalix.moneytracker;

import kotlin.jvm.internal.Intrinsics;
import app.activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ledger.ui.FirstPreDrawRunnable;
import app.ledger2.LongStateDefaults;
import app.ledger2.MutableLongValue;

import app.payment.KeyMapper;
import app.payment.PaymentTracer;
import app.payment.TimingLogger;

import app.payment.ui.PaymentComposeLambda;

import app.ui.ComposeActivityHelper;

import app.view.OneShotPreDraw;

import app.compose.ComposableBlock;

import java.lang.ref.WeakReference;


public final class PaymentPopupActivity extends BaseActivity {

    /**
     * A weak reference lets other code reach the live popup without keeping a destroyed activity
     * in memory.
     */
    public static WeakReference<PaymentPopupActivity> currentInstance;
    public final MutableLongValue paymentRequestId;

    public PaymentPopupActivity() {
        int marker = LongStateDefaults.marker;
        // Starts at 0, the same value used when the intent carries no request id.
        paymentRequestId = new MutableLongValue(0L);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentInstance = new WeakReference(this);
        // A missing extra yields 0, so an intent without an id sets the state to 0.
        this.paymentRequestId.setLong(getIntent().getLongExtra("payment_request_id", 0));
        // Reading the field makes sure the tracer is initialised.
        TimingLogger sampler = PaymentTracer.sampler;
        getIntent();
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The runnable is attached before the content is set, so it runs on the first draw of the
        // new view tree.
        OneShotPreDraw.add(decorView, new FirstPreDrawRunnable(decorView, null, 0));
        ComposeActivityHelper.setComposeContent(this, new ComposableBlock(-1111425611, new PaymentComposeLambda(11, this), true));
        // Both dimensions are -1 (MATCH_PARENT), so the popup window fills the screen.
        getWindow().setLayout(-1, -1);
        KeyMapper keyMapper = KeyMapper.VIEW_ATTACHED;
        TimingLogger.logTiming(PaymentTracer.sampler, null, keyMapper, 0L, -1, 4);
    }

    @Override
    public final void onDestroy() {
        WeakReference weakReference = currentInstance;
        // The reference is cleared only if it still points to this instance, so a newer popup that
        // registered itself before this one was destroyed stays reachable.
        if ((weakReference != null ? (PaymentPopupActivity) weakReference.get() : null) == this) {
            currentInstance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        // The id is updated in place, so the existing Compose content sees the new request without
        // the activity being recreated.
        this.paymentRequestId.setLong(intent.getLongExtra("payment_request_id", 0));
    }
}
