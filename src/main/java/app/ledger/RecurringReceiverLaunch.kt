/*
 * Wraps the alarm receiver's work as a two-argument function that a coroutine builder can call
 * with a scope and a continuation. The scope is ignored, and the broadcast's context and pending
 * result go to runRecurringReceiverJob.
 */
package app.ledger

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine block RecurringAlarmReceiver launches: runs [runRecurringReceiverJob] for the broadcast. */
class RecurringReceiverJob(
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the suspend block directly on the given
     * continuation and returns its result, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { runRecurringReceiverJob(context, pendingResult) }.startCoroutineUninterceptedOrReturn(continuation)
}
