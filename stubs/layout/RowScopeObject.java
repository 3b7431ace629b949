// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed; set by u.t0_2).
package layout;

public class RowScopeObject extends u.t0_2 {
    public static app.layout.RowScopeInstance instance;
}
