// Stands in for kotlin.random.AbstractPlatformRandom (renamed).
package app.random;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
