// Stands in for androidx.lifecycle.LifecycleOwner (R8 name y_2); e() is getLifecycle().
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default Ref e() {
        return new Ref(getLifecycle());
    }

    // The owner's Lifecycle under R8's method names: a = addObserver, b = removeObserver.
    final class Ref {
        public final Lifecycle lifecycle;

        public Ref(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
