// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated).
package t;

public final class d_2 implements k_2 {
}
