// Stand-in for androidx.compose.ui.Alignment (the type every alignment name accepts).
package v0;

public interface g_2 {
    float horizontalBias();

    float verticalBias();
}
