// Stand-in for androidx.compose.runtime.Applier (j0.d_2); the composer/applier contract is in j0/r_2.java.
package j0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
