/*
 * Refreshes Compose-held permission and reminder state each time the observed lifecycle reaches
 * ON_RESUME, and ignores every other event. The constructor used fixes which refresh runs: kind 0
 * delegates to Dialogs.refreshReminderState, and kind 1 recomputes four booleans itself. The four
 * state fields are shared slots whose meaning depends on kind.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import settings.Dialogs;

public final class PermissionObserver implements LifecycleEventObserver {
    // 0: refreshes the reminder state, 1: refreshes the permission switches.
    public final int kind;
    public final Context context;
    public final j0.h1_2 minuteState;
    public final j0.h1_2 enabledState;
    public final j0.h1_2 permissionState;
    public final j0.h1_2 toggleState;

    /**
     * Java picks this overload over the other whenever the fourth argument's static type is
     * j0.f1_2, because it is the more specific one. Here the fourth argument goes to minuteState
     * and the fifth to enabledState, the reverse of the kind 1 constructor.
     */
    public PermissionObserver(Context context, j0.h1_2 permissionState, j0.h1_2 toggleState, j0.f1_2 reminderScheduleState, j0.h1_2 enabledState) {
        this.kind = 0;
        this.context = context;
        this.permissionState = permissionState;
        this.toggleState = toggleState;
        this.minuteState = reminderScheduleState;
        this.enabledState = enabledState;
    }

    public PermissionObserver(Context context, j0.h1_2 permissionState, j0.h1_2 toggleState, j0.h1_2 enabledState, j0.h1_2 minuteState) {
        this.kind = 1;
        this.context = context;
        this.permissionState = permissionState;
        this.toggleState = toggleState;
        this.enabledState = enabledState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.permissionState, "$allowed$delegate");
                Intrinsics.checkNotNullParameter(this.toggleState, "$wantsEnable$delegate");
                Intrinsics.checkNotNullParameter(this.minuteState, "$minute$delegate");
                Intrinsics.checkNotNullParameter(this.enabledState, "$enabled$delegate");
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The cast back to j0.f1_2 holds because only the kind 0 constructor sets this
                    // kind, and it takes a j0.f1_2 for that slot.
                    Dialogs.refreshReminderState(this.context, this.permissionState, this.toggleState, (j0.f1_2) this.minuteState, this.enabledState);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.permissionState, "$notificationEnabled$delegate");
                Intrinsics.checkNotNullParameter(this.toggleState, "$notificationListenerEnabled$delegate");
                Intrinsics.checkNotNullParameter(this.enabledState, "$overlayEnabled$delegate");
                Intrinsics.checkNotNullParameter(this.minuteState, "$accessibilityEnabled$delegate");
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Below API 33 the flag is true without the check running, because ||
                    // short-circuits. On 33 or later it is true only when w2.c_2.a returns 0 for
                    // POST_NOTIFICATIONS. For example, SDK 32 gives true, while SDK 34 gives the
                    // result of the check.
                    this.permissionState.setValue(Boolean.valueOf(Build.VERSION.SDK_INT < 33 || w2.c_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0));
                    this.toggleState.setValue(Dialogs.isNotificationListenerEnabled(this.context));
                    this.enabledState.setValue(Boolean.valueOf(Settings.canDrawOverlays(this.context)));
                    this.minuteState.setValue(Boolean.valueOf(Dialogs.isAccessibilityEnabled(this.context)));
                }
                return;
        }
    }
}
