// Stands in for kotlinx.coroutines.Job (renamed); i6.u0_2 is its supertype.
package app.job;

public interface Job extends i6.u0_2 {
}
