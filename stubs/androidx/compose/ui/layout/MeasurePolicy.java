// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what every policy of the code is.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.LayoutPolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.LayoutPolicy, app.ui.measure.MeasurePolicy {
}
