/*
 * Holds eleven shared static r0.c_2 instances, all built once when the class loads. Each is built
 * from an int key, a member of DialogActionLambda or DialogButtonFactory, and false.
 */
package app.ledger3;

import r0.c_2;

public abstract class ThemeColors {
    public static final c_2 paletteColor1;
    public static final c_2 paletteColor10;
    public static final c_2 paletteColor11;
    public static final c_2 paletteColor2;
    public static final c_2 paletteColor3;
    public static final c_2 paletteColor4;
    public static final c_2 paletteColor5;
    public static final c_2 paletteColor6;
    public static final c_2 paletteColor7;
    public static final c_2 paletteColor8;
    public static final c_2 paletteColor9;

    static {
        // The members used come from DialogActionLambda and DialogButtonFactory. Their static
        // initialisers therefore run first, the first time any field here is read.
        paletteColor1 = new c_2(252721241, DialogActionLambda.backButtonFooter, false);
        paletteColor2 = new c_2(1627512084, DialogButtonFactory.clearButton, false);
        paletteColor3 = new c_2(1027635049, DialogButtonFactory.deleteForeverButton, false);
        paletteColor4 = new c_2(1555029099, DialogButtonFactory.cancelButton, false);
        paletteColor5 = new c_2(-582679184, DialogActionLambda.deleteForeverLabel, false);
        paletteColor6 = new c_2(-318982159, DialogActionLambda.permanentDeleteWarning, false);
        paletteColor7 = new c_2(1306803736, DialogButtonFactory.clearAllButton, false);
        paletteColor8 = new c_2(1981963862, DialogButtonFactory.cancelDialogButton, false);
        paletteColor9 = new c_2(-224669071, DialogActionLambda.clearTrashLabel, false);
        paletteColor10 = new c_2(146013440, DialogButtonFactory.restoreButton, false);
        paletteColor11 = new c_2(-412244384, DialogActionLambda.deleteForeverIcon, false);
    }
}
