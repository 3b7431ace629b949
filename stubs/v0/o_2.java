// Stands in for androidx.compose.ui.Modifier.Node (obfuscated; t is isAttached).
package v0;

public abstract class o_2 {
    public boolean t;
}
