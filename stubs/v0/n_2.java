// Stand-in for androidx.compose.ui.Modifier.Element.
package v0;

public interface n_2 extends p_2 {
}
