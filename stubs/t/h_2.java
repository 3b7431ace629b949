// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated).
package t;

public final class h_2 implements k_2 {
}
