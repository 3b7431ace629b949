// Stand-in for a keyed slot-table item (app.ledger2.Item): key and size, as ItemOffsets reads them.
package app.ledger2;

public final class Item {
    public final Object key;
    public final int size;

    public Item(Object key, int size) {
        this.key = key;
        this.size = size;
    }
}
