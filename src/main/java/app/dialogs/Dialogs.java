package app.dialogs;

/** "Dialogs" as app.dialogs.Dialogs: the same holder, f0.a_2. */
public class Dialogs extends f0.a_2 {
}
