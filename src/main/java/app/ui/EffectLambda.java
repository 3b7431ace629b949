/*
 * Single-argument function whose mode picks one job: modes 0 and 2 and any unlisted mode build a
 * disposable effect from a p0_2 scope, mode 1 draws a line at the selection's position into a draw
 * scope, mode 3 hands a Uri to a RestoreBackupCoroutine, and mode 4 forwards to f0.a_2.w. Mode 0
 * registers a result callback and fills the LauncherHolder, mode 2 adds the dialog to its window,
 * and the default attaches a ResumeObserver to a lifecycle, each returning the matching disposer.
 * The five Object slots carry mode-specific values that each branch casts back.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.y_2;

import app.ledger3.ObserverDisposable;
import app.ledger3.ResumeObserver;
import app.ledger3.RestoreBackupCoroutine;

import app.json.c2_2;
import app.json.d2_2;
import app.json.n1_2;

import b1.n_2;

import d2.a0_2;
import d2.t_2;

import app.ledger2.f1_2;
import j0.h1_2;
import app.ledger2.j3_2;
import app.ledger2.o0_2;
import app.ledger2.p0_2;

import java.util.HashMap;

import l2.s_2;
import l2.v_2;

import o5.x_2;

import q1.g0_2;

import x1.c0_2;

public final class EffectLambda extends Lambda implements y5.c_2 {
    public final int mode;
    public final Object owner;
    public final Object context;
    public final Object state;
    public final Object extra;
    public final Object options;

    public EffectLambda(Object owner, Object context, Object state, Object extra, Object options, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.options = options;
    }

    /**
     * Fixes mode 2; the tag goes into state and the properties into extra, the same slots
     * createEffect reads back for the dialog.
     */
    public EffectLambda(s_2 receiver, y5.a_2 content, v_2 properties, String tag, j2.l_2 name) {
        super(1);
        this.mode = 2;
        this.owner = receiver;
        this.context = content;
        this.extra = properties;
        this.state = tag;
        this.options = name;
    }

    public final o0_2 createEffect(p0_2 scope) {
        switch (this.mode) {
            case 0:
                LauncherHolder out = (LauncherHolder) this.owner;
                d.f_2 registry = (d.f_2) this.context;
                String key = (String) this.state;
                x_2 contract = (x_2) this.extra;
                j3_2 observed = (j3_2) this.options;

                CallbackInvoker observerInvoker = new CallbackInvoker(observed);
                // codesByKey and keysByCode are updated together below, so a key that already has
                // a code keeps it.
                HashMap codesByKey = registry.b;
                Integer existingCode = (Integer) codesByKey.get(key);
                if (existingCode == null) {
                    // pick a random request code that is not in use yet
                    int candidate = c6.d_2.i.a().nextInt(2147418112);
                    while (true) {
                        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536
                        // to 2147483647: codes never overflow and never fall below 65536. A clash
                        // with a used code draws again.
                        int requestCode = candidate + 65536;
                        HashMap keysByCode = registry.a_3;
                        if (!keysByCode.containsKey(Integer.valueOf(requestCode))) {
                            keysByCode.put(Integer.valueOf(requestCode), key);
                            codesByKey.put(key, Integer.valueOf(requestCode));
                            break;
                        }
                        candidate = c6.d_2.i.a().nextInt(2147418112);
                    }
                }
                registry.e.put(key, new d.e_2(observerInvoker, contract));
                HashMap pendingResults = registry.f;
                // A result already waiting for this key is removed and handed to the new callback
                // at once, so it is delivered only once.
                if (pendingResults.containsKey(key)) {
                    Object obj = pendingResults.get(key);
                    pendingResults.remove(key);
                    observerInvoker.a(obj);
                }
                Bundle bundle = registry.g;
                // A result saved in the bundle under the key is also consumed: removed first, then
                // converted by the contract's n0 from its i and h fields before delivery.
                d.b_2 savedResult = (d.b_2) bundle.getParcelable(key);
                if (savedResult != null) {
                    bundle.remove(key);
                    observerInvoker.a(contract.n0(savedResult.i, savedResult.h));
                }
                // The holder is filled only after any pending result went out; DisposeAction kind
                // 0 later calls k1 on this launcher.
                out.launcher = new d.d_2(registry, key, contract);
                return new DisposeAction(0, out);
            case 2:
                s_2 dialog = (s_2) this.owner;
                WindowManager.LayoutParams params = dialog.v;
                // The dialog view is added to its window before its content is set, and
                // DisposeAction kind 7 removes it again on dispose.
                dialog.u.addView(dialog, params);
                dialog.i((y5.a_2) this.context, (v_2) this.extra, (String) this.state, (j2.l_2) this.options);
                return new DisposeAction(7, dialog);
            default:
                // Only this branch rejects a null scope, throwing from the Kotlin null check.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = (Context) this.context;
                h1_2 notificationEnabled = (h1_2) this.state;
                h1_2 remindersEnabled = (h1_2) this.extra;
                h1_2 hasPermission = (h1_2) this.options;

                ResumeObserver resumeObserver = new ResumeObserver(context, notificationEnabled, remindersEnabled, hasPermission);
                y_2 lifecycleOwner = (y_2) this.owner;
                lifecycleOwner.e().a(resumeObserver);
                return new ObserverDisposable(lifecycleOwner, resumeObserver, 0);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return createEffect((p0_2) arg);
            case 1:
                g0_2 drawScope = (g0_2) (d1.e_2) arg;
                drawScope.a();
                q.d_2 cursorAlpha = (q.d_2) this.owner;
                t_2 offsetMapping = (t_2) this.context;
                // Nothing is drawn unless the value returned by x_2.t, called with 0 and 1, is
                // nonzero.
                float alpha = x_2.t(((Number) cursorAlpha.d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((a0_2) this.state).b;
                    int i = c0_2.c;
                    // The upper 32 bits of the packed selection are mapped through the offset
                    // mapping, e.g. a packed value of (5 << 32) | 9 uses offset 5.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    d2_2 rememberedTextLayout = ((c2_2) this.extra).d();
                    x1.b0_2 layoutResult;
                    a1.e_2 cursorRect;
                    if (rememberedTextLayout != null && (layoutResult = rememberedTextLayout.a) != null) {
                        cursorRect = layoutResult.c(transformedOffset);
                    } else {
                        cursorRect = new a1.e_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.O(n1_2.b);
                    float halfWidth = strokeWidth / 2;
                    // halfWidth is added to the rectangle's a value and subtracted from the size
                    // read from the draw scope before both go through x_2.r and x_2.p, e.g. a
                    // stroke of 2 gives halfWidth 1.
                    float cursorX = x_2.p(x_2.r(cursorRect.a + halfWidth, a1.g_2.d(drawScope.h.g()) - halfWidth), halfWidth);
                    // Start and end share cursorX and differ only in the rectangle's b and d
                    // values.
                    long start = f0.b_2.l(cursorX, cursorRect.b);
                    long end = f0.b_2.l(cursorX, cursorRect.d);
                    drawScope.c((n_2) this.options, start, end, strokeWidth, 0, alpha, null, 3);
                }
                return unit;
            case 2:
                return createEffect((p0_2) arg);
            case 3:
                Uri uri = (Uri) arg;
                // A null Uri skips the restore entirely.
                if (uri != null) {
                    x_2.g0((i6.y_2) this.owner, null, 0, new RestoreBackupCoroutine((Context) this.context, (h1_2) this.state, uri, (h1_2) this.extra, (h1_2) this.options, null), 3);
                }
                return unit;
            case 4:
                ((Boolean) arg).booleanValue();
                f0.a_2.w((Context) this.owner, (h1_2) this.context, (h1_2) this.state, (f1_2) this.extra, (h1_2) this.options);
                return unit;
            default:
                return createEffect((p0_2) arg);
        }
    }
}
