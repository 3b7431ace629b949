// Stand-in for merged compose statics (compose.ComposerUtils): composableLambda, invalidApplier, Updater.set here.
package compose;

public final class ComposerUtils {
    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    public static void throwInvalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void updateSet(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }
}
