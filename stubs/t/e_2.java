// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated): a = the focus it ends.
package t;

public final class e_2 implements k_2 {
    public final k_2 a;

    public e_2(k_2 a) {
        this.a = a;
    }
}
