package com.norsalix.moneytracker;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host: starts the app under Robolectric, prints its screen and reads commands (see the README,
 * "Start the app"). Runs only with -Dstart; commands come from stdin or from the file -Dstart.input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final String HELP = "commands: screen | tap <text> | type <label or current text> <value> | back | restart | notify <package> <title> <text>"
            + " | refuse popup | alarm recurring | alarm reminder | link <id> | file <path> | rates <file> [status]"
            + " | allow | deny | grant notifications|listener|overlay | notifications | tap notification <text> | quit";
    static final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    static byte[] ratesFeed;
    static int ratesStatus = 200;
    static boolean feedServed;

    /** The host's https (the rates feed only), once per JVM. */
    static void serveRates() {
        if (!feedServed) {
            feedServed = true;
            URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new FeedHandler() : null);
        }
    }

    @Test
    public void start() throws Exception {
        Assume.assumeTrue(System.getProperty("start") != null);
        serveRates();
        // the phone's storage between starts: the app's data folder is kept in start.data
        java.io.File kept = new java.io.File(System.getProperty("start.data", "target/start-data"));
        java.io.File data = RuntimeEnvironment.getApplication().getDataDir();
        copy(kept, data);
        launch();
        System.out.println(screen());
        String file = System.getProperty("start.input");
        InputStream in = file != null && !file.isEmpty() ? new FileInputStream(file) : System.in;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        System.out.println(HELP);
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            if (!line.isEmpty()) {
                System.out.println("> " + line);
                System.out.println(line.equals("restart") ? restart() : run(line));
            }
        }
        close();
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null);
        copy(data, kept);
    }

    static void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> c = stack.pop();
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        idle();
    }

    /** Closes the app and starts it again, as from the launcher. */
    static String restart() {
        close();
        launch();
        return screen();
    }

    static void copy(java.io.File from, java.io.File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (java.io.File f : from.listFiles()) {
                copy(f, new java.io.File(to, f.getName()));
            }
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Creates, starts and resumes MainActivity. */
    public static MainActivity launch() {
        stack.clear();
        services.clear();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        stack.push(c);
        idle();
        return c.get();
    }

    static Activity top() {
        return stack.peek().get();
    }

    /** Runs the main looper until the app's background work (database, flows) has had time to answer. */
    static void idle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String run(String line) {
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        try {
            switch (w[0]) {
                case "screen":
                    return screen();
                case "tap": {
                    if (arg.startsWith("notification ")) {
                        return tapNotification(arg.substring("notification ".length()).trim());
                    }
                    View v = find(arg, false);
                    if (v == null) {
                        return "no tappable \"" + arg + "\"";
                    }
                    v.performClick();
                    break;
                }
                case "type": {
                    String[] t = type(arg);
                    if (t != null) {
                        return t[0];
                    }
                    break;
                }
                case "back": {
                    // back goes to the topmost window: an open dialog or menu is cancelled, else the screen goes back
                    Dialog d = topDialog();
                    if (d != null) {
                        d.onBackPressed();
                    } else {
                        ((androidx.activity.ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                }
                case "notify":
                    return notification(arg);
                case "alarm":
                    return alarm(arg);
                case "refuse":
                    // the phone refuses the app's popup activity (as a restricted background start would)
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(
                            new android.content.ComponentName(RuntimeEnvironment.getApplication(), appClass("PaymentPopupActivity")));
                    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
                    return "popup activity starts are refused now";
                case "link":
                    return open("PaymentConfirmActivity", new Intent(Intent.ACTION_VIEW, Uri.parse("pixelmoney://pending/" + arg)));
                case "file":
                    return pickFile(arg);
                case "allow":
                case "deny":
                    return answer(w[0].equals("allow"));
                case "grant":
                    return grant(arg);
                case "notifications":
                    return notifications();
                case "rates": {
                    String[] a = arg.split(" ");
                    serveRates();
                    ratesFeed = Files.readAllBytes(Paths.get(a[0]));
                    ratesStatus = a.length > 1 ? Integer.parseInt(a[1]) : 200;
                    return "the daily-rates feed now serves " + arg;
                }
                default:
                    return HELP;
            }
        } catch (Exception e) {
            return "error: " + e;
        }
        idle();
        return screen();
    }

    static final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();
    static int startId;
    /** Activities the app started that the host does not run (system settings ...), shown once on the next screen. */
    static final List<Intent> elsewhere = new ArrayList<>();

    /** What the phone does with the app's own startService / popup startActivity calls: runs the service, opens the popup. */
    static void deliver() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int round = 0; round < 8; round++) {
            boolean any = false;
            for (Intent i; (i = app.getNextStartedService()) != null; any = true) {
                Class<?> cls = appClass(i.getComponent().getClassName().substring("com.norsalix.moneytracker.".length()));
                String name = cls.getName();
                org.robolectric.android.controller.ServiceController<? extends Service> c = services.get(name);
                if (c == null || shadowOf(c.get()).isStoppedBySelf()) {
                    c = Robolectric.buildService(cls.asSubclass(Service.class), i).create();
                    services.put(name, c);
                }
                c.withIntent(i).startCommand(0, ++startId);
            }
            // a service the app stops with stopService ends (its onDestroy runs)
            for (Intent i; (i = app.getNextStoppedService()) != null; any = true) {
                org.robolectric.android.controller.ServiceController<? extends Service> c = services.remove(i.getComponent().getClassName());
                if (c != null) {
                    c.destroy();
                }
            }
            // the app's own activities (the popup; MainActivity from a notification) get onNewIntent when on top, else start
            for (Intent i; (i = app.getNextStartedActivity()) != null; any = true) {
                String target = i.getComponent() == null ? "" : i.getComponent().getClassName();
                if (!target.endsWith(".PaymentPopupActivity") && !target.equals(MainActivity.class.getName())) {
                    if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                        permissionRequest = i;
                        permissionAsker = stack.peek();
                    }
                    elsewhere.add(i);
                } else if (!stack.isEmpty() && top().getClass().getName().equals(target) && !top().isFinishing()) {
                    ((ActivityController<Activity>) stack.peek()).newIntent(i);
                } else {
                    stack.push(Robolectric.buildActivity(appClass(target.substring("com.norsalix.moneytracker.".length())).asSubclass(Activity.class), i).setup());
                }
            }
            for (java.util.Iterator<org.robolectric.android.controller.ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
                org.robolectric.android.controller.ServiceController<? extends Service> c = it.next();
                if (shadowOf(c.get()).isStoppedBySelf()) {
                    c.destroy();
                    it.remove();
                }
            }
            if (!any) {
                return;
            }
            idle();
        }
    }

    // ---- the screen as text ----

    /** The windows on screen, bottom to top: the top screen, its dialogs and menus, the app's overlay windows. */
    static List<View> roots() {
        List<View> roots = new ArrayList<>();
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        if (stack.isEmpty()) {
            return roots;
        }
        roots.add(top().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && (d.getOwnerActivity() == null || d.getOwnerActivity() == top())) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        // overlay windows the app added (the floating payment card), above the app's own windows
        android.view.WindowManager wm = (android.view.WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (v instanceof androidx.compose.ui.platform.ComposeView) {
                roots.add(v);
            }
        }
        return roots;
    }

    /** The top screen's topmost showing dialog or menu, when no overlay window covers it. */
    static Dialog topDialog() {
        List<View> roots = roots();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!roots.isEmpty() && d.isShowing() && d.getWindow().getDecorView() == roots.get(roots.size() - 1)) {
                return d;
            }
        }
        return null;
    }

    static Context toastApp;
    static int toastsSeen;

    /** The Toasts shown since the last screen, a line each. */
    static String toasts() {
        if (toastApp != RuntimeEnvironment.getApplication()) {
            toastApp = RuntimeEnvironment.getApplication();
            toastsSeen = 0;
        }
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        StringBuilder out = new StringBuilder();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            out.append("(toast) ").append((Object) org.robolectric.util.ReflectionHelpers.getField(
                    org.robolectric.shadow.api.Shadow.extract(shown.get(toastsSeen)), "text")).append('\n');
        }
        return out.toString();
    }

    public static String screen() {
        deliver();
        StringBuilder out = new StringBuilder();
        List<View> roots = roots();
        if (roots.isEmpty()) {
            return toasts() + "(the app has closed)";
        }
        out.append("== ").append(top().getClass().getSimpleName()).append(" ==\n");
        for (Intent i : elsewhere) {
            if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                out.append("(the app asks for ").append(String.join(", ", i.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)))
                        .append(": allow | deny)\n");
            } else {
                out.append("(the app started: ").append(i.getAction()).append(i.getData() != null ? " " + i.getData() : "").append(")\n");
            }
        }
        elsewhere.clear();
        out.append(toasts());
        for (View root : roots) {
            print(root, out);
        }
        return out.toString();
    }

    static void print(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.append("[type] ").append(e.getHint() == null ? "" : e.getHint()).append(": \"").append(e.getText()).append("\"\n");
        } else if (v instanceof CompoundButton) {
            out.append("[tap] (").append(((CompoundButton) v).isChecked() ? "on" : "off").append(") ").append(label(v)).append('\n');
        } else if (v.hasOnClickListeners() && v.isEnabled()) {
            out.append("[tap] ").append(label(v)).append('\n');
            printInner(v, out);
        } else if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Inside a tappable view only fields and other tappables get lines of their own. */
    static void printInner(View v, StringBuilder out) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                if (c instanceof EditText || c instanceof CompoundButton || c.hasOnClickListeners()) {
                    print(c, out);
                } else {
                    printInner(c, out);
                }
            }
        }
    }

    /** The texts (or, for icons, descriptions) inside a view. */
    static String label(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString().trim();
    }

    static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            b.append(((TextView) v).getText()).append(' ');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), b);
            }
        } else if (v.getContentDescription() != null) {
            b.append(v.getContentDescription()).append(' ');
        }
    }

    // ---- tap and type ----

    static View find(String text, boolean field) {
        List<View> all = new ArrayList<>();
        List<View> roots = roots();
        // taps and typing reach the topmost window only (an open dialog or menu, the overlay card)
        if (!roots.isEmpty()) {
            gather(roots.get(roots.size() - 1), all, field);
        }
        for (int exact = 1; exact >= 0; exact--) {
            for (View v : all) {
                String[] names = field ? new String[]{String.valueOf(((EditText) v).getHint()), ((EditText) v).getText().toString()} : new String[]{label(v)};
                for (String n : names) {
                    if (exact == 1 ? n.equals(text) : !text.isEmpty() && n.contains(text)) {
                        return v;
                    }
                }
            }
        }
        return null;
    }

    static void gather(View v, List<View> all, boolean field) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (field ? v instanceof EditText && v.isEnabled() : (v.hasOnClickListeners() || v instanceof CompoundButton) && v.isEnabled()) {
            all.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                gather(((ViewGroup) v).getChildAt(i), all, field);
            }
        }
    }

    /** "type <label> <value>": the longest leading words that name a field; the rest is the value. */
    static String[] type(String arg) {
        String[] words = arg.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String name = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            View v = find(name, true);
            if (v != null) {
                ((EditText) v).setText(String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return null;
            }
        }
        return new String[]{"no field \"" + arg + "\""};
    }

    // ---- host events ----

    static Class<?> appClass(String name) {
        try {
            return Class.forName("com.norsalix.moneytracker." + name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static String notification(String arg) throws Exception {
        Class<?> cls = appClass("service.PaymentNotificationService");
        if (cls == null) {
            return "not available yet: the payment notification listener is not in the build";
        }
        String[] w = arg.split(" ", 3);
        if (w.length < 3) {
            return "notify <package> <title> <text>";
        }
        Context context = RuntimeEnvironment.getApplication();
        Notification n = new Notification.Builder(context, "host").setContentTitle(w[1]).setContentText(w[2]).build();
        StatusBarNotification sbn = new StatusBarNotification(w[0], w[0], 1, null, Process.myUid(), Process.myPid(), n,
                UserHandle.getUserHandleForUid(Process.myUid()), null, System.currentTimeMillis());
        Service service = Robolectric.buildService(cls.asSubclass(Service.class)).create().get();
        cls.getMethod("onNotificationPosted", StatusBarNotification.class).invoke(service, sbn);
        idle();
        return "posted\n" + screen();
    }

    static String alarm(String which) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        Class<?> cls;
        if (which.equals("recurring")) {
            cls = appClass("reminder.RecurringAlarmReceiver");
            intent = new Intent("com.norsalix.moneytracker.action.RECURRING_CHECK");
        } else if (which.equals("reminder")) {
            cls = appClass("reminder.DailyReminderReceiver");
            // the extras the scheduled alarm carries: today and the set minute
            intent = new Intent("com.norsalix.moneytracker.action.DAILY_REMINDER")
                    .putExtra("minute", context.getSharedPreferences("daily_reminder", 0).getInt("minute", 21 * 60))
                    .putExtra("day", LocalDate.now().toEpochDay());
        } else {
            return "alarm recurring | alarm reminder";
        }
        if (cls == null) {
            return "not available yet: the " + which + " alarm receiver is not in the build";
        }
        intent.setClass(context, cls);
        if (which.equals("recurring")) {
            // delivered by the system, so that the receiver's goAsync has a pending result
            context.sendBroadcast(intent);
        } else {
            ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(context, intent);
        }
        idle();
        return "delivered; " + notifications();
    }

    static android.app.NotificationManager notificationManager() {
        return (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The posted notifications (title / text), then the screen. */
    static String notifications() {
        StatusBarNotification[] posted = notificationManager().getActiveNotifications();
        StringBuilder b = new StringBuilder("notifications: " + posted.length + "\n");
        for (StatusBarNotification s : posted) {
            Notification n = s.getNotification();
            b.append("  ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return b + screen();
    }

    /** Taps the posted notification whose title or text holds the text: the system sends its content intent. */
    static String tapNotification(String text) throws Exception {
        for (StatusBarNotification s : notificationManager().getActiveNotifications()) {
            Notification n = s.getNotification();
            if ((String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)) + "\n" + n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                if (n.contentIntent == null) {
                    return "that notification opens nothing";
                }
                n.contentIntent.send();
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    notificationManager().cancel(s.getTag(), s.getId());
                }
                idle();
                return screen();
            }
        }
        return "no notification \"" + text + "\"";
    }

    /** The app's pending permission request (its RequestPermission launcher), with the screen that asked. */
    static Intent permissionRequest;
    static ActivityController<? extends Activity> permissionAsker;

    /** allow / deny: the phone's permission dialog answers the request, granting or refusing, and the app gets the result. */
    static String answer(boolean allow) {
        if (permissionRequest == null || permissionAsker.get().isDestroyed()) {
            return "no permission was asked for";
        }
        Intent request = permissionRequest;
        permissionRequest = null;
        String[] asked = request.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(asked);
        }
        // the dialog covered the screen: it was paused, gets the result, and resumes
        ShadowActivity shadow = shadowOf(permissionAsker.get());
        permissionAsker.pause();
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, results));
        if (shadow.peekNextStartedActivityForResult() != null
                && RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(shadow.peekNextStartedActivityForResult().intent.getAction())) {
            shadow.getNextStartedActivityForResult();
        }
        permissionAsker.resume();
        idle();
        return screen();
    }

    /** grant notifications|listener|overlay: what the user turns on in the system settings screen; then the app is back in front. */
    static String grant(String what) {
        Context context = RuntimeEnvironment.getApplication();
        if (what.equals("notifications")) {
            // the app's notifications switch: notifications on and, from API 33, POST_NOTIFICATIONS granted
            shadowOf(notificationManager()).setNotificationsEnabled(true);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        } else if (what.equals("listener")) {
            // notification access: the secure setting NotificationManagerCompat.getEnabledListenerPackages reads
            android.content.ComponentName listener = new android.content.ComponentName(context.getPackageName(), "com.norsalix.moneytracker.service.PaymentNotificationService");
            String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (enabled == null || !enabled.contains(listener.flattenToString())) {
                Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                        (enabled == null || enabled.isEmpty() ? "" : enabled + ":") + listener.flattenToString());
            }
            shadowOf(notificationManager()).setNotificationListenerAccessGranted(listener, true);
        } else if (what.equals("overlay")) {
            // display over other apps: what Settings.canDrawOverlays reads
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        } else {
            return "grant notifications | grant listener | grant overlay";
        }
        if (stack.isEmpty()) {
            return "granted " + what;
        }
        stack.peek().pause().resume();
        idle();
        return "granted " + what + "\n" + screen();
    }

    static String open(String activity, Intent intent) {
        Class<?> cls = appClass(activity);
        if (cls == null) {
            return "not available yet: " + activity + " is not in the build";
        }
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        stack.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup());
        idle();
        return screen();
    }

    /** Answers the app's last open-document / get-content request with the file. */
    static String pickFile(String path) {
        ShadowActivity shadow = shadowOf(top());
        Intent request = shadow.peekNextStartedActivityForResult() == null ? null : shadow.peekNextStartedActivityForResult().intent;
        if (request == null) {
            return "no file was asked for (open import or restore first)";
        }
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        Uri uri = Uri.fromFile(file);
        // the document the app writes (CreateDocument) or reads lands in that file
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        shadow.getNextStartedActivityForResult();
        idle();
        return screen();
    }

    /** https for the app: the daily-rates feed from the file given with "rates"; no other network. */
    static final class FeedHandler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (ratesFeed == null || !url.getHost().equals("www.ecb.europa.eu")) {
                throw new IOException("no network in the host (serve the rates feed with: rates <file>)");
            }
            return new javax.net.ssl.HttpsURLConnection(url) {
                @Override
                public void connect() {
                }

                @Override
                public int getResponseCode() {
                    return ratesStatus;
                }

                @Override
                public InputStream getInputStream() {
                    return new ByteArrayInputStream(ratesFeed);
                }

                @Override
                public void disconnect() {
                }

                @Override
                public boolean usingProxy() {
                    return false;
                }

                @Override
                public String getCipherSuite() {
                    return "";
                }

                @Override
                public java.security.cert.Certificate[] getLocalCertificates() {
                    return null;
                }

                @Override
                public java.security.cert.Certificate[] getServerCertificates() {
                    return null;
                }
            };
        }
    }
}
