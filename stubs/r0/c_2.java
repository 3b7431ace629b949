// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (r0.c_2): runs the project's composable lambda in its own restart group.
package r0;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements y5.e_2, y5.f_2, composition.ContentLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<j0.y1_2> scopes = new ArrayList<>();

    /** block: the project's Function2/Function3 lambda taking the composer and changed flags last. */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a new block makes the scopes that ran the old one compose again. */
    public final void update(Object block) {
        if (this.block == block) return;
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock && tracked) {
            for (j0.y1_2 scope : new ArrayList<>(scopes)) scope.invalidate();
            scopes.clear();
        }
    }

    private j0.r_2 start(Object composer) {
        j0.r_2 c = ((j0.r_2) composer).X(key);
        if (tracked) {
            j0.y1_2 scope = c.currentRestartScope();
            if (!scopes.contains(scope)) scopes.add(scope);
        }
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.r_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | (c.h(this) ? 4 : 2);
        Object result = j0.Lambdas.call2(block, c, dirty);
        j0.y1_2 scope = c.x();
        if (scope != null) scope.d = (Function2<Object, Object, Unit>) (nc, ignored) -> {
            invoke(nc, flags | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        j0.r_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | (c.h(this) ? 32 : 16);
        Object result = j0.Lambdas.call3(block, p1, c, dirty);
        j0.y1_2 scope = c.x();
        if (scope != null) scope.d = (Function2<Object, Object, Unit>) (nc, ignored) -> {
            invoke(p1, nc, flags | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    public final Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object a(Object p1, j0.m_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed): the 4-argument blocks (lazy list item content: scope, index). */
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        j0.r_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, flags | (c.h(this) ? 256 : 128));
        j0.y1_2 scope = c.x();
        if (scope != null) scope.d = (Function2<Object, Object, Unit>) (nc, ignored) -> {
            invoke(p1, p2, nc, flags | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    /** The project's lambda this runs (the UI stand-in reads its arity to pass a scope or not). */
    public final Object block() {
        return block;
    }
}
