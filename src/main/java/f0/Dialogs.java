package f0;

/** "Dialogs" as f0.Dialogs: the same holder, f0.a_2. */
public class Dialogs extends a_2 {
}
