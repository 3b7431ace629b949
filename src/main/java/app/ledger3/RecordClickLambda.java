/*
 * A shared single-argument callback that only requires its argument to be a non-null Record and
 * then returns Unit.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Record;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordClickLambda extends Lambda implements Function1 {
    /**
     * The single shared instance, built with arity 1.
     */
    public static final RecordClickLambda instance = new RecordClickLambda(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Record) o, "it");
        return Unit.INSTANCE;
    }

    public RecordClickLambda(int arity) {
        super(arity);
    }
}
