// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated; a is addPointerInputChange).
package m1;

public final class e_2 {
    public static void a(d_2 tracker, l1.u_2 change) {
        tracker.last = change.c;
    }
}
