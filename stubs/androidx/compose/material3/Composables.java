// Part of the compose UI stand-in: material3 / foundation composables as nodes the view renderer knows.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class Composables {
    private Composables() {
    }

    public static final RowColumnMeasurePolicy ROW = RowColumnMeasurePolicy.row(u.i_2.a, v0.a_2.p);
    public static final RowColumnMeasurePolicy COLUMN = RowColumnMeasurePolicy.column(u.i_2.c, v0.a_2.r);
    public static final RowColumnMeasurePolicy BOX = RowColumnMeasurePolicy.box(v0.a_2.h);

    public static LayoutNode text(Object composer, String text, v0.p_2 modifier, long color, long fontSize, Object weight, Object align, int maxLines, Object style) {
        LayoutNode n = Emit.leaf(composer, "text", modifier);
        n.set("text", text);
        x1.d0_2 s = style instanceof x1.d0_2 ? (x1.d0_2) style : null;
        n.set("color", color != 0L && color != 16L ? color : s != null ? s.color : 0L);
        float sp = Emit.sp(fontSize);
        n.set("size", sp > 0f || s == null ? sp : Emit.sp(s.fontSize));
        n.set("weight", weight != null || s == null ? weight : s.fontWeight);
        n.set("align", align);
        n.set("maxLines", maxLines);
        return n;
    }

    public static LayoutNode icon(Object composer, Object image, String description, v0.p_2 modifier) {
        LayoutNode n = Emit.leaf(composer, "leaf", androidx.compose.ui.CombinedModifier.of(androidx.compose.foundation.layout.c_2.k(v0.m_2.b, 24), modifier));
        // When description is null and image is an f1.f_2, its toString becomes the description.
        // Compose's Icon keeps a null contentDescription, so the icon gets none.
        n.set("description", description != null ? description : image instanceof f1.f_2 ? image.toString() : null);
        return n;
    }

    /** Button, TextButton, IconButton, FloatingActionButton, a clickable Card or Surface: a row or column that can be tapped. */
    public static LayoutNode button(Object composer, Object onClick, v0.p_2 modifier, boolean enabled, Object content, boolean column) {
        LayoutNode n = Emit.begin(composer, "layout", modifier);
        n.measurePolicy = column ? COLUMN : ROW;
        n.set("onClick", enabled ? onClick : null);
        Emit.slot(content, column ? u.t0_2.column : u.t0_2.a, composer);
        Emit.end(composer);
        return n;
    }

    /** A column holding the content (Card, Surface, Scaffold parts, bars). */
    public static LayoutNode column(Object composer, v0.p_2 modifier, Object content, Object scope) {
        return Emit.layout(composer, "layout", COLUMN, modifier, content, scope);
    }

    public static LayoutNode row(Object composer, v0.p_2 modifier, Object content, Object scope) {
        return Emit.layout(composer, "layout", ROW, modifier, content, scope);
    }

    public static LayoutNode box(Object composer, v0.p_2 modifier, Object content) {
        return Emit.layout(composer, "layout", BOX, modifier, content, u.t0_2.box);
    }

    /** TextField / OutlinedTextField / BasicTextField: an EditText bound to value and onValueChange, the slots as its label. */
    public static LayoutNode textField(Object composer, String value, Object onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine) {
        LayoutNode n = Emit.begin(composer, "field", modifier);
        n.set("value", value);
        n.set("onValueChange", onValueChange);
        n.set("enabled", enabled);
        n.set("readOnly", readOnly);
        n.set("singleLine", singleLine);
        Emit.slot(label, null, composer);
        Emit.slot(placeholder, null, composer);
        Emit.slot(leading, null, composer);
        Emit.slot(prefix, null, composer);
        Emit.slot(suffix, null, composer);
        Emit.slot(trailing, null, composer);
        Emit.end(composer);
        return n;
    }

    /** Switch ("switch"), Checkbox ("checkbox"), RadioButton ("radio"): a CompoundButton. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object onClick, v0.p_2 modifier, boolean enabled) {
        LayoutNode n = Emit.leaf(composer, kind, modifier);
        n.set("checked", checked);
        n.set("onCheckedChange", onCheckedChange);
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        return n;
    }

    public static LayoutNode slider(Object composer, float value, Object onValueChange, v0.p_2 modifier, float from, float to) {
        LayoutNode n = Emit.leaf(composer, "slider", modifier);
        n.set("value", value);
        n.set("onValueChange", onValueChange);
        n.set("from", from);
        n.set("to", to);
        return n;
    }

    /** AlertDialog, Dialog, ModalBottomSheet, DropdownMenu: an android.app.Dialog holding the content. */
    public static LayoutNode dialog(Object composer, Object onDismiss, Object... slots) {
        LayoutNode n = Emit.begin(composer, "dialog", null);
        n.set("onDismissRequest", onDismiss);
        LayoutNode col = Emit.begin(composer, "layout", null);
        col.measurePolicy = COLUMN;
        for (Object s : slots) {
            Emit.slot(s, u.t0_2.column, composer);
        }
        Emit.end(composer);
        Emit.end(composer);
        return n;
    }

    public static LayoutNode canvas(Object composer, v0.p_2 modifier, Object onDraw) {
        LayoutNode n = Emit.leaf(composer, "canvas", modifier);
        n.set("onDraw", onDraw);
        return n;
    }

    public static LayoutNode spacer(Object composer, v0.p_2 modifier) {
        return Emit.leaf(composer, "leaf", modifier);
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: every item in a scroll view. */
    public static LayoutNode lazy(Object composer, v0.p_2 modifier, boolean row, Object content) {
        LayoutNode n = Emit.begin(composer, "lazy", modifier);
        n.measurePolicy = row ? ROW : COLUMN;
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        j0.Lambdas.call1(content, scope);
        scope.compose(composer);
        Emit.end(composer);
        return n;
    }

    // ---- real-named entry points (for the app's own screen code) ----

    /** Scaffold: top bar, content (given empty PaddingValues), bottom bar, then the floating action button. */
    public static LayoutNode Scaffold(Object composer, v0.p_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content) {
        LayoutNode n = Emit.begin(composer, "layout", modifier);
        n.measurePolicy = COLUMN;
        Emit.slot(topBar, null, composer);
        if (content != null) {
            // Compose hands the content padding that clears the top and bottom bars. The zero
            // padding here leaves the content uninset, in the same column as the bars.
            j0.Lambdas.call3(content, new u.l0_2(0f, 0f, 0f, 0f), composer, 0);
        }
        Emit.slot(bottomBar, null, composer);
        // The floating button is laid out in the column after the bottom bar, while Compose's
        // Scaffold floats it over the content.
        Emit.slot(floatingActionButton, null, composer);
        Emit.end(composer);
        return n;
    }

    public static LayoutNode TopAppBar(Object composer, Object title, Object navigationIcon, Object actions) {
        LayoutNode n = Emit.begin(composer, "layout", null);
        n.measurePolicy = ROW;
        Emit.slot(navigationIcon, null, composer);
        Emit.slot(title, null, composer);
        Emit.slot(actions, u.t0_2.a, composer);
        Emit.end(composer);
        return n;
    }

    public static LayoutNode NavigationBar(Object composer, v0.p_2 modifier, Object content) {
        return row(composer, modifier, content, u.t0_2.a);
    }

    public static LayoutNode NavigationBarItem(Object composer, boolean selected, Object onClick, Object icon, Object label) {
        LayoutNode n = Emit.begin(composer, "layout", null);
        n.measurePolicy = COLUMN;
        n.set("onClick", onClick);
        n.set("selected", selected);
        Emit.slot(icon, null, composer);
        Emit.slot(label, null, composer);
        Emit.end(composer);
        return n;
    }

    /** Card / Surface / ElevatedCard: a column, tappable when onClick is given. */
    public static LayoutNode Card(Object composer, v0.p_2 modifier, Object onClick, Object content) {
        return button(composer, onClick, modifier, true, content, true);
    }

    public static LayoutNode FloatingActionButton(Object composer, Object onClick, v0.p_2 modifier, Object content) {
        return button(composer, onClick, modifier, true, content, false);
    }

    public static LayoutNode Slider(Object composer, float value, Object onValueChange, v0.p_2 modifier, float from, float to) {
        return slider(composer, value, onValueChange, modifier, from, to);
    }

    public static LayoutNode RadioButton(Object composer, boolean selected, Object onClick, v0.p_2 modifier) {
        return toggle(composer, "radio", selected, null, onClick, modifier, true);
    }

    public static LayoutNode Switch(Object composer, boolean checked, Object onCheckedChange, v0.p_2 modifier) {
        return toggle(composer, "switch", checked, onCheckedChange, null, modifier, true);
    }

    public static LayoutNode Checkbox(Object composer, boolean checked, Object onCheckedChange, v0.p_2 modifier) {
        return toggle(composer, "checkbox", checked, onCheckedChange, null, modifier, true);
    }

    public static LayoutNode AlertDialog(Object composer, Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton) {
        // The buttons are stacked in the column after the text, dismiss above confirm. Compose's
        // AlertDialog sets them side by side in a row.
        return dialog(composer, onDismissRequest, title, text, dismissButton, confirmButton);
    }

    public static LayoutNode Dialog(Object composer, Object onDismissRequest, Object content) {
        return dialog(composer, onDismissRequest, content);
    }

    public static LayoutNode ModalBottomSheet(Object composer, Object onDismissRequest, Object content) {
        return dialog(composer, onDismissRequest, content);
    }

    public static LayoutNode DropdownMenuItem(Object composer, Object text, Object onClick, v0.p_2 modifier) {
        return button(composer, onClick, modifier, true, text, false);
    }

    public static LayoutNode BasicTextField(Object composer, String value, Object onValueChange, v0.p_2 modifier, boolean enabled, boolean singleLine) {
        return textField(composer, value, onValueChange, modifier, enabled, false, null, null, null, null, null, null, singleLine);
    }

    public static LayoutNode LazyColumn(Object composer, v0.p_2 modifier, Object content) {
        return lazy(composer, modifier, false, content);
    }

    public static LayoutNode LazyRow(Object composer, v0.p_2 modifier, Object content) {
        return lazy(composer, modifier, true, content);
    }

    /**
     * Items go in one column here, while Compose's LazyVerticalGrid sets them in grid cells.
     */
    public static LayoutNode LazyVerticalGrid(Object composer, v0.p_2 modifier, Object content) {
        return lazy(composer, modifier, false, content);
    }

    /** HorizontalPager: only the current page is shown. */
    public static void HorizontalPager(Object composer, int currentPage, v0.p_2 modifier, Object pageContent) {
        LayoutNode n = Emit.begin(composer, "layout", modifier);
        n.measurePolicy = BOX;
        j0.r_2 c = (j0.r_2) composer;
        c.startMovableGroup(208, currentPage);
        if (pageContent instanceof r0.c_2) {
            ((r0.c_2) pageContent).invoke(u.t0_2.a, currentPage, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(u.t0_2.a, currentPage, composer, 0);
        }
        c.endMovableGroup();
        Emit.end(composer);
    }

    /** AnimatedVisibility: the content while visible, at once. */
    public static void AnimatedVisibility(Object composer, boolean visible, Object content) {
        j0.r_2 c = (j0.r_2) composer;
        c.W(visible ? 1 : 0);
        if (visible) {
            Emit.slot(content, u.t0_2.a, composer);
        }
        c.v(false);
    }

    /** AnimatedContent / Crossfade: the content for the current target only. */
    public static void AnimatedContent(Object composer, Object targetState, Object content) {
        j0.r_2 c = (j0.r_2) composer;
        c.startMovableGroup(209, targetState);
        Object scope = new p.x_2(targetState);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, targetState, composer, 0);
        } else if (content instanceof r0.c_2) {
            ((r0.c_2) content).invoke(scope, targetState, composer, 0);
        } else {
            j0.Lambdas.call3(content, targetState, composer, 0);
        }
        c.endMovableGroup();
    }

    /**
     * There is no fade: only the content for targetState is composed. Compose's Crossfade keeps
     * the old content composed while it fades out.
     */
    public static void Crossfade(Object composer, Object targetState, Object content) {
        j0.r_2 c = (j0.r_2) composer;
        c.startMovableGroup(210, targetState);
        j0.Lambdas.call3(content, targetState, composer, 0);
        c.endMovableGroup();
    }
}
