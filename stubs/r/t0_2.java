// Stand-in for a compose merged lambda group (obfuscated) new(owner, classId, state); no kind is run by a job yet.
package r;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class t0_2 extends Lambda implements y5.a_2 {
    private final Object owner;
    private final int kind;
    private final Object state;

    public t0_2(Object owner, int kind, Object state) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        // 19: the recurring form's frequency chip selects its frequency
        if (kind == 19) { ((j0.h1_2) state).setValue(owner); return Unit.INSTANCE; }
        throw new UnsupportedOperationException("t0_2 kind " + kind);
    }
}
