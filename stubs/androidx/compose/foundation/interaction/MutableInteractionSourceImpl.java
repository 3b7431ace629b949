// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (no presses on plain views).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements interaction.InteractionSource {
}
