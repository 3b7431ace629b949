// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package w;

public final class a_2 {
    public final int count;

    /**
     * A zero or negative count passes here, whereas Compose's GridCells.Fixed rejects it.
     */
    public a_2(int count) {
        this.count = count;
    }
}
