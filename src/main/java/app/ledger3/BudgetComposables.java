package app.ledger3;

/** The budget form's fixed composable lambdas (ComposableSingletons): the field's label and prefix, and the clear button's text. */
public abstract class BudgetComposables {
    public static final r0.c_2 fieldLabel = new r0.c_2(1402391720, new Label("预算金额"), false);
    public static final r0.c_2 fieldPrefix = new r0.c_2(-1560118135, new Label("¥"), false);
    public static final r0.c_2 buttonContent = new r0.c_2(-1143829630, PixelSlotLambda.SLOT_4, false);

    static final class Label extends z5.i_2 implements y5.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 11) == 2 && ((j0.r_2) composer).D()) {
                ((j0.r_2) composer).R();
            } else {
                app.ui.form.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return n5.l_2.a;
        }
    }
}
