// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package app.reminder;

public interface HorizontalArrangement extends u.d_2 {
}
