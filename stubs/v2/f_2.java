// Stands in for androidx.core.app.NotificationCompat.Builder (R8 name v2.f_2).
package v2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class f_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String j;
    // holds the small icon and flags until a() builds
    public final Notification n = new Notification();
    public boolean o;

    public f_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // setFlag(mask, true)
    public void d(int mask) {
        n.flags |= mask;
    }

    // build()
    public Notification a() {
        // The field and flag values replace whatever the builder's own setters stored, so a null
        // title here clears one set through setContentTitle.
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setCategory(j);
        setSilent(o);
        setSmallIcon(n.icon);
        setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setLocalOnly((n.flags & Notification.FLAG_LOCAL_ONLY) != 0);
        return build();
    }
}
