package f0;

/** "ComposeActions" as f0.ComposeActions: the same holder, f0.b_2. */
public class ComposeActions extends b_2 {
}
