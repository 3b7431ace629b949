// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated): the last position it was given.
package m1;

public class d_2 {
    public long last;
}
