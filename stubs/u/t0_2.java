// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; one scope object serves rows, columns, boxes and list items.
package u;

public class t0_2 implements u.s0_2, u.t_2, layout.PixelCardScope, app.reminder.CardScope, app.layout.CardScope, app.reminder.ColumnScope, v.b_2, lazy.ItemScope, app.lazy.ItemScope, lists.ItemScope, app.layout.Bounds, w.p_2 {
    public static app.layout.RowScopeInstance a;
    public static app.layout.RowScopeInstance column;
    public static app.layout.RowScopeInstance box;

    static {
        // One object is the row, column and box scope here, where Compose keeps a separate
        // instance of each.
        app.layout.RowScopeInstance one = new app.layout.RowScopeInstance();
        a = one;
        column = one;
        box = one;
        layout.RowScopeObject.instance = one;
        app.layout.RowScopeInstance.INSTANCE = one;
    }
}
