// Stand-in for androidx.compose.runtime.ProvidedValue (j0.w1_2).
package j0;

/**
 * Keeps just the local and its value, without the canOverride flag that Compose's ProvidedValue
 * carries.
 */
public final class w1_2 {
    public final Object local;
    public final Object value;

    public w1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
