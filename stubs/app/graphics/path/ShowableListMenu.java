// Stands in for androidx.appcompat.view.menu.ShowableListMenu under the app's name.
package app.graphics.path;

public interface ShowableListMenu extends androidx.appcompat.view.menu.ShowableListMenu {
}
