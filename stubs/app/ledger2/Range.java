// Stand-in for a keyed slot-table range (app.ledger2.Range): position, start offset and size of an item.
package app.ledger2;

public final class Range {
    public final int index;
    public int offset;
    public int size;

    public Range(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
