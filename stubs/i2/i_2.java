// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center).
package i2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
