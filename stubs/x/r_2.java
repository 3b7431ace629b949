// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated): a = itemCount, b = getKey, c = getIndex.
package x;

public interface r_2 {
    int a();

    Object b(int index);

    int c(Object key);

    /** Item: composes the item at index under its key. */
    void e(int index, Object key, j0.m_2 composer, int changed);
}
