package app.screens;

/** "ComposeActions" as app.screens.ComposeActions: the same holder, f0.b_2. */
public class ComposeActions extends f0.b_2 {
}
