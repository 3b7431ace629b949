// Stand-in for the type of androidx.compose.runtime.Composer.Empty (snapshots.EmptyMarker); implemented by g0.b0_2.
package snapshots;

public interface EmptyMarker {
}
