// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed).
package app.reminder;

public interface SpacingArrangement extends u.d_2 {
}
