// Stand-in for androidx.compose.material3.TextFieldColors (renamed): the container colours ColorStateLambda picks from (x, y, z, A), kept only.
package app.ui.form;

public class j3_2 extends h0.j3_2 {
    public long x;
    public long y;
    public long z;
    public long A;
    // read by DecoratedFieldContent: leading icon (p_3 q r s), trailing icon (t u v w), supporting text (F G H I), prefix (J K L M), suffix (N O P Q)
    public long p_3, q, r, s, t, u, v, w, F, G, H, I, J, K, L, M, N, O, P, Q;
}
