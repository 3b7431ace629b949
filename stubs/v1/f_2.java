// Stand-in for androidx.compose.ui.semantics.Role (boxed).
package v1;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
