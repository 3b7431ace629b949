// Stands in for kotlinx.coroutines.sync.Mutex (d = unlock(owner)).
package p6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
