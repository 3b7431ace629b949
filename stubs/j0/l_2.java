// Stand-in for androidx.compose.runtime.Composer.Companion (j0.l_2): h is Composer.Empty.
package j0;

public final class l_2 {
    public static final g0.b0_2 h = new g0.b0_2();

    private l_2() {
    }
}
