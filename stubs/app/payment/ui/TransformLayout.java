// Stand-in for AnimatedContent's Modifier.layout block (renamed; places the content at the transform's z-index); the stand-in views do their own layout.
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

public final class TransformLayout extends Lambda implements y5.f_2 {
    public TransformLayout(int kind, FormState transform) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("no layout engine in the stand-in");
    }
}
