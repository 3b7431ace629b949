// Stands in for androidx.lifecycle.LifecycleEventObserver (R8 name w_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
}
