/*
 * Defines nine base colours as packed longs and hands each out under many public names, so screens
 * asking for textPrimary, border or outline all get the same ink value. chartPalette wraps five of
 * the base colours in app.graphics.Color, in a fixed order. Subclasses such as PixelColors inherit
 * these statics, so editing one base constant changes every name that is set from it.
 */
package k5;

import java.util.List;

/** The app's colour object (packed Compose colours). Every colour name the screens use is here; the other colour holders extend it. */
public class a_2 {
    /**
     * The L suffix is needed: it makes each literal a positive long holding the ARGB bits, and the
     * shift then puts them in the top 32 bits. For example, ACCENT becomes 0xFF4A6FA500000000,
     * with the low half left zero.
     */
    static final long PAPER = 0xFFFFF8E7L << 32;
    static final long INK = 0xFF2B2B2BL << 32;
    static final long GREY = 0xFF8A8A8AL << 32;
    static final long ACCENT = 0xFF4A6FA5L << 32;
    static final long AMBER = 0xFFF2A541L << 32;
    static final long RED = 0xFFE4572EL << 32;
    static final long GREEN = 0xFF3E9B5AL << 32;
    static final long PLUM = 0xFF8E6C8AL << 32;
    static final long TRACK = 0xFFE8DFC8L << 32;

    /**
     * Every name here is a compile-time constant, so code compiled against it holds the value
     * inline and must be rebuilt after a change.
     */
    public static final long b = PAPER, backgroundColor = PAPER, surface = PAPER, Surface = PAPER, cardColor = PAPER, accentText = PAPER;
    public static final long c = INK, l = INK, Text = INK, Primary = INK, textPrimary = INK, textColor = INK, primaryText = INK, title = INK, titleColor = INK, titleText = INK, headerText = INK, headingColor = INK, onSurface = INK, foregroundColor = INK, border = INK, borderColor = INK, outline = INK, trackBorder = INK;
    public static final long n = GREY, Muted = GREY, muted = GREY, mutedText = GREY, mutedTextColor = GREY, textSecondary = GREY, secondaryText = GREY, textMuted = GREY, textTertiary = GREY, statusText = GREY, hint = GREY, hintColor = GREY, hintText = GREY, textHint = GREY, disabled = GREY, dayCountColor = GREY, totalCountColor = GREY;
    public static final long d = ACCENT, Accent = ACCENT, accent = ACCENT, accentColor = ACCENT, primary = ACCENT, primaryColor = ACCENT, surfaceTint = ACCENT, budget = ACCENT, arrowColor = ACCENT, sectionColor = ACCENT, trackFill = ACCENT, chartPrimary = ACCENT;
    public static final long f = AMBER, Secondary = AMBER, secondary = AMBER, secondaryColor = AMBER, warning = AMBER, warningColor = AMBER, streakColor = AMBER, chartSecondary = AMBER;
    public static final long Expense = RED, expense = RED, danger = RED, error = RED, errorColor = RED, negativeColor = RED, closeColor = RED;
    public static final long Income = GREEN, income = GREEN, positive = GREEN, positiveColor = GREEN, success = GREEN;
    public static final long chartTertiary = PLUM;
    public static final long track = TRACK, trackBackground = TRACK, mutedBackground = TRACK, emptyColor = TRACK, chipBackground = TRACK;

    /**
     * List.of gives an unmodifiable list whose index 0 is the accent colour, followed by red,
     * green, amber and plum. Plum is used only here and in chartTertiary.
     */
    public static final List<b1.r_2> chartPalette = List.of(new app.graphics.Color(ACCENT), new app.graphics.Color(RED), new app.graphics.Color(GREEN), new app.graphics.Color(AMBER), new app.graphics.Color(PLUM));
}
