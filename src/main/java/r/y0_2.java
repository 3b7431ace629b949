/*
 * A modifier node that stores the latest layout coordinates in v. When u is set, it reports them
 * to an observer read with W(x0_2.a). The observer is looked up only while t is true. It receives
 * the coordinates when the node is attached and they report p(), and null when the node is not
 * attached.
 */
package r;

public final class y0_2
extends v0.o_2
implements p1.e_2,
q1.r_2 {
    public boolean u;
    public o1.s_2 v;

    // Passes the coordinates to the observer while attached, and null once detached.
    @Override
    public final void p(q1.b1_2 coordinates) {
        // Stored before the u check, so v stays current even while reporting is off.
        this.v = coordinates;
        if (!u) {
            return;
        }
        boolean attached = coordinates.I0().t;
        y5.c_2 observer = null;
        if (attached) {
            o1.s_2 current = this.v;
            // Attached coordinates for which p() is false are not reported at all.
            if (current != null && current.p()) {
                if (this.t) {
                    observer = (y5.c_2) W(x0_2.a);
                }
                if (observer != null) {
                    observer.invoke(this.v);
                }
            }
        } else {
            y5.c_2 detachedObserver;
            if (this.t) {
                detachedObserver = (y5.c_2) W(x0_2.a);
            } else {
                detachedObserver = null;
            }
            if (detachedObserver != null) {
                detachedObserver.invoke(null);
            }
        }
    }
}
