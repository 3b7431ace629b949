/*
 * Passes the recurring-check alarm and the boot, package-replacement and clock-change broadcasts
 * to RecurringReceiverJob, which runs off the main thread under goAsync. Null actions and actions
 * outside recurringActions are ignored.
 */
package com.norsalix.moneytracker.reminder;

import kotlin.collections.SetsKt;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.job.f0_2;

import java.util.Set;

import o5.b0_2;
import o5.x_2;

import app.ledger.RecurringReceiverJob;

public final class RecurringAlarmReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (action == null) return;
    if (!recurringActions.contains(action)) return;
    Context appContext = context.getApplicationContext();
    // goAsync keeps the broadcast alive after onReceive returns; the job receives this
    // PendingResult and has to finish it, as the platform requires.
    PendingResult pending = this.goAsync();
    // 交给协程异步处理，并传入 goAsync 的 PendingResult
    x_2.g0(
            b0_2.d(x_2.d().r(f0_2.b)),
            null,
            0,
            new RecurringReceiverJob(appContext, pending, null),
            3
    );
  }

 public static final Set recurringActions = SetsKt.setOf(
         new String[]{
                 "com.norsalix.moneytracker.action.RECURRING_CHECK",
                 "android.intent.action.BOOT_COMPLETED",
                 "android.intent.action.MY_PACKAGE_REPLACED",
                 "android.intent.action.TIME_SET",
                 "android.intent.action.TIMEZONE_CHANGED",
         });
}
