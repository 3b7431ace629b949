package theme;

/** The app's text styles under this file's name: the month header's. */
public final class TextStyles {
    public static final text.TextStyle Header = new text.TextStyle(k5.a_2.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(18), c2.m_2.l);
}
