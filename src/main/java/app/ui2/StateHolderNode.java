/*
 * Node that keeps handler and exposes a p1.h_2 map keyed by x0_2.a, whose value is an n.w_2
 * wrapping this node; k returns that map.
 */
package app.ui2;

public final class StateHolderNode extends v0.o_2
    implements p1.e_2 {

  public final y5.c_2 handler;
  public final p1.h_2 values;

  public StateHolderNode(final n.w_2 handler) {
    this.handler = handler;
    final n.w_2 provider = new n.w_2(5, this);
    final p1.g_2 key = x0_2.a;

    final p1.h_2 map = new p1.h_2(key);
    map.h.setValue(provider);
    values = map;
  }

  @Override
  public final f0.a_2 k() {
    return values;
  }
}
