// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed).
package layout;

public interface PixelCardScope {
}
