// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed).
package app.reminder;

public class SpacedBy extends u.f_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }

    public SpacedBy(int spacing) {
        super(spacing);
    }
}
