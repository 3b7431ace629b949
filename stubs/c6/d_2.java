// Stands in for kotlin.random.Random (obfuscated): i = Random.Default.
package c6;

public final class d_2 {
    public static final app.random.DefaultRandomProvider i = app.random.RandomProviderFactory.fallbackProvider;
}
