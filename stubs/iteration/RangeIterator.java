// Stands in for kotlin.ranges.IntProgressionIterator (renamed): hasMore = hasNext, nextValue = next.
package iteration;

import kotlin.collections.IntIterator;

/**
 * Wraps an IntIterator, whereas Kotlin's own steps through a range.
 */
public final class RangeIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public RangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }

    public final Object nextValue() {
        return next();
    }
}
