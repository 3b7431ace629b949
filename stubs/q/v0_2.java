// Stand-in for androidx.compose.animation.core.SpringSpec (q.v0_2); AnimationSpec (the one spec of the stand-in) extends it.
package q;

public abstract class v0_2 extends q1_2 {
}
