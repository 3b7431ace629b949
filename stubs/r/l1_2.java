// Stands in for androidx.compose.foundation.IndicationInstance (obfuscated).
package r;

public interface l1_2 {
}
