// Stands in for kotlin.ranges.RangesKt.until (renamed; R8 merged it with other statics).
package util;

import iteration.RangeIterator;

public final class IconCatalogExtra {
    public static Range until(int from, int to) {
        return new Range(kotlin.ranges.RangesKt.until(from, to));
    }

    /**
     * Unlike Kotlin's IntRange, gives only iteration, not bounds.
     */
    public static final class Range implements Iterable<Integer> {
        private final kotlin.ranges.IntRange range;

        Range(kotlin.ranges.IntRange range) {
            this.range = range;
        }

        @Override
        public RangeIterator iterator() {
            return new RangeIterator(range.iterator());
        }
    }
}
