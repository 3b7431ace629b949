// Stand-in for androidx.compose.foundation.Indication (app.ui2.k1_2).
package app.ui2;

public interface k1_2 {
}
