// Stands in for androidx.compose.material.ripple.RippleAlpha (obfuscated): a_3 = dragged, b = focused, c = hovered, d = pressed.
package g0;

public final class h_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.a_3 = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
