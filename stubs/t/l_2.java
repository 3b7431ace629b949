// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package t;

public interface l_2 {
}
