package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** The API 34+ foreground start of the keep-alive service, with its declared special-use type. */
public final class ForegroundNotifier {
    private ForegroundNotifier() {
    }

    public static void start(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
