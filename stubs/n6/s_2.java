// Stands in for kotlinx.coroutines.internal.ScopeCoroutine.
package n6;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements i6.u0_2 {
    public s_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
