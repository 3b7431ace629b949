// Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop (obfuscated): a = the start it ends.
package t;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
