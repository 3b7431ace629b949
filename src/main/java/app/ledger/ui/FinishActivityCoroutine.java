/*
 * Suspend lambda that finishes a PaymentPopupActivity; invokeSuspend has no suspension point, so
 * the whole body runs on its first call. create copies the activity into a new instance bound to
 * the given continuation, and invoke builds that instance and runs it at once.
 */
package app.ledger.ui;

import com.norsalix.moneytracker.PaymentPopupActivity;

import app.dialogs.Dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FinishActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentPopupActivity activity;

    public FinishActivityCoroutine(PaymentPopupActivity paymentPopupActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = paymentPopupActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FinishActivityCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // finish runs only if Dialogs.throwOnFailure returns for the incoming result.
        Dialogs.throwOnFailure($result);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here.
        FinishActivityCoroutine coroutine = (FinishActivityCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
