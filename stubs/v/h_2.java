// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item = I0, items = J0).
package v;

public interface h_2 {
    void I0(String key, String contentType, Object content);

    void J0(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent);
}
