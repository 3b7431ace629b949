// Stands in for androidx.compose.foundation.OverscrollEffect (obfuscated): c applyToScroll, a applyToFling, d isInProgress, b effectModifier.
package app.ui2;

public interface c2_2 {
    long c(long delta, int source, r2_2 performScroll);

    Object a(long velocity, s.i2_2 performFling, r5.e_2 continuation);

    boolean d();

    v0.p_2 b();
}
