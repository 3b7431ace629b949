// Stand-in for the gestures' default behaviour object s.m_2 (RecurringDefaults.defaultBehavior); nothing calls into it.
package s;

public final class m_2 {
}
