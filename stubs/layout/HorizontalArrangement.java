// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package layout;

public interface HorizontalArrangement extends u.d_2 {
}
