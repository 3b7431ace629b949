// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated) at its position.
package t;

public final class o_2 implements k_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
