// Stand-in for merged compose statics (app.json.y0_2, same as b0.y0_2): runtime members here.
package app.json;

public final class y0_2 {
    public static void d0() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void q0(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    public static app.compose.ComposableBlock O(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    public static j0.StateValue j0(Object value, Object policy) {
        return new j0.StateValue(value, policy);
    }
}
