// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed).
package layout;

public interface SpacedArrangement extends u.d_2 {
}
