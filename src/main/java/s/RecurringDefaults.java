/*
 * Holds shared static defaults: one q.v0_2 from q.e_2.k(0, 0, null, 7) and one m_2.
 */
package s;

public final class RecurringDefaults {
    public static final RecurringDefaults INSTANCE = new RecurringDefaults();
    public static final q.v0_2 animationSpec = q.e_2.k(0.0F, 0.0F, null, 7);
    public static final m_2 defaultBehavior = new m_2();
}
