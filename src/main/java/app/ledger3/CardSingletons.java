/*
 * Holds six shared ComposableLambda instances, each built once at class load around a lambda from
 * DialogActionLambda, PixelSlotLambda or DialogButtonFactory, with its own fixed key.
 */
package app.ledger3;

import app.ui.lambda.ComposableLambda;

/**
 * Abstract and holding only static fields, so callers reach the lambdas through the class.
 */
public abstract class CardSingletons {
    public static final ComposableLambda firstContent = new ComposableLambda(1571722169, DialogActionLambda.backButton, false);
    public static final ComposableLambda secondContent = new ComposableLambda(-1673078131, DialogActionLambda.previousMonthButton, false);
    public static final ComposableLambda thirdContent = new ComposableLambda(-1239246972, DialogActionLambda.nextMonthButton, false);
    public static final ComposableLambda fourthContent = new ComposableLambda(500544775, PixelSlotLambda.SLOT_29, false);
    public static final ComposableLambda fifthContent = new ComposableLambda(-430862553, DialogButtonFactory.emptyStateItem, false);
    public static final ComposableLambda sixthContent = new ComposableLambda(623448712, DialogButtonFactory.spacerItem, false);

}
