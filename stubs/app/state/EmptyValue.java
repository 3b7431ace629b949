// Stand-in for the type of androidx.compose.runtime.Composer.Empty (app.state.EmptyValue); implemented by g0.b0_2.
package app.state;

public interface EmptyValue {
}
