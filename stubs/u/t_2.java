// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package u;

public interface t_2 {
}
