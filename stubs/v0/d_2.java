// Stand-in for androidx.compose.ui.BiasAlignment.
package v0;

public interface d_2 extends v0.g_2 {
}
