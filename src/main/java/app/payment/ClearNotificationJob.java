/*
 * Runs as a two-argument coroutine body that cancels the system notification tagged with a payment
 * id and closes the floating popup when that popup shows the same id. The context and id are fixed
 * when the job is built. create makes a fresh copy with a new completion, and j builds that copy
 * and runs its body straight away. invokeSuspend has no suspension point, so one run does all the
 * work.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.NotificationManager;
import android.content.Context;

import com.norsalix.moneytracker.service.FloatingWindowService;

public final class ClearNotificationJob extends t5.i_2 implements y5.e_2 {
   public ClearNotificationJob(Context context, String id, r5.e_2 completion) {
      super(2, completion);
       this.context = context;
       this.id = id;
    }

   @Override
   public final r5.e_2 create(Object value, r5.e_2 completion) {
      return new ClearNotificationJob(this.context, this.id, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      f0.a_2.E0($result);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      String id = this.id;
      Intrinsics.checkNotNullParameter(id, "id");
      // NotificationManager.cancel(tag, id) removes only the notification posted with this id as
      // tag and 1 as its number, so other notifications are left alone.
      context.getSystemService(NotificationManager.class).cancel(id, 1);
      // Close the popup too if it shows this payment.
      FloatingWindowService service = FloatingWindowService.instance;
      // instance may be null, and then only the notification is cancelled.
      if (service != null && Intrinsics.areEqual(service.pendingSource, id)) {
         service.removePopupView();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      ClearNotificationJob job = (ClearNotificationJob) create(obj, (r5.e_2) obj2);
      Unit unit = Unit.INSTANCE;
      // The body finishes in one call, so j returns Unit without waiting on anything.
      job.invokeSuspend(unit);
      return unit;
   }

   public final Context context;
   public final String id;
}
