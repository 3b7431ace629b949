// Stand-in for merged compose statics (app.runtime.Composables): composableLambda, invalidApplier, Updater.set (update).
package app.runtime;

public final class Composables {
    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    public static void invalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void update(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }
}
