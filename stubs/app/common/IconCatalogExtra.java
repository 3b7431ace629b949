// Stands in for the merged static holder o5.x_2 (renamed): launch.
package app.common;

public final class IconCatalogExtra {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return o5.x_2.g0(scope, context, start, block, defaults);
    }
}
