// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (radius 0 is the rectangle).
package a0;

public class e_2 implements app.graphics.Shape {
    public final float radius;
    public final boolean circle;

    public e_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    @Override
    public float cornerRadiusDp() {
        // The library's CircleShape uses 50 percent corners, not 1000.
        return circle ? 1000f : radius;
    }
}
