// Stands in for androidx.compose.foundation's ModifierLocalFocusedBoundsObserver holder under its app.ui2 name (the same key a).
package app.ui2;

public class x0_2 extends r.x0_2 {
}
