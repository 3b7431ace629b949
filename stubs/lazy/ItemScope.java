// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed).
package lazy;

public interface ItemScope {
}
