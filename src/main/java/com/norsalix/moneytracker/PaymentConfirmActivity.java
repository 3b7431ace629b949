/*
 * Handles a deep link that confirms one pending payment. onCreate accepts only a URI with the
 * app's scheme, host "pending" and a single path segment shaped like a 36-character identifier.
 * Any other URI finishes the activity at once. For a valid identifier, it closes the floating
 * popup if that popup belongs to the same identifier. It then starts ConfirmPaymentTask in the
 * activity's lifecycle scope. processingState exposes whether the task is running.
 */
package com.norsalix.moneytracker;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import app.activity.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.json.StateFactory;

import app.ledger.ui.ConfirmPaymentTask;
import app.ledger2.EqualityPolicy;
import app.ledger2.MutableValue;

import com.norsalix.moneytracker.service.FloatingWindowService;

import java.util.regex.Pattern;

import app.core.IconCatalogExtra;

public final class PaymentConfirmActivity extends BaseActivity {
    public static final int STABLE = 0;
    public static int defaultMode;

    /**
     * The initial value of false means isProcessing reports idle until the task changes the state.
     */
    public final MutableValue processingState = StateFactory.createState(Boolean.FALSE, EqualityPolicy.INSTANCE);

    public final boolean isProcessing() {
        return ((Boolean) this.processingState.getValue()).booleanValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String group;
        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Uri data = intent.getData();
        // All four checks must pass: missing data, another scheme or host, or more than one path
        // segment leaves the identifier null.
        if (data != null && Intrinsics.areEqual(data.getScheme(), "pixelmoney") && Intrinsics.areEqual(data.getHost(), "pending") && data.getPathSegments().size() == 1) {
            String lastPathSegment = data.getLastPathSegment();
            if (lastPathSegment != null) {
                // matches() requires the whole segment to fit, so only lowercase hex digits and
                // dashes of exactly length 36 pass; uppercase letters or a 35-character segment
                // are rejected.
                if (Pattern.compile("[a-f0-9-]{36}").matcher(lastPathSegment).matches()) {
                    group = lastPathSegment;
                } else {
                    group = null;
                }
            } else {
                group = null;
            }
        } else {
            group = null;
        }
        if (group == null) {
            // Without a usable identifier there is nothing to confirm, so the activity closes
            // without showing anything.
            finish();
            return;
        }
        FloatingWindowService floatingWindowService = FloatingWindowService.instance;
        FloatingWindowService floatingWindowService2 = FloatingWindowService.instance;
        // The popup is removed only when the running service is waiting on this same identifier,
        // so a popup for a different payment stays open.
        if (floatingWindowService2 != null && Intrinsics.areEqual(floatingWindowService2.pendingSource, group)) {
            floatingWindowService2.removePopupView();
        }
        // The task runs in the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed first.
        IconCatalogExtra.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new ConfirmPaymentTask(this, group, null), 3);
    }
}
