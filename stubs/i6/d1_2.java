// Stands in for kotlinx.coroutines.JobSupport; i reads a job's parent handle.
package i6;

import kotlinx.coroutines.JobSupport;

public abstract class d1_2 extends JobSupport implements u0_2 {
    public static final ParentHandle i = new ParentHandle();

    protected d1_2(boolean active) {
        super(active);
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
