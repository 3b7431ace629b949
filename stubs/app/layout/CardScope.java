// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed).
package app.layout;

public interface CardScope {
}
