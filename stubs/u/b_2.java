// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package u;

public interface b_2 extends u.d_2 {
}
