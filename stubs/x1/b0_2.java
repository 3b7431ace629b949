// Stand-in for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect); the stand-in text is a TextView, which lays out itself.
package x1;

public interface b0_2 {
    a1.e_2 c(int offset);
}
