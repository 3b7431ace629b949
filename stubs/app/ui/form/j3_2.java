// Stand-in for androidx.compose.material3.TextFieldColors (renamed): the container colours ColorStateLambda picks from (x, y, z, A), kept only.
package app.ui.form;

public class j3_2 extends h0.j3_2 {
    public long x;
    public long y;
    public long z;
    public long A;
}
