/*
 * Holds eleven ready-made composable lambda wrappers, each built once in the static initializer
 * from a shared lambda singleton and a fixed integer key.
 */
package app.ledger3;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons$ScreenComposablesKt {
    /**
     * Every field is final and assigned only in the static block, so every reader gets the same
     * wrapper instance.
     */
    public static final ComposableLambda backButton5Content;
    public static final ComposableLambda slot25Content;
    public static final ComposableLambda addRuleButtonContent;
    public static final ComposableLambda slot26Content;
    public static final ComposableLambda slot27Content;
    public static final ComposableLambda confirmDeleteTextContent;
    public static final ComposableLambda deleteButtonContent;
    public static final ComposableLambda addAutoBillTitleContent;
    public static final ComposableLambda amountLabelContent;
    public static final ComposableLambda yenLabelContent;
    public static final ComposableLambda noteLabelContent;

    static {
        // Each wrapper takes a fixed key, the singleton lambda it runs, and false; the singleton's
        // own index, not the field name, decides what is drawn.
        LedgerDialogLambda backButton5 = LedgerDialogLambda.backButton5;
        backButton5Content = new ComposableLambda(-979260353, backButton5, false);
        // Three wrappers draw from PixelSlotLambda's numbered slots; the others wrap dialog action
        // or ledger dialog singletons.
        PixelSlotLambda slot25 = PixelSlotLambda.SLOT_25;
        slot25Content = new ComposableLambda(550442294, slot25, false);
        DialogActionLambda addRuleButton = DialogActionLambda.addRuleButton;
        addRuleButtonContent = new ComposableLambda(2096625674, addRuleButton, false);
        PixelSlotLambda slot26 = PixelSlotLambda.SLOT_26;
        slot26Content = new ComposableLambda(24116536, slot26, false);
        PixelSlotLambda slot27 = PixelSlotLambda.SLOT_27;
        slot27Content = new ComposableLambda(-2111766666, slot27, false);
        DialogActionLambda confirmDeleteText = DialogActionLambda.confirmDeleteText;
        confirmDeleteTextContent = new ComposableLambda(454961297, confirmDeleteText, false);
        DialogActionLambda deleteButton = DialogActionLambda.deleteButton;
        deleteButtonContent = new ComposableLambda(-2060620839, deleteButton, false);
        DialogActionLambda addAutoBillTitle = DialogActionLambda.addAutoBillTitle;
        addAutoBillTitleContent = new ComposableLambda(192236472, addAutoBillTitle, false);
        DialogActionLambda amountLabel = DialogActionLambda.amountLabel;
        amountLabelContent = new ComposableLambda(93098633, amountLabel, false);
        DialogActionLambda yenLabel = DialogActionLambda.yenLabel;
        yenLabelContent = new ComposableLambda(928594136, yenLabel, false);
        DialogActionLambda noteLabel = DialogActionLambda.noteLabel;
        noteLabelContent = new ComposableLambda(-2108625088, noteLabel, false);
    }
}
