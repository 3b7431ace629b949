// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package app.measure;

public interface MeasurePolicy extends o1.l0_2 {
}
