// Stand-in for AnimatedContent's default size animation spec (renamed).
package app.payment.ui;

public final class SizeSpecs {
    public static final SizeSpecs DEFAULT = new SizeSpecs();
}
