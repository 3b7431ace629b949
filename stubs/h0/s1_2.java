// Stand-in for androidx.compose.material3.MenuKt (c = DropdownMenuVerticalPadding, 8 dp).
package h0;

public final class s1_2 {
    public static final float c = 8f;
}
