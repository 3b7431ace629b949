/*
 * A single attach-state listener whose kind number picks both the target's type and the work done.
 * On attach, only kind 2 (an accessibility bridge registering its listeners and content capture)
 * and the default kind (a text input registering its touch-exploration listener) do anything. On
 * detach, each kind undoes or cleans up: kinds 0 and 1 remove a popup's global layout listener,
 * kind 2 unregisters the bridge, kind 3 disposes a host view's composition, kind 4 cancels a job,
 * and the default kind unregisters the listener. Kinds 0, 1 and 4 remove this listener from the
 * view on detach, so they act once; the others stay registered and repeat on every attach and
 * detach.
 */
package app.graphics.path;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import com.norsalix.moneytracker.R;

import app.accessibility.TouchExplorationListener;
import app.accessibility.TouchExplorationListeners;
import app.contentcapture.ContentCaptureImportance;
import app.contentcapture.ContentCaptureSessions;
import app.insets.ReflectionFields;
import app.insets.ViewHelper;
import app.insets.ViewParentGetter;
import app.job.Job;
import app.platform.HostView;
import app.platform.ViewAccessibilityBridge;
import app.platform.ViewComposition;
import app.resources.PrimaryKeyDaoImpl;
import app.sequences.Sequences;
import app.textinput.AccessibleTextInput;

import java.lang.reflect.Field;
import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Must match the runtime type of target, because each branch casts target to the type for its
     * kind; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0, 1, 3 and 4 need no setup on attach; their work happens only on detach.
        switch (kind) {
            case 0:
            case 1:
                return;
            case 2:
                ViewAccessibilityBridge bridge = (ViewAccessibilityBridge) target;
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                // These listeners are removed again in the kind 2 detach branch, so each attach is
                // paired with exactly one removal.
                accessibilityManager.addAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(bridge.touchExplorationListener);
                int sdkInt = Build.VERSION.SDK_INT;
                // Content-capture importance is only set from API 30, and the session lookup below
                // only from API 29.
                if (sdkInt >= 30) {
                    ContentCaptureImportance.set(view, 1);
                }
                // contentCapture stays null below API 29 or when the view has no session, and it
                // is replaced on every attach and cleared on detach, so the bridge must handle a
                // null value.
                PrimaryKeyDaoImpl contentCapture = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureSessions.get(view);
                    if (session != null) {
                        contentCapture = new PrimaryKeyDaoImpl(session, 5, view);
                    }
                }
                bridge.contentCapture = contentCapture;
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                AccessibleTextInput accessibleTextInput = (AccessibleTextInput) target;
                int flags = AccessibleTextInput.DEFAULT_FLAGS;
                // Registration needs both a listener and an accessibility manager, and happens
                // only when ViewHelper.isAttached reports the input attached; otherwise nothing is
                // added.
                if (accessibleTextInput.touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager2 = accessibleTextInput.accessibilityManager;
                    if (accessibilityManager2 != null) {
                        Field field = ReflectionFields.cachedField;
                        if (ViewHelper.isAttached(accessibleTextInput)) {
                            TouchExplorationListeners.add(accessibilityManager2, accessibleTextInput.touchExplorationListener);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MenuPopup menuPopup = (MenuPopup) target;
                ViewTreeObserver viewTreeObserver2 = menuPopup.treeObserver;
                // A null observer means no layout listener was added. If the stored observer is no
                // longer alive, the view's current observer is fetched first, since calling a dead
                // ViewTreeObserver throws IllegalStateException.
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        menuPopup.treeObserver = view.getViewTreeObserver();
                    }
                    menuPopup.treeObserver.removeGlobalOnLayoutListener(menuPopup.layoutListener);
                }
                // Removing itself makes this cleanup run once; a later reattach gets no matching
                // detach callback from this listener.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                DropdownPopup dropdownPopup = (DropdownPopup) target;
                ViewTreeObserver viewTreeObserver3 = dropdownPopup.treeObserver;
                if (viewTreeObserver3 != null) {
                    if (!viewTreeObserver3.isAlive()) {
                        dropdownPopup.treeObserver = view.getViewTreeObserver();
                    }
                    dropdownPopup.treeObserver.removeGlobalOnLayoutListener(dropdownPopup.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ViewAccessibilityBridge bridge = (ViewAccessibilityBridge) target;
                // The pending task is dropped before the listeners are removed, so nothing queued
                // on the handler runs after detach.
                bridge.handler.removeCallbacks(bridge.pendingTask);
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(bridge.touchExplorationListener);
                bridge.contentCapture = null;
                return;
            case 3:
                HostView hostView = (HostView) target;
                Intrinsics.checkNotNullParameter(hostView, "<this>");
                // Walks the host's ancestors starting at its direct parent, each step taken with
                // ViewParentGetter.GET_PARENT.
                Iterator it = Sequences.generate(hostView.getParent(), ViewParentGetter.GET_PARENT).iterator();
                // Skip disposal while any ancestor is a pooling container.
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    // Parents that are not Views are passed over without a check.
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        Intrinsics.checkNotNullParameter(view2, "<this>");
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        // A missing tag or one that is not a Boolean counts as not pooling; only
                        // Boolean true stops the disposal.
                        if (!(tag instanceof Boolean)) {
                            tag = null;
                        }
                        Boolean bool = (Boolean) tag;
                        if (bool != null && bool.booleanValue()) {
                            return;
                        }
                    }
                }
                // The composition is disposed and the field cleared before requestLayout, so the
                // layout pass runs with no composition attached.
                ViewComposition composition = hostView.composition;
                if (composition != null) {
                    composition.dispose();
                }
                hostView.composition = null;
                hostView.requestLayout();
                return;
            case 4:
                // The listener is removed before the job is cancelled with a null cause, so this
                // runs once per registration.
                view.removeOnAttachStateChangeListener(this);
                ((Job) target).cancel(null);
                return;
            default:
                AccessibleTextInput accessibleTextInput = (AccessibleTextInput) target;
                int flags = AccessibleTextInput.DEFAULT_FLAGS;
                // Unlike attach, removal does not check whether the input is attached; it needs
                // only a listener and a manager.
                TouchExplorationListener listener = accessibleTextInput.touchExplorationListener;
                if (listener != null) {
                    AccessibilityManager accessibilityManager2 = accessibleTextInput.accessibilityManager;
                    if (accessibilityManager2 != null) {
                        TouchExplorationListeners.remove(accessibilityManager2, listener);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
