// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated).
package t;

public final class b_2 implements k_2 {
}
