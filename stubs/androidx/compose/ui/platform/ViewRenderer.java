// Stand-in for the compose UI's drawing: turns the LayoutNode tree into plain Android views after each composition.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose measures and draws its nodes itself, but here each node becomes a plain Android view.
 * The view is built once and reused until the node's kind or its row, column or box layout
 * changes, and it is updated from the node's props and modifier on every render.
 */
public final class ViewRenderer {
    private final Context context;
    private final float density;

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** Builds or updates the views of the node's children inside the given group. */
    public void renderChildren(LayoutNode node, ViewGroup group) {
        List<View> wanted = new ArrayList<>();
        for (LayoutNode child : node.children) {
            View v = render(child, group);
            if (v != null) {
                wanted.add(v);
            }
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View v : wanted) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                group.addView(v);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            ViewGroup.LayoutParams p = params(group, (LayoutNode) v.getTag(), node);
            if (i > 0 && p instanceof LinearLayout.LayoutParams && node.measurePolicy instanceof RowColumnMeasurePolicy
                    && ((RowColumnMeasurePolicy) node.measurePolicy).arrangement != null) {
                int gap = px(((RowColumnMeasurePolicy) node.measurePolicy).arrangement.spacing());
                if (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) {
                    ((LinearLayout.LayoutParams) p).leftMargin = gap;
                } else {
                    ((LinearLayout.LayoutParams) p).topMargin = gap;
                }
            }
            v.setLayoutParams(p);
        }
    }

    private View render(LayoutNode node, ViewGroup parent) {
        if ("dialog".equals(node.kind)) {
            showDialog(node);
            return null;
        }
        View v = node.view;
        if (v == null || !String.valueOf(node.prop("android.viewKind")).equals(node.kind + "/" + layoutKind(node))) {
            v = create(node);
            v.setTag(node);
            node.view = v;
        }
        update(node, v);
        if ("field".equals(node.kind)) {
            renderChildren(node, (ViewGroup) node.prop("android.labels"));
        } else if (v instanceof ScrollView || v instanceof HorizontalScrollView) {
            renderChildren(node, (ViewGroup) ((ViewGroup) v).getChildAt(0));
        } else if (v instanceof ViewGroup) {
            renderChildren(node, (ViewGroup) v);
        }
        return v;
    }

    private static int layoutKind(LayoutNode node) {
        return node.measurePolicy instanceof RowColumnMeasurePolicy ? ((RowColumnMeasurePolicy) node.measurePolicy).kind : RowColumnMeasurePolicy.COLUMN;
    }

    private View create(LayoutNode node) {
        View v;
        switch (node.kind) {
            case "text":
                v = new TextView(context);
                break;
            case "field":
                v = field(node);
                break;
            case "switch":
                v = new Switch(context);
                break;
            case "checkbox":
                v = new CheckBox(context);
                break;
            case "radio":
                v = new RadioButton(context);
                break;
            case "slider":
                v = slider(node);
                break;
            case "canvas":
                v = new DrawView(context);
                break;
            case "lazy": {
                boolean row = layoutKind(node) == RowColumnMeasurePolicy.ROW;
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                FrameLayout scroll = row ? new HorizontalScrollView(context) : new ScrollView(context);
                scroll.addView(inner);
                v = scroll;
                break;
            }
            case "leaf":
                v = new View(context);
                break;
            default:
                if (layoutKind(node) == RowColumnMeasurePolicy.BOX) {
                    v = new FrameLayout(context);
                } else {
                    LinearLayout l = new LinearLayout(context);
                    l.setOrientation(layoutKind(node) == RowColumnMeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    v = l;
                }
        }
        node.set("android.viewKind", node.kind + "/" + layoutKind(node));
        return v;
    }

    private View field(LayoutNode node) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public void afterTextChanged(Editable s) {
                LayoutNode n = (LayoutNode) box.getTag();
                Object onChange = n.prop("onValueChange");
                String now = s.toString();
                if (onChange != null && !now.equals(n.prop("value"))) {
                    n.set("value", now);
                    ((Function1<Object, Object>) onChange).invoke(now);
                }
            }
        });
        LinearLayout labels = new LinearLayout(context);
        labels.setOrientation(LinearLayout.HORIZONTAL);
        box.addView(labels);
        box.addView(edit);
        node.set("android.edit", edit);
        node.set("android.labels", labels);
        return box;
    }

    private View slider(LayoutNode node) {
        SeekBar bar = new SeekBar(context);
        // With 1000 steps the reported value is quantized to a thousandth of the range: from 0 to
        // 10, progress 537 reports 5.37, whereas Compose's Slider reports any float along the
        // range.
        bar.setMax(1000);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                LayoutNode n = (LayoutNode) s.getTag();
                if (fromUser && n.prop("onValueChange") != null) {
                    float from = (Float) n.prop("from");
                    float to = (Float) n.prop("to");
                    ((Function1<Object, Object>) n.prop("onValueChange")).invoke(from + (to - from) * progress / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
        return bar;
    }

    @SuppressWarnings("unchecked")
    private void update(LayoutNode node, View v) {
        switch (node.kind) {
            case "text": {
                TextView t = (TextView) v;
                Object text = node.prop("text");
                if (!String.valueOf(text).equals(t.getText().toString())) {
                    t.setText(String.valueOf(text));
                }
                long color = node.prop("color") == null ? 0L : (Long) node.prop("color");
                if (color != 0L) {
                    t.setTextColor(b1.r_2.argb(color));
                }
                float sp = node.prop("size") == null ? 0f : (Float) node.prop("size");
                if (sp > 0f) {
                    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                }
                Object weight = node.prop("weight");
                // Only two faces are shown here: a weight of 600 or more gives bold and any other
                // gives normal, while Compose draws each font weight.
                t.setTypeface(null, weight instanceof c2.m_2 && ((c2.m_2) weight).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                Object align = node.prop("align");
                if (align instanceof i2.i_2) {
                    int a = ((i2.i_2) align).a;
                    t.setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
                }
                Object max = node.prop("maxLines");
                if (max instanceof Integer && (Integer) max > 0 && (Integer) max < Integer.MAX_VALUE) {
                    t.setMaxLines((Integer) max);
                }
                break;
            }
            case "field": {
                EditText edit = (EditText) node.prop("android.edit");
                String value = String.valueOf(node.prop("value"));
                if (!value.equals(edit.getText().toString())) {
                    edit.setText(value);
                    edit.setSelection(value.length());
                }
                String hint = firstText(node);
                edit.setHint(hint);
                edit.setContentDescription(hint);
                edit.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                // A read-only field cannot take focus here, while Compose's read-only text field
                // can still be focused and its text selected.
                edit.setFocusable(!Boolean.TRUE.equals(node.prop("readOnly")));
                edit.setSingleLine(Boolean.TRUE.equals(node.prop("singleLine")));
                Object keyboard = node.prop("keyboard");
                int type = keyboard instanceof b0.b1_2 ? ((b0.b1_2) keyboard).keyboardType : 0;
                if (type == 3 || type == 8 || type == 9) {
                    int input = android.text.InputType.TYPE_CLASS_NUMBER | (type == 9 ? android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL : 0);
                    if (edit.getInputType() != input) {
                        edit.setInputType(input);
                    }
                }
                break;
            }
            case "switch":
            case "checkbox":
            case "radio": {
                CompoundButton b = (CompoundButton) v;
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                b.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                Object onChange = node.prop("onCheckedChange");
                Object onClick = node.prop("onClick");
                b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        button.setOnCheckedChangeListener(null);
                        button.setChecked(!checked);
                        button.setOnCheckedChangeListener(this);
                        if (onChange != null) {
                            ((Function1<Object, Object>) onChange).invoke(checked);
                        } else if (onClick != null) {
                            ((Function0<Object>) onClick).invoke();
                        }
                    }
                });
                break;
            }
            case "slider": {
                SeekBar s = (SeekBar) v;
                float from = (Float) node.prop("from");
                float to = (Float) node.prop("to");
                float value = (Float) node.prop("value");
                s.setProgress(to > from ? Math.round((value - from) / (to - from) * 1000f) : 0);
                break;
            }
            case "canvas":
                ((DrawView) v).onDraw = (Function1<Object, Object>) node.prop("onDraw");
                v.invalidate();
                break;
            case "leaf": {
                Object desc = node.prop("description");
                v.setContentDescription(desc == null ? null : desc.toString());
                break;
            }
            default:
                break;
        }
        applyModifier(node, v);
    }

    /** The first text of the node's subtree (a field's label or placeholder). */
    public static String firstText(LayoutNode node) {
        for (LayoutNode c : node.children) {
            if ("text".equals(c.kind)) {
                return String.valueOf(c.prop("text"));
            }
            String t = firstText(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void applyModifier(LayoutNode node, View v) {
        int[] pad = new int[4];
        Integer background = null;
        float radius = 0f;
        float alpha = 1f;
        View.OnClickListener click = null;
        int borderColor = 0;
        float borderWidth = 0f;
        Object onClick = node.prop("onClick");
        if (onClick != null && !(v instanceof CompoundButton)) {
            click = x -> ((Function0<Object>) onClick).invoke();
        }
        for (ModifierNodeElement e : CombinedModifier.elements(node.modifier)) {
            switch (e.kind) {
                case ModifierNodeElement.PADDING:
                    for (int i = 0; i < 4; i++) {
                        pad[i] += px(e.dim(i));
                    }
                    break;
                case ModifierNodeElement.BACKGROUND:
                    background = b1.r_2.argb((Long) e.values[0]);
                    // Only one corner radius survives, the largest among the background and clip
                    // elements. A clip never cuts the children here, unlike Compose's clip, which
                    // does.
                    radius = Math.max(radius, ((b1.d0_2) e.values[1]).cornerRadiusDp());
                    break;
                case ModifierNodeElement.BORDER:
                    borderWidth = e.dim(0);
                    borderColor = b1.r_2.argb((Long) e.values[0]);
                    break;
                case ModifierNodeElement.CLIP:
                    radius = Math.max(radius, ((b1.d0_2) e.values[0]).cornerRadiusDp());
                    break;
                case ModifierNodeElement.ALPHA:
                    alpha *= e.dim(0);
                    break;
                case ModifierNodeElement.CLICK:
                    if (Boolean.TRUE.equals(e.values[0])) {
                        Function0<Object> f = (Function0<Object>) e.values[1];
                        click = x -> f.invoke();
                    }
                    break;
                case ModifierNodeElement.TOGGLE: {
                    boolean value = Boolean.TRUE.equals(e.values[0]);
                    Function1<Object, Object> f = (Function1<Object, Object>) e.values[1];
                    click = x -> f.invoke(!value);
                    break;
                }
                case ModifierNodeElement.SELECT: {
                    Function0<Object> f = (Function0<Object>) e.values[1];
                    click = x -> f.invoke();
                    break;
                }
                // Scroll, draw and other elements fall through here and leave the view unchanged,
                // whereas in Compose a scroll or draw modifier changes what is shown.
                default:
                    break;
            }
        }
        // All padding elements are summed into the view's own padding whatever their order, so the
        // background always spans the padded area. Compose applies each modifier in chain order,
        // so padding placed before a background lies outside it.
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (background != null || borderWidth > 0f) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(background == null ? 0 : background);
            d.setCornerRadius(px(radius));
            if (borderWidth > 0f) {
                d.setStroke(px(borderWidth), borderColor);
            }
            v.setBackground(d);
        } else if (!(v instanceof EditText) && !(v instanceof CompoundButton) && !(v instanceof SeekBar)) {
            v.setBackground(null);
        }
        v.setAlpha(alpha);
        v.setSelected(Boolean.TRUE.equals(node.prop("selected")));
        if (click != null) {
            v.setOnClickListener(click);
        } else if (v.hasOnClickListeners() && !(v instanceof CompoundButton)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup group, LayoutNode node, LayoutNode parentNode) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (ModifierNodeElement e : CombinedModifier.elements(node.modifier)) {
            switch (e.kind) {
                case ModifierNodeElement.WIDTH:
                    w = px(e.dim(0));
                    break;
                case ModifierNodeElement.HEIGHT:
                    h = px(e.dim(0));
                    break;
                case ModifierNodeElement.FILL_WIDTH:
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ModifierNodeElement.FILL_HEIGHT:
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ModifierNodeElement.WEIGHT:
                    weight = e.dim(0);
                    break;
                default:
                    break;
            }
        }
        v0.g_2 align = parentNode.measurePolicy instanceof RowColumnMeasurePolicy ? ((RowColumnMeasurePolicy) parentNode.measurePolicy).alignment : null;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h, weight);
            boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0f) {
                if (row) {
                    p.width = 0;
                } else {
                    p.height = 0;
                }
            }
            if (align != null) {
                p.gravity = gravity(align);
            }
            return p;
        }
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
        if (align != null) {
            p.gravity = gravity(align);
        }
        return p;
    }

    private static int gravity(v0.g_2 a) {
        float hb = a.horizontalBias();
        float vb = a.verticalBias();
        int g = 0;
        if (!Float.isNaN(hb)) {
            g |= hb < 0 ? Gravity.START : hb > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vb)) {
            g |= vb < 0 ? Gravity.TOP : vb > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    @SuppressWarnings("unchecked")
    private void showDialog(LayoutNode node) {
        Dialog d = (Dialog) node.prop("android.dialog");
        if (d == null) {
            d = new Dialog(context);
            FrameLayout content = new FrameLayout(context);
            d.setContentView(content);
            Object onDismiss = node.prop("onDismissRequest");
            // Back or an outside touch cancels the Android dialog, which closes the window before
            // onDismissRequest runs. In Compose the dialog stays until the caller drops it from
            // the composition; here, if the node remains, the next render shows the dialog again.
            d.setOnCancelListener(x -> {
                if (onDismiss != null) {
                    ((Function0<Object>) onDismiss).invoke();
                }
            });
            node.set("android.dialog", d);
            node.set("android.content", content);
        }
        FrameLayout content = (FrameLayout) node.prop("android.content");
        renderChildren(node, content);
        if (!d.isShowing()) {
            d.show();
        }
    }

    /** Dismisses the dialogs of a subtree that left the composition. */
    public static void dispose(LayoutNode node) {
        Object d = node.prop("android.dialog");
        if (d instanceof Dialog) {
            ((Dialog) d).dismiss();
        }
        for (LayoutNode c : node.children) {
            dispose(c);
        }
    }

    /** A view whose onDraw hands an android Canvas to the node's draw lambda. */
    public static final class DrawView extends View {
        Function1<Object, Object> onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
