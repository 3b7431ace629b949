// Stands in for kotlinx.coroutines.Dispatchers: b = IO.
package app.job;

public final class f0_2 {
    public static final r5.j_2 b = r5.j_2.of(kotlinx.coroutines.Dispatchers.getIO());
}
