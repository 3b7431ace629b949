package app.ui.pixel;

/** The f0.a_2 holder under the name the statistics income / expense card uses. */
public class Dialogs extends f0.a_2 {
}
