// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed).
package interaction;

public interface InteractionSource extends t.m_2 {
}
