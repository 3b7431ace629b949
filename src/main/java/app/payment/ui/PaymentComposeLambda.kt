/*
 * Dispatches every call on type, with target cast to whatever that type needs. invoke sends types
 * 1 to 3 through measureOffset, 6 to 8 through handleChanges and 10 to 14 through renderContent,
 * and handles the rest inline. The companion function runs the payment popup's save path against
 * FloatingWindowService.instance. Type 11 draws that popup and checks the service's pending
 * request the same way first.
 */
package app.payment.ui

import app.backup.Category
import app.ledger.ui.DismissPopupAction
import app.ledger.ui.FinishActivityCoroutine
import app.ledger.ui.ResetFlagAction
import app.payment.DismissServiceAction
import app.payment.PaymentEdit
import app.payment.SaveRecordFromWindow
import app.payment.ScreenPayment
import com.norsalix.moneytracker.PaymentPopupActivity
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.RecurringRecord
import com.norsalix.moneytracker.service.FloatingWindowService
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.Function0
import kotlin.jvm.internal.Lambda

class PaymentComposeLambda(
    @JvmField val type: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    companion object {

        // Saves the edited payment through the floating window service, or closes the popup
        // when the service no longer shows this request.
        @JvmStatic
        fun launchPaymentFloatingWindow(activity: PaymentPopupActivity, dismissState: app.ledger2.h1_2, edit: PaymentEdit?) {
            // dismissState works as a latch: while it is true, further calls return at once.
            if (dismissState.value as Boolean) return
            dismissState.value = true
            val requestId = activity.paymentRequestId.f()
            val finishAction = x1.a_2(9, activity)
            val resetFlag = ResetFlagAction(dismissState, 0)
            val serviceNow = FloatingWindowService.instance
            var pending: ScreenPayment? = null
            if (serviceNow != null) {
                // A request counts only while the service still shows the popup and its requestId
                // equals the activity's current id; otherwise the popup just finishes.
                val request = serviceNow.pendingRequest
                pending = request
                    ?.takeIf { serviceNow.popupShown && serviceNow.requestId == requestId }
            }
            if (serviceNow == null || pending == null) {
                finishAction.c()
                return
            }
            if (serviceNow.busy) return
            // A null edit finishes the popup and asks the service to show its next request instead
            // of saving.
            if (edit == null) {
                finishAction.c()
                FloatingWindowService.showNext(serviceNow)
                return
            }
            serviceNow.busy = true
            // Amount, time and source come from the service's pending request, while category,
            // emoji, note and the income flag come from the edit.
            val amount = pending.amount
            val category = edit.category
            val emoji = edit.emoji
            val note = edit.note
            val merchant = pending.merchant
            val isIncome = edit.isIncome
            val time = pending.transactionTime
            // onSuccess is built from finishAction and the service, and onFailure from the service
            // and resetFlag, which wraps dismissState.
            val onSuccess = DismissServiceAction(finishAction, serviceNow)
            val onFailure = DismissServiceAction(serviceNow, resetFlag)
            val saveRecord = SaveRecordFromWindow(serviceNow, onSuccess, onFailure, time, amount, isIncome, category, emoji, pending.source, note, null)
            val scope = serviceNow.scope
            o5.x_2.g0(scope, null, 0, saveRecord, 3)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: j0.m_2, changed: Int) {
        when (type) {
            10 -> {
                // Every rendering type uses this gate: when changed masked with 0xB equals 2 and
                // D() returns true, R() is called instead of drawing. For example, changed 2 or 6
                // gives 2 and can take that path, while 0 or 1 always draws.
                if ((changed and 0xB) == 2 && (composer as j0.r_2).D()) (composer as j0.r_2).R()
                else (target as r1.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xB) == 2 && (composer as j0.r_2).D()) (composer as j0.r_2).R()
                else {
                    val activity = target as PaymentPopupActivity
                    val requestKey: Long = activity.paymentRequestId.f()
                    val composerImpl = composer as j0.r_2
                    // The S call keyed by requestKey is closed by the final v(false), and each W
                    // below is closed by its own v(false); these pairs must stay balanced in this
                    // order.
                    composerImpl.S(-222214187, 0, requestKey, null)
                    val requestState = activity.paymentRequestId
                    val currentRequestId = requestState.f()
                    val serviceNow = FloatingWindowService.instance
                    var pending: ScreenPayment? = null
                    if (serviceNow != null) {
                        val request = serviceNow.pendingRequest
                        if (request != null && serviceNow.popupShown && serviceNow.requestId == currentRequestId) {
                            pending = request
                        }
                    }
                    val empty = j0.l_2.h
                    // This is the same pending check as launchPaymentFloatingWindow; no visible
                    // request with a matching id leads to the finishing effect.
                    if (pending == null) {
                        composerImpl.W(-222214054)
                        val launchKey: Long = requestState.f()
                        composerImpl.W(-222214006)
                        val activityChanged = composerImpl.h(activity)
                        // M() returns the stored value or the empty sentinel. The coroutine is
                        // rebuilt and stored with i0 only when nothing is stored yet or h reports
                        // a different activity.
                        var remembered = composerImpl.M()
                        if (activityChanged || remembered === empty) {
                            remembered = FinishActivityCoroutine(activity, null)
                            composerImpl.i0(remembered)
                        }
                        val effect = remembered as Function2<Any?, Any?, Any?>
                        composerImpl.v(false)
                        j0.t_2.c(launchKey, effect, composerImpl)
                        composerImpl.v(false)
                    } else {
                        composerImpl.W(-222213970)
                        composerImpl.W(-222213936)
                        var rememberedState = composerImpl.M()
                        // The flag is created once with false and then reused, so the latch that
                        // launchPaymentFloatingWindow sets persists across renders.
                        if (rememberedState === empty) {
                            rememberedState = b0.y0_2.j0(false, j0.m3_2.a)
                            composerImpl.i0(rememberedState)
                        }
                        val dismissState = rememberedState as j0.h1_2
                        composerImpl.v(false)
                        composerImpl.W(-222213553)
                        val activityChanged = composerImpl.h(activity)
                        var rememberedAction = composerImpl.M()
                        if (activityChanged || rememberedAction === empty) {
                            rememberedAction = DismissPopupAction(dismissState, activity)
                            composerImpl.i0(rememberedAction)
                        }
                        val dismiss = rememberedAction as Function0<Unit>
                        composerImpl.v(false)
                        z5.h_2.c(false, dismiss, composerImpl, 0, 1)
                        // The popup body gets the pending request, the activity and the same
                        // dismissState through a type-2 w.h_2.
                        k5.b_2.a(b0.y0_2.O(composerImpl, 2033958816, w.h_2(pending, activity, dismissState, 2)), composerImpl, 6)
                        composerImpl.v(false)
                    }
                    composerImpl.v(false)
                }
            }
            12 -> {
                if ((changed and 0xB) == 2 && (composer as j0.r_2).D()) (composer as j0.r_2).R()
                else {
                    val category = target as Category
                    // The label is emoji, then a space, then name; emoji "★" with name "Food"
                    // gives "★ Food".
                    h0.d4_2.b("${category.emoji} ${category.name}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE)
                }
            }
            13 -> {
                if ((changed and 0xB) == 2 && (composer as j0.r_2).D()) (composer as j0.r_2).R()
                else {
                    val ledger = target as Ledger
                    h0.d4_2.b("${ledger.emoji} ${ledger.name}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE)
                }
            }
            else -> {
                if ((changed and 0xB) == 2 && (composer as j0.r_2).D()) (composer as j0.r_2).R()
                else {
                    val note = (target as RecurringRecord).note
                    h0.d4_2.b("要删除定时记账规则「$note」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE)
                }
            }
        }
    }

    fun handleChanges(set: Set<*>) {
        when (type) {
            6 -> {
                val recomposer = target as j0.h2_2
                var pending: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Changes are recorded only while r's value compares at or above Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as j0.b2_2).compareTo(j0.b2_2.Idle) >= 0) {
                        if (set is l0.d_2) {
                            // For l0.d_2 the backing array i is walked up to size h instead of
                            // through an iterator, and both paths apply the same filter.
                            val values = set.i
                            val size = set.h
                            var index = 0
                            while (index < size) {
                                val element = values[index]
                                kotlin.jvm.internal.Intrinsics.checkNotNull(element, "null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet")
                                // A t0.h0_2 element is added only when b(1) returns true; any
                                // other element is always added.
                                if (element !is t0.h0_2 || element.b(1)) {
                                    recomposer.g.add(element)
                                }
                                index++
                            }
                        } else {
                            for (element in set) {
                                if (element !is t0.h0_2 || element.b(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        }
                        pending = recomposer.u()
                    }
                }
                // The continuation is resumed after leaving the synchronized block, so code run by
                // the resume does not hold recomposer.b's lock.
                pending?.resume(Unit)
            }
            7 -> {
                (target as k6.h_2).i(set)
            }
            else -> {
                // Merges incoming sets into observer.b without a lock: each attempt derives the
                // new value from the current one and installs it with compareAndSet.
                val observer = target as t0.a0_2
                // If another thread changes ref between the read and the swap, the inner loop
                // exits and this loop rereads ref and rebuilds the merge.
                while (true) {
                    val ref = observer.b
                    val oldState = ref.get()
                    val newState: Collection<*> = when {
                        // With nothing pending, the set is stored as is; an existing set is
                        // combined through X0, and an existing list through W0 and k2.
                        oldState == null -> set
                        oldState is Set<*> -> f0.b_2.X0(arrayOf<Set<*>>(oldState, set))
                        oldState is List<*> -> o5.q_2.k2(f0.b_2.W0(set), oldState)
                        else -> {
                            j0.t_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retry the swap as long as no other thread replaced the pending changes.
                    do {
                        if (ref.compareAndSet(oldState, newState)) {
                            if (t0.a0_2.a(observer)) {
                                observer.a.invoke(r.d_2(16, observer))
                            }
                            return
                        }
                    } while (ref.get() === oldState)
                }
            }
        }
    }

    fun measureOffset(offset: Long, size: j2.l_2): Long {
        return when (type) {
            // Type 1 uses the low 32 bits of offset, type 2 passes offset and size whole, and type
            // 3 uses the high 32 bits. For example, 0x0000000500000003 gives 3 for type 1 and 5
            // for type 3, each passed to o5.x_2.b with 0 as the other argument.
            1 -> o5.x_2.b(0, (target as v0.f_2).a(0, (offset and 0xFFFFFFFFL).toInt()))
            2 -> (target as v0.g_2).a(0L, offset, size)
            else -> o5.x_2.b((target as v0.e_2).a(0, (offset shr 32).toInt(), size), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (type) {
            0 -> {
                val postExit = o0_2.PostExit
                // This is true only when both arguments are the PostExit object itself and
                // target's a.e is false.
                return p1 === postExit && p2 === postExit && !(target as x0_2).a.e
            }
            1, 2, 3 -> {
                val aligned = measureOffset((p1 as j2.k_2).a, p2 as j2.l_2)
                return j2.i_2(aligned)
            }
            4 -> {
                a.b_2.A(target)
                d0.n0_2.a
                return null
            }
            5 -> {
                val position = (p2 as a1.c_2).a
                (target as b0.k1_2).e(position)
                return Unit
            }
            6, 7, 8 -> {
                handleChanges(p1 as Set<*>)
                return Unit
            }
            9 -> {
                val modifier = p1 as v0.p_2
                var element: v0.p_2 = p2 as v0.n_2
                // Only v0.j_2 elements are expanded: factory d is invoked with v0.m_2.b and the
                // composer held in target, and the output, passed through f0.b_2.Z0, replaces the
                // element before modifier.i combines them.
                if (element is v0.j_2) {
                    val factory = element.d
                    kotlin.jvm.internal.Intrinsics.checkNotNull(factory, "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, kotlin.Int, androidx.compose.ui.Modifier>")
                    o5.x_2.k(3, factory)
                    val base = v0.m_2.b
                    val composer = target as j0.m_2
                    val produced = factory.invoke(base, composer, 0)
                    element = f0.b_2.Z0(composer, produced as v0.p_2)
                }
                return modifier.i(element)
            }
            10, 11, 12, 13, 14 -> {
                renderContent(p1 as j0.m_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Takes a running count and one context element, compares that element with the
                // one stored under the same key in target's i, and returns Int.MIN_VALUE on a
                // mismatch.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as m6.y_2).i.w(key)
                if (key === i6.v_2.i) {
                    val collectJob = collectElement as i6.u0_2?
                    var current: i6.u0_2? = element as i6.u0_2
                    var emissionParent: i6.u0_2? = null
                    // Walk up the parents of the emitting job until the collecting job or a non-scope job is reached.
                    while (current != null) {
                        if (current === collectJob) {
                            emissionParent = current
                            break
                        } else if (current !is n6.s_2) {
                            emissionParent = current
                            break
                        } else {
                            val jobSupport = current as i6.d1_2
                            // The parent handle is read through the i6.d1_2.i accessor; a missing
                            // handle ends the walk and leaves emissionParent null.
                            val handle = i6.d1_2.i.get(jobSupport) as i6.k_2?
                            if (handle != null) {
                                current = handle.parent
                            } else {
                                current = null
                            }
                        }
                    }
                    // With a non-null collectJob, count 2 becomes 3; with both null the count
                    // stays 2. Reaching any other job throws the invariant error.
                    if (emissionParent === collectJob) {
                        return if (collectJob != null) {
                            count + 1
                        } else {
                            count
                        }
                    } else {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                } else {
                    // Every other key needs the very same element object: count 2 becomes 3 on a
                    // match and Int.MIN_VALUE otherwise.
                    return if (element === collectElement) {
                        count + 1
                    } else {
                        Int.MIN_VALUE
                    }
                }
            }
        }
    }
}
