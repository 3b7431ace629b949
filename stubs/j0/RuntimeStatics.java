// Part of the compose runtime stand-in: the bodies behind the merged static names (Updater.set, composableLambda, CompositionLocalProvider ...).
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    /** Updater.set: block (a Function2 of node, value) runs on the current node when the value is new. */
    public static void set(Object composer, Object value, Object block) {
        r_2 c = (r_2) composer;
        if (c.O || !java.util.Objects.equals(c.M(), value)) {
            c.i0(value);
            c.apply(value, block);
        }
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda: the lambda remembered at this place, its block replaced by the new one. */
    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        r_2 c = (r_2) composer;
        c.W(key);
        Object slot = c.M();
        app.compose.ComposableBlock lambda;
        if (slot == r_2.EMPTY) {
            lambda = new app.compose.ComposableBlock(key, block, true);
            c.i0(lambda);
        } else {
            lambda = (app.compose.ComposableBlock) slot;
            lambda.update(block);
        }
        c.v(false);
        return lambda;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(w1_2[] values, Object content, Object composer, int changed) {
        r_2 c = ((r_2) composer).X(-1390796515);
        c.startProviders(values);
        Lambdas.call2(content, c, (changed >> 3) & 14);
        c.endProviders();
        y1_2 scope = c.x();
        if (scope != null) scope.d = (Function2<Object, Object, Unit>) (nc, ignored) -> {
            provide(values, content, nc, t_2.m(changed | 1));
            return Unit.INSTANCE;
        };
    }

    /** rememberUpdatedState */
    public static StateValue updatedState(Object value, Object composer) {
        r_2 c = (r_2) composer;
        c.W(-1058319986);
        Object slot = c.M();
        if (slot == r_2.EMPTY) {
            slot = new StateValue(value, null);
            c.i0(slot);
        }
        c.v(false);
        StateValue state = (StateValue) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: the real derived snapshot state, under the read-only state names. */
    @SuppressWarnings("unchecked")
    public static j3_2 derivedStateOf(Object calculation) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) calculation);
        return state::getValue;
    }
}
