// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the type every policy name accepts).
package o1;

public interface l0_2 {
}
