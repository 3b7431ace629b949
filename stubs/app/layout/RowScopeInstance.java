// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed; set by u.t0_2).
package app.layout;

public class RowScopeInstance extends layout.RowScopeObject {
    public static RowScopeInstance INSTANCE;
}
