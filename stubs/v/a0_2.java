// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed; a = item with defaults).
package v;

public interface a0_2 extends h_2 {
    static void a(a0_2 scope, Object key, Object contentType, Object content, int mask) {
        scope.I0(key == null ? null : key.toString(), contentType == null ? null : contentType.toString(), content);
    }
}
