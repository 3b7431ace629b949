// Stand-in for androidx.compose.ui.graphics.Brush.
package b1;

public abstract class n_2 {
    public abstract long color();
}
