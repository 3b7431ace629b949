// Stand-in for merged compose statics (app.json.UpdaterHelpers): invalidApplier and Updater.set.
package app.json;

public final class UpdaterHelpers {
    public static void reportInvalidComposable() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void set(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }
}
