// Stands in for androidx.customview AbstractSavedState.EMPTY_STATE's class under the app's name.
package app.state;

public final class EmptyState extends AbstractSavedState {
}
