/*
 * A single Function1 class whose two captured objects are cast to different types per variant.
 * invoke(Object) dispatches to a content transform (variant 0), a day toggle (1), the String
 * handler (2, 4), the boolean handler (3, 5, 6), a removeCallbacks call (7) or a call of d with
 * the second object (any other value). The captures must match the casts of the chosen variant, or
 * the call fails with ClassCastException.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import app.ledger4.MainViewModel;
import app.ledger4.UpdateRecurringEnabledCoroutine;

import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecurringRecord;
import com.norsalix.moneytracker.service.FloatingWindowService;

import app.ledger2.h1_2;
import app.ledger2.j3_2;


import app.payment.ui.g1_2;
import app.payment.ui.j1_2;
import app.payment.ui.n0_2;
import app.payment.ui.r0_2;
import app.payment.ui.w0_2;
import app.payment.ui.x0_2;

import q.q1_2;

import kotlin.jvm.functions.Function0;
import y5.Function1;


// Shared one-argument callback; the variant selects which screen action runs.
public final class ScreenCallback extends Lambda implements Function1 {
   public final int variant;
   public final Object $deleteOnly;
   public final Object $onDelete;

   public ScreenCallback(Object $deleteOnly, int variant, Object $onDelete) {
      super(1);
      this.variant = variant;
      this.$deleteOnly = $deleteOnly;
      this.$onDelete = $onDelete;
   }

   public final void invoke(String text) {
      switch (this.variant) {
         // Stores the text in the holder and then passes null to the view model's selectedDay, in
         // that order.
         case 2 -> {
            Intrinsics.checkNotNullParameter(text, "it");
            ((h1_2) this.$onDelete).setValue(text);
            ((MainViewModel) this.$deleteOnly).selectedDay.j(null);
         }
         // Variant 4 gives the text to the first callback before running the second, zero-argument
         // one.
         default -> {
            Intrinsics.checkNotNullParameter(text, "it");
            ((Function1) this.$deleteOnly).invoke(text);
            ((Function0) this.$onDelete).invoke();
         }
      }
   }

   public final void onCheckedChange(boolean checked) {
      switch (this.variant) {
         // Only a true value stores the record. False leaves the holder as it was.
         case 3 -> {
            if (checked) {
               ((h1_2) this.$onDelete).setValue((Record) this.$deleteOnly);
            }
         }
         case 5 -> {
            boolean enabled = checked;
            ((h1_2) this.$onDelete).setValue(enabled);
            Context context = (Context) this.$deleteOnly;
            Intrinsics.checkNotNullParameter(context, "context");
            // Mode 0 is private mode, and apply queues the write without waiting for it. The value
            // is stored under "enabled" in "payment_settings".
            context.getSharedPreferences("payment_settings", 0).edit().putBoolean("enabled", enabled).apply();
            // Turning the option off also stops FloatingWindowService. Turning it on does not
            // start it here.
            if (!enabled) {
               context.stopService(new Intent(context, FloatingWindowService.class));
            }
         }
         // Variant 6 and any other value end here. The record id, the view model and the checked
         // value go into a new UpdateRecurringEnabledCoroutine handed to o5.x_2.g0.
         default -> {
            MainViewModel viewModel = (MainViewModel) this.$deleteOnly;
            long id = ((RecurringRecord) this.$onDelete).getId();
            o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new UpdateRecurringEnabledCoroutine(viewModel, id, checked, null), 3);
         }
      }
   }

   @Override // y5.Function1
   public final Object invoke(Object p1) {
      return switch (this.variant) {
         case 0 -> {
            p.s_2 scope = (p.s_2) p1;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            n0_2 transform;
            // The target screen is read from c() on the scope. ADD_RECORD with the flag false gets
            // the add-record offsets, the flag true gets the back offsets whatever the target, and
            // everything else gets the forward ones. A null flag fails on unboxing.
            if (((p.x_2) scope).c() == ScreenMode.ADD_RECORD && !(Boolean) ((h1_2) this.$onDelete).getValue()) {
               q1_2 spec = (q1_2) this.$deleteOnly;
               r0_2 enterOffset = new r0_2(3, IntTransform.ADD_RECORD_ENTER);
               g1_2 enterSlide = new g1_2(spec, enterOffset);
               j1_2 enterData = new j1_2(null, enterSlide, null, null, false, null, 61);
               // Each side pairs a slide built from the captured spec and an IntTransform offset
               // with a second effect configured with 200, and the two sides are combined into the
               // transform.
               w0_2 enter = new w0_2(enterData).b(androidx.compose.animation.a_2.b(q.e_2.l(200, 0, null, 6), 2));
               r0_2 exitOffset = new r0_2(5, IntTransform.ADD_RECORD_EXIT);
               g1_2 exitSlide = new g1_2(spec, exitOffset);
               j1_2 exitData = new j1_2(null, exitSlide, null, null, false, null, 61);
               x0_2 exit = new x0_2(exitData).b(androidx.compose.animation.a_2.c(q.e_2.l(200, 0, null, 6), 2));
               transform = new n0_2(enter, exit);
            } else if ((Boolean) ((h1_2) this.$onDelete).getValue()) {
               q1_2 spec = (q1_2) this.$deleteOnly;
               r0_2 enterOffset = new r0_2(2, IntTransform.BACK_ENTER);
               g1_2 enterSlide = new g1_2(spec, enterOffset);
               j1_2 enterData = new j1_2(null, enterSlide, null, null, false, null, 61);
               w0_2 enter = new w0_2(enterData).b(androidx.compose.animation.a_2.b(q.e_2.l(200, 0, null, 6), 2));
               r0_2 exitOffset = new r0_2(4, IntTransform.BACK_EXIT);
               g1_2 exitSlide = new g1_2(spec, exitOffset);
               j1_2 exitData = new j1_2(null, exitSlide, null, null, false, null, 61);
               x0_2 exit = new x0_2(exitData).b(androidx.compose.animation.a_2.c(q.e_2.l(200, 0, null, 6), 2));
               transform = new n0_2(enter, exit);
            } else {
               q1_2 spec = (q1_2) this.$deleteOnly;
               r0_2 enterOffset = new r0_2(2, IntTransform.FORWARD_ENTER);
               g1_2 enterSlide = new g1_2(spec, enterOffset);
               j1_2 enterData = new j1_2(null, enterSlide, null, null, false, null, 61);
               w0_2 enter = new w0_2(enterData).b(androidx.compose.animation.a_2.b(q.e_2.l(200, 0, null, 6), 2));
               r0_2 exitOffset = new r0_2(4, IntTransform.FORWARD_EXIT);
               g1_2 exitSlide = new g1_2(spec, exitOffset);
               j1_2 exitData = new j1_2(null, exitSlide, null, null, false, null, 61);
               x0_2 exit = new x0_2(exitData).b(androidx.compose.animation.a_2.c(q.e_2.l(200, 0, null, 6), 2));
               transform = new n0_2(enter, exit);
            }
            yield transform;
         }
         case 1 -> {
            // For example, with 5 selected, a tap on 5 stores null and a tap on 7 stores 7. With
            // nothing selected, any tap stores that day.
            final int finalDay = ((Number) p1).intValue();
            Integer current = (Integer) ((j3_2) this.$onDelete).getValue();
            // Tapping the already selected day clears the selection.
            Integer selected = current == null || current.intValue() != finalDay ? Integer.valueOf(finalDay) : null;
            ((MainViewModel) this.$deleteOnly).selectedDay.j(selected);
            yield Unit.INSTANCE;
         }
         case 2, 4 -> {
            invoke((String) p1);
            yield Unit.INSTANCE;
         }
         case 3, 5, 6 -> {
            // A null argument fails when unboxed to boolean.
            onCheckedChange((Boolean) p1);
            yield Unit.INSTANCE;
         }
         case 7 -> {
            ((j6.c_2) this.$deleteOnly).j.removeCallbacks((Runnable) this.$onDelete);
            yield Unit.INSTANCE;
         }
         default -> {
            ((p6.d_2) this.$deleteOnly).d(this.$onDelete);
            yield Unit.INSTANCE;
         }
      };
   }
}
