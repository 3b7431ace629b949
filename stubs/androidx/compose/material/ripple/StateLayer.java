// Stands in for androidx.compose.material.ripple.StateLayer (its obfuscated name is not in the code): b = rippleAlpha, c = animatedAlpha, d = interactions, e = the interaction shown.
package androidx.compose.material.ripple;

public final class StateLayer {
    public final boolean a;
    public final j0.j3_2 b;
    public final q.d_2 c = new q.d_2(0f);
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public Object e;

    public StateLayer(boolean bounded, j0.j3_2 rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
