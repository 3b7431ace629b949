package k5;

/** The app's type styles: b, a small accent label. */
public class b_2 {
    public static final x1.d0_2 b = new x1.d0_2(a_2.d, androidx.compose.ui.unit.TextUnitKt.getSp(14), null);
}
