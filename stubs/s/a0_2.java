// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated): the delta offset.
package s;

public final class a0_2 {
    public final long a;

    public a0_2(long delta) {
        this.a = delta;
    }
}
