// Stand-in for a ComposableSingletons holder (obfuscated; g is its button content).
package j5;

public final class o0_2 {
    public static final Object g = null;
}
