// Stands in for kotlinx.coroutines.Job.
package i6;

public interface u0_2 extends kotlinx.coroutines.Job {
}
