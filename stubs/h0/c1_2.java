// Stands in for androidx.compose.material3.ButtonElevation (obfuscated): the pressed (b), hovered (c) and focused (d) elevations in dp.
package h0;

public class c1_2 {
    public float b;
    public float c;
    public float d;
}
