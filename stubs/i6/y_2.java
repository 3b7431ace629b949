// Stands in for kotlinx.coroutines.CoroutineScope.
package i6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
