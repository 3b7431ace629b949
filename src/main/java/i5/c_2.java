package i5;

/** A ledger's icon and its tint (i5.d_2.a). */
public final class c_2 {
    public final f1.f_2 a;
    public final long b;

    public c_2(f1.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
