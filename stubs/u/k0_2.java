// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package u;

public interface k0_2 {
}
