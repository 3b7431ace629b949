// Stands in for androidx.compose.foundation.Indication (obfuscated; a is rememberUpdatedInstance).
package r;

public interface k1_2 {
    l1_2 a(t.l_2 source, j0.m_2 composer);
}
