// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type 3 Number, 8 NumberPassword, 9 Decimal; ime action).
package b0;

public final class b1_2 {
    public final int keyboardType;
    public final int imeAction;

    public b1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
