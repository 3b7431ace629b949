// Part of the compose UI stand-in: emits one LayoutNode through the stand-in composer and runs content slots.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    /** Opens a node group of the given kind (a group of its own, so nodes of other kinds are never reused). */
    public static LayoutNode begin(Object composer, String kind, v0.p_2 modifier) {
        j0.r_2 c = (j0.r_2) composer;
        c.W(kind.hashCode());
        c.Z();
        if (c.O) {
            c.p((Function0<Object>) () -> new LayoutNode(kind));
        } else {
            c.l0();
        }
        LayoutNode[] out = new LayoutNode[1];
        c.apply(null, (Function2<Object, Object, Object>) (n, v) -> {
            out[0] = (LayoutNode) n;
            return Unit.INSTANCE;
        });
        out[0].modifier = modifier == null ? v0.m_2.b : modifier;
        return out[0];
    }

    public static void end(Object composer) {
        j0.r_2 c = (j0.r_2) composer;
        c.v(true);
        c.v(false);
    }

    /** A node with no children. */
    public static LayoutNode leaf(Object composer, String kind, v0.p_2 modifier) {
        LayoutNode n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** A layout node (row, column or box) whose children come from the content slot. */
    public static LayoutNode layout(Object composer, String kind, o1.l0_2 policy, v0.p_2 modifier, Object content, Object scope) {
        LayoutNode n = begin(composer, kind, modifier);
        n.measurePolicy = policy;
        slot(content, scope, composer);
        end(composer);
        return n;
    }

    /** Runs a content slot: a Function3 (scope, composer, changed) or a Function2 (composer, changed), by the lambda's arity. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (arity(content) == 3) {
            j0.Lambdas.call3(content, scope, composer, 0);
        } else {
            j0.Lambdas.call2(content, composer, 0);
        }
    }

    public static int arity(Object f) {
        Object b = f instanceof r0.c_2 ? ((r0.c_2) f).block() : f;
        if (b instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        }
        return b instanceof Function2 ? 2 : 3;
    }

    /** The sp size of a packed TextUnit, or 0 when unspecified. */
    public static float sp(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        return Float.isNaN(v) ? 0f : v;
    }
}
