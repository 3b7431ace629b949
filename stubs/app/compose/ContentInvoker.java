// Stands in for R8 outlines of compose node emission (renamed).
package app.compose;

public final class ContentInvoker {

    // compose node outline: run the modifier materializer with its updater, then open the content group
    public static void invokeContent(int changed, Object materializer, Object updater, j0.r_2 composer, int key) {
        ((r0.c_2) materializer).invoke(updater, composer, changed);
        composer.W(key);
    }
}
