// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication).
package app.ui2;

public final class n1_2 {
    public static final j0.CompositionLocal a = new j0.CompositionLocal(null);
}
