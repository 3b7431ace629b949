// Stand-in for merged compose statics (app.json.ComposeHelpers): Updater.set, invalidApplier, composableLambda here.
package app.json;

public final class ComposeHelpers {
    public static void throwApplierError() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void invalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void setNode(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    public static void set(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }
}
