// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node (a layout, or a leaf such as text, a field or a switch).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public String kind;
    public o1.l0_2 measurePolicy;
    public v0.p_2 modifier = v0.m_2.b;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> props = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public android.view.View view;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    /** viewConfiguration (z, read through q1.h0_2.y) */
    public Object z;
}
