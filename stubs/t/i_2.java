// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated): a = the enter it ends.
package t;

public final class i_2 implements k_2 {
    public final k_2 a;

    public i_2(k_2 a) {
        this.a = a;
    }
}
