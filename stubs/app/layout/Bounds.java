// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed).
package app.layout;

public interface Bounds {
}
