// Stands in for androidx.compose.ui.platform.AbstractComposeView (renamed): the view and its composition.
package app.platform;

public abstract class HostView extends android.widget.FrameLayout {
    public ViewComposition composition;

    public HostView(android.content.Context context) {
        super(context);
    }
}
