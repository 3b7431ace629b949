// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed).
package app.layout;

public class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }

    public SpacedArrangement(int spacing) {
        super(spacing);
    }
}
