// Stands in for kotlinx.coroutines.Job (renamed).
package app.job;

public interface Job extends kotlinx.coroutines.Job {
}
