// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed).
package lists;

public interface ItemScope {
}
