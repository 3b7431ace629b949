/*
 * Coroutine body that hands the stored key to BackupParser.fromBundle and returns the result
 * directly, with no suspension point; create copies the key into a fresh instance.
 */
package app.ledger3;

import kotlin.Unit;
import app.backup.BackupParser;

public final class LookupCoroutine extends t5.i_2 implements y5.e_2 {
    public final String $key;

    public LookupCoroutine(String str, r5.e_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final r5.e_2 create(Object obj, r5.e_2 continuation) {
        return new LookupCoroutine(this.$key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2 coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;
        f0.a_2.E0(obj);
        return BackupParser.fromBundle(this.$key);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // create builds a fresh instance with the key and continuation, and that instance then
        // runs the body.
        return ((LookupCoroutine) create((i6.y_2) obj, (r5.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
