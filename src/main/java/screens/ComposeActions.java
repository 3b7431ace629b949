package screens;

/** "ComposeActions" as screens.ComposeActions: the same holder, f0.b_2. */
public class ComposeActions extends f0.b_2 {
}
