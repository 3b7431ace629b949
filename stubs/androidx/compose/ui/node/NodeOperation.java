// Stand-in for ComposeUiNode.Companion's Constructor and Set* lambdas, as one class (which = what it does).
package androidx.compose.ui.node;

public final class NodeOperation implements node.NodeFactory, app.ui.node.NodeFactory, app.ui.node.ComposeUiNodeFactory, nodes.NodeConstructor, node.NodeSetter, app.ui.node.NodeSetter, nodes.NodeSetter {
    public static final int CONSTRUCT = 0, POLICY = 1, LOCALS = 2, KEY = 3, MODIFIER = 4, OTHER = 5;
    public static final NodeOperation constructor = new NodeOperation(CONSTRUCT);
    public static final NodeOperation setMeasurePolicy = new NodeOperation(POLICY);
    public static final NodeOperation setLocals = new NodeOperation(LOCALS);
    public static final NodeOperation setKeyHash = new NodeOperation(KEY);
    public static final NodeOperation setModifier = new NodeOperation(MODIFIER);
    public static final NodeOperation setOther = new NodeOperation(OTHER);
    private final int which;

    private NodeOperation(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case POLICY:
                n.measurePolicy = (o1.l0_2) value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY:
                n.keyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                n.modifier = (v0.p_2) value;
                break;
            // Any other setter ignores its value here, whereas each ComposeUiNode setter writes
            // its own property onto the node.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
