/*
 * Function object that maps a ViewParent to its own parent. It is exposed as the single shared
 * GET_PARENT instance, built with arity 1 and with the getParent name and signature passed to its
 * base class.
 */
package app.insets;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import app.util.FunctionReferenceBase;

public final class ViewParentGetter extends FunctionReferenceBase implements Function1 {
    public static final ViewParentGetter GET_PARENT;
    static {
        GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }
    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ViewParent throws ClassCastException.
        return ((ViewParent)obj).getParent();
    }
}
