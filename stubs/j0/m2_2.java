// Stand-in for androidx.compose.runtime.SkippableUpdater (j0.m2_2); a holds the composer. The other SkippableUpdater names extend it.
package j0;

public class m2_2 {
    public final r_2 a;

    public m2_2(r_2 composer) {
        this.a = composer;
    }
}
