// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

public interface m_2 extends l_2 {
}
