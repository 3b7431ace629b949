package app.ui.actions;

/** The f0.a_2 holder under the name the budget card uses. */
public class Dialogs extends f0.a_2 {
}
