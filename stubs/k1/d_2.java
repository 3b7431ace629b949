// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (obfuscated): b gives the coroutine scope it was attached with.
package k1;

public class d_2 {
    public y5.a_2 b;
}
