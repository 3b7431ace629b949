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
        LayoutNode n = Emit.leaf(composer, "leaf", androidx.compose.foundation.layout.c_2.k(modifier == null ? v0.m_2.b : modifier, 24));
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
}
