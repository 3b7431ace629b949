// Stands in for androidx.activity.Cancellable (R8 name a.d_2).
package a;

public interface d_2 extends androidx.activity.Cancellable {
}
