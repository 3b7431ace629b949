// Stand-in for androidx.compose.material3.ColorScheme (b() = error).
package h0;

public class o0_2 {
    public long b() {
        return androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    }
}
