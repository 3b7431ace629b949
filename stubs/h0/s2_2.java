// Stands in for androidx.compose.material3.FloatingActionButtonElevation (obfuscated): the pressed (b), hovered (c), focused (d) and dragged (e) elevations in dp.
package h0;

public class s2_2 {
    public float b;
    public float c;
    public float d;
    public float e;
}
