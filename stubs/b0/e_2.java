// Stand-in for a compose layout static (obfuscated; b = Spacer(modifier)), which shows nothing in a plain view.
package b0;

public final class e_2 {
    public static void b(v0.p_2 modifier, j0.r_2 composer, int changed) {
    }
}
