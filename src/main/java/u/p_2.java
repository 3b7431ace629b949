/*
 * A one-argument callback that builds a ReminderScreenLambda from its seven constructor arguments,
 * classId included. Each value it is invoked with passes straight to that body, and the body's
 * result is returned.
 */
package u;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.reminder.ReminderScreenLambda;

/** R8-merged lambda; classId 3 is the reminder switch, whose body is ReminderScreenLambda branch 3. */
public final class p_2 extends Lambda implements y5.c_2 {
    public final ReminderScreenLambda body;

    public p_2(Context context, b.m_2 launcher, j0.h1_2 wantsEnable, j0.f1_2 minute, j0.h1_2 enabled, j0.j3_2 allowed, int classId) {
        super(1);
        this.body = new ReminderScreenLambda(context, launcher, wantsEnable, minute, enabled, allowed, classId);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
