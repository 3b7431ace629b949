// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package measure;

public interface LayoutPolicy extends o1.l0_2 {
}
