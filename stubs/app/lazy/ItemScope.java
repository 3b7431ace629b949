// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed).
package app.lazy;

public interface ItemScope {
}
