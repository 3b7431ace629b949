// Stand-in for androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed).
package d2;

public interface t_2 {
    int b(int offset);
}
