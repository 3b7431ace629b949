/*
 * Tracks the running start offset of each item, keyed by item key, so a position can be looked up
 * and shifted when one item's size changes. The constructor walks the items once, storing a Range
 * per key with list index, start offset and size; sizes 3, 5, 2 give offsets 0, 3, 8. resizeItem
 * then edits those Range objects in place.
 */
package app.ledger2;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.Mapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ItemOffsets {
    public int total;
    public final List items;
    public final int startIndex;
    public final ArrayList offsets;
    public final HashMap indexByKey;
    public final n5.h_2 offsetCache;

    public ItemOffsets(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index throws before the map and offsets are built.
        if (startIndex < 0) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.offsets = new ArrayList<>();
        HashMap map = new HashMap<>();
        int size = items.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            Item item = (Item) this.items.get(index);
            int itemSize;
            // A repeated key overwrites the earlier Range, yet the offset still grows by both
            // sizes.
            map.put(item.key, new Range(index, offset, itemSize = item.size));
            offset += itemSize;
        }
        indexByKey = map;
        Mapper mapper = new Mapper(14, this);
        offsetCache = new n5.h_2(mapper);
    }

    public final int indexOf(Item item) {
        Range range = (Range) indexByKey.get(item.key);
        // Gives the start offset, not the list index, and -1 when the key is unknown.
        return range != null ? range.offset : -1;
    }

    // Updates the size stored for a key and shifts the offsets of the ranges that follow it.
    public final boolean resizeItem(int key, int newSize) {
        HashMap map = this.indexByKey;
        Range range = (Range) map.get(key);
        if (range != null) {
            int start = range.offset;
            // Growing the middle item of 3, 5, 2 to 7 gives delta 2, moving the last range from 8
            // to 10.
            int delta = newSize - range.size;
            range.size = newSize;
            if (delta != 0) {
                for (Range other : (Collection<Range>) map.values()) {
                    // Ranges sharing this start offset count as following only when their list
                    // index is larger.
                    if ((other.offset > start || (other.offset == start && other.index > range.index))
                            && !Intrinsics.areEqual(other, range)) {
                        int newOffset = other.offset + delta;
                        // A shift that would make an offset negative is skipped, leaving that
                        // range unchanged.
                        if (newOffset >= 0) {
                            other.offset = newOffset;
                        }
                    }
                }
            }
            // True whenever the key exists, even when the size is unchanged.
            return true;
        }
        return false;
    }
}
