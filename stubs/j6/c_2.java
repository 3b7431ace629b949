// Stands in for kotlinx.coroutines.android.HandlerContext (final there): only its handler j is read.
package j6;

public final class c_2 {
    public final android.os.Handler j;

    private c_2(android.os.Handler handler) {
        this.j = handler;
    }
}
