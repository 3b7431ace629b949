// Stands in for kotlinx.coroutines.Job.Key.
package i6;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
