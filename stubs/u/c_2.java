// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package u;

public interface c_2 extends u.d_2 {
}
