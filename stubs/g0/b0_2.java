// Stand-in for the type of androidx.compose.runtime.Composer.Empty (g0.b0_2); its one instance is j0.l_2.h.
package g0;

public final class b0_2 implements app.state.EmptyValue, snapshots.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
