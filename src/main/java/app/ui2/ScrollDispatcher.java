/*
 * Singleton c2_2 implementation that forwards scroll amounts unchanged. c runs trigger on x
 * wrapped in a1.c_2 and returns its a field, and a wraps vector in j2.p_2 for scrollableState.j.
 */
package app.ui2;

import kotlin.Unit;

public final class ScrollDispatcher implements c2_2 {

  public static final ScrollDispatcher INSTANCE = new ScrollDispatcher();

  @Override
  public long c(final long x, final int direction, final r2_2 trigger) {
    return ((a1.c_2) trigger.invoke(new a1.c_2(x))).a;
  }

  @Override
  public boolean d() {
    return false;
  }

  @Override
  public v0.p_2 b() {
    // Returns the plain v0.m_2.b, the same value LedgerCard uses as its base modifier.
    return v0.m_2.b;
  }

  @Override
  public Object a(final long vector, final s.i2_2 scrollableState, final r5.e_2 callback) {
    final Object scrolled = scrollableState.j(new j2.p_2(vector), callback);
    // The suspension marker is passed through unchanged so the caller suspends. Any other result
    // becomes Unit.INSTANCE.
    if (scrolled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return scrolled;
    }
    return Unit.INSTANCE;
  }
}
