/*
 * Main entry activity that turns launch intents into two observable request flags, one for adding
 * a record and one for opening the budget. On creation it re-arms the daily reminder if reminders
 * are enabled and none is pending, clears the window's preferred display mode, and starts the
 * keep-alive foreground service. It then shows the main Compose screen, passing whether the guide
 * was already seen and the preferences file. onNewIntent keeps the same flags up to date for later
 * intents.
 */
package com.norsalix.moneytracker;

import kotlin.jvm.internal.Intrinsics;
import app.activity.BaseActivity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.json.StateFactory;

import app.ledger.ui.MainScreenContent;
import app.ledger2.EqualityPolicy;
import app.ledger2.MutableValue;

import app.ui.ComposeActivityHelper;

import com.norsalix.moneytracker.reminder.DailyReminderReceiver;
import com.norsalix.moneytracker.service.KeepAliveService;

import app.util.ComposeActions;


import app.compose.ComposableBlock;

public final class MainActivity extends BaseActivity {
    public static final int STABLE = 0;
    public static int defaultMode;

    /**
     * Holds true when the current intent asks to add a record from the reminder; the screen
     * content reads this state.
     */
    public final MutableValue addRecordRequested = StateFactory.createState(Boolean.FALSE, EqualityPolicy.INSTANCE);
    /**
     * Holds true when the current intent asks to open the budget view.
     */
    public final MutableValue openBudgetRequested = StateFactory.createState(false, EqualityPolicy.INSTANCE);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A plain launch sets both flags to false, because each flag is set to whether the action
        // matches.
        this.addRecordRequested.setValue(Intrinsics.areEqual(getIntent().getAction(), "com.norsalix.moneytracker.action.REMINDER_ADD_RECORD"));
        this.openBudgetRequested.setValue(Intrinsics.areEqual(getIntent().getAction(), "com.norsalix.moneytracker.action.OPEN_BUDGET"));
        if (ComposeActions.isReminderEnabled(this)) {
            Intent action = new Intent(this, DailyReminderReceiver.class).setAction("com.norsalix.moneytracker.action.DAILY_REMINDER");
            Intrinsics.checkNotNullExpressionValue(action, "setAction(...)");
            // Schedule the daily reminder again when no matching broadcast is pending.
            if (PendingIntent.getBroadcast(this, 4201, action, 1677721600) == null) {
                ComposeActions.scheduleDailyReminder(this);
            }
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // A value of 0 removes any preferred display mode, leaving the choice to the system.
            attributes.preferredDisplayModeId = 0;
            window.setAttributes(attributes);
        }
        int serviceFlags = KeepAliveService.startFlags;
        startForegroundService(new Intent(this, KeepAliveService.class));
        SharedPreferences sharedPreferences = getSharedPreferences("pixel_money", 0);
        boolean z = sharedPreferences.getBoolean("has_seen_guide", false);
        // The guide flag is read once here; the screen gets the preferences file as well, so it
        // can record later changes.
        ComposeActivityHelper.setComposeContent(this, new ComposableBlock(1414857429, new MainScreenContent(z, this, sharedPreferences, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The new intent replaces the stored one, so later getIntent calls see the latest action.
        setIntent(intent);
        // Flags are only ever raised here; an intent with another action leaves both at their
        // current values.
        if (Intrinsics.areEqual(intent.getAction(), "com.norsalix.moneytracker.action.REMINDER_ADD_RECORD")) {
            this.addRecordRequested.setValue(Boolean.TRUE);
        }
        if (Intrinsics.areEqual(intent.getAction(), "com.norsalix.moneytracker.action.OPEN_BUDGET")) {
            this.openBudgetRequested.setValue(Boolean.TRUE);
        }
    }
}
