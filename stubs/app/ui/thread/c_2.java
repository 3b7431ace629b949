// Stands in for kotlinx.coroutines.android.HandlerContext (renamed); j6.c_2 is its supertype.
package app.ui.thread;

public final class c_2 extends j6.c_2 {
    public c_2(android.os.Handler handler) {
        super(handler);
    }
}
