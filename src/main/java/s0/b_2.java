/*
 * A no-argument callback with six untyped slots. Two public constructors fill the slots through
 * the private one, always in argument order. Only kind 2 is handled: it parses the trimmed amount
 * text and, when the result is a number above 0, calls onAdd. Every other kind throws.
 */
package s0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged lambda group of app callbacks: 2 = the recurring form's 添加 (an amount above 0 hands amount, type, category, note and frequency to onAdd). */
public final class b_2 extends Lambda implements y5.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int kind;

    /**
     * This overload fills the slots with scope, two states, source, context and busy, but c()
     * throws unless kind is 2.
     */
    public b_2(i6.y_2 scope, j0.h1_2 first, j0.h1_2 second, l5.k0_2 source, android.content.Context context, app.ledger2.j3_2 busy, int kind) {
        this((Object) scope, (Object) first, second, source, context, busy, kind);
    }

    public b_2(y5.h_2 onAdd, com.norsalix.moneytracker.data.entity.RecordType type, j0.h1_2 amount, j0.h1_2 category, j0.h1_2 frequency, j0.h1_2 note, int kind) {
        this((Object) onAdd, (Object) type, amount, category, frequency, note, kind);
    }

    private b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 2) {
            throw new UnsupportedOperationException("s0.b_2 kind " + kind + " comes with its screen");
        }
        // " 12.5 " trims and parses to 12.5. An empty string or "abc" gives null. "0" and "-3"
        // parse but fail the > 0 test, so onAdd is not called for any of these.
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) ((j0.h1_2) c).getValue()).trim());
        // onAdd receives the amount, type, category, note from slot f and then frequency from slot
        // e. This is the reverse of the constructor's frequency-then-note order.
        if (amount != null && amount > 0) {
            ((y5.h_2) a).invoke(amount, b, ((j0.h1_2) d).getValue(), ((j0.h1_2) f).getValue(), ((j0.h1_2) e).getValue());
        }
        return Unit.INSTANCE;
    }
}
