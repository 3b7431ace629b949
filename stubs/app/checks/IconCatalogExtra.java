// Stands in for the merged static holder o5.x_2 (renamed): runBlocking.
package app.checks;

public final class IconCatalogExtra {
    public static Object runInContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
