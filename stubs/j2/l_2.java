// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package j2;

public enum l_2 {
    Ltr,
    Rtl
}
