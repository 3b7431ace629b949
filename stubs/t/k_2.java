// Stands in for androidx.compose.foundation.interaction.Interaction (obfuscated).
package t;

public interface k_2 {
}
