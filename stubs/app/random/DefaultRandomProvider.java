// Stands in for kotlin.random.Random.Default (renamed): hands every draw to the platform random.
package app.random;

public final class DefaultRandomProvider extends kotlin.random.Random {
    public final kotlin.random.Random a() {
        return RandomProviderFactory.provider;
    }

    @Override
    public int nextBits(int bitCount) {
        return a().nextBits(bitCount);
    }
}
