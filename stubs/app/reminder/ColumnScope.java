// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed).
package app.reminder;

public interface ColumnScope {
}
