// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours).
package b0;

public final class f2_2 {
}
