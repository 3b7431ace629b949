// Stands in for kotlinx.coroutines.ChildHandleNode: a child handle with its parent job.
package i6;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    u0_2 getParent();
}
