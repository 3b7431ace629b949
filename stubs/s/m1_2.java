// Stand-in for a compose foundation gestures scroll scope (obfuscated; a = scrollBy).
package s;

public interface m1_2 {
    float a(float delta);
}
