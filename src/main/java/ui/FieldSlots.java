package ui;

import app.ledger3.DialogActionLambda;

/** The recurring form's composable singletons (DialogActionLambda, the recurring screen's): the amount field's label and ¥ prefix, the note field's label. */
public final class FieldSlots {
    public static final DialogActionLambda amountLabel = DialogActionLambda.amountLabel;
    public static final DialogActionLambda amountPrefix = DialogActionLambda.yenLabel;
    public static final DialogActionLambda noteLabel = DialogActionLambda.noteLabel;

    private FieldSlots() {
    }
}
