// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package t5;

/**
 * Adds only the r5.e_2 marker to ContinuationImpl.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.e_2 {
    public c_2(r5.e_2 completion) {
        super(completion);
    }
}
