// Stand-in for merged compose statics (app.material.ComposeHelpers): invalidApplier and Updater.set here.
package app.material;

public final class ComposeHelpers {
    public static void invalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void set(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }
}
