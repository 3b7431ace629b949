// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion (d0.n0_2.a).
package d0;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
