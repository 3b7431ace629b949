package i5;

/** The icon shown for a ledger's emoji; a is the one for an emoji without its own. */
public final class d_2 {
    public static final c_2 a = new c_2(o5.x_2.S(), k5.a_2.d);

    private d_2() {
    }

    public static c_2 a(String emoji) {
        return new c_2(new f1.f_2(emoji, 24.0F, 24.0F, java.util.Collections.emptyList()), k5.a_2.d);
    }
}
