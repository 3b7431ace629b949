// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the nodes as plain views.
package r1;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.ViewRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes content into a root LayoutNode and shows the result as plain Android views through
 * ViewRenderer.
 */
public class n1_2 extends w_2 {
    private final LayoutNode root = new LayoutNode("layout");
    private final ViewRenderer renderer;
    private Object parentContext;
    private j0.RootComposition composition;

    public n1_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        renderer = new ViewRenderer(context);
    }

    /**
     * The parent is only stored, and nothing here composes under it.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** content: the composable lambda (composer, changed). */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new j0.RootComposition(new UiApplier(root, this::render));
        }
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            j0.r_2 c = (j0.r_2) composer;
            c.startProviders(o1_2.provided(getContext()));
            Object body = content instanceof Function2 || !(content instanceof Function0) ? content : ((Function0<?>) content).invoke();
            if (body != null) {
                j0.Lambdas.call2(body, c, 0);
            }
            c.endProviders();
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public void render() {
        renderer.renderChildren(root, this);
    }
}
