// Stand-in for androidx.compose.material3.MenuItemColors (renamed; a plain view keeps its own colours).
package app.ui.form;

public class p1_2 {
}
