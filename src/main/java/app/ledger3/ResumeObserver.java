/*
 * A lifecycle observer that refreshes three permission flags each time its owner resumes.
 * Notification access and accessibility are checked through ScreenHelpers, and overlay permission
 * through Settings.canDrawOverlays. Results are written into the three state holders passed to the
 * constructor, so readers of those states see values current as of the last resume.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.actions.ScreenHelpers;

public final class ResumeObserver implements androidx.lifecycle.w_2 {

    public final Context context;
    public final j0.h1_2 notificationEnabled;
    public final j0.h1_2 overlayEnabled;
    public final j0.h1_2 accessibilityEnabled;

    public ResumeObserver(Context context, j0.h1_2 notificationEnabled, j0.h1_2 overlayEnabled, j0.h1_2 accessibilityEnabled) {
        this.context = context;
        this.notificationEnabled = notificationEnabled;
        this.overlayEnabled = overlayEnabled;
        this.accessibilityEnabled = accessibilityEnabled;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.context;
        // These null checks run on every event, before the event type is tested.
        Intrinsics.checkNotNullParameter(context, "$context");
        j0.h1_2 notificationEnabled = this.notificationEnabled;
        Intrinsics.checkNotNullParameter(notificationEnabled, "$notificationEnabled$delegate");
        j0.h1_2 overlayEnabled = this.overlayEnabled;
        Intrinsics.checkNotNullParameter(overlayEnabled, "$overlayEnabled$delegate");
        j0.h1_2 accessibilityEnabled = this.accessibilityEnabled;
        Intrinsics.checkNotNullParameter(accessibilityEnabled, "$accessibilityEnabled$delegate");
        // Only ON_RESUME updates the flags; other events leave all three states as they were.
        if (event == Lifecycle.Event.ON_RESUME) {
            notificationEnabled.setValue(Boolean.valueOf(ScreenHelpers.isNotificationEnabled(context)));
            overlayEnabled.setValue(Boolean.valueOf(Settings.canDrawOverlays(context)));
            accessibilityEnabled.setValue(Boolean.valueOf(ScreenHelpers.isAccessibilityEnabled(context)));
        }
    }
}
