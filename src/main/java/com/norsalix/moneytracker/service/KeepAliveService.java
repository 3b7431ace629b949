/*
 * Runs a foreground service whose only work is holding an ongoing notification on the
 * "pixel_money_keep_alive" channel. onCreate creates that channel before building the
 * notification. It then promotes the service to the foreground, through ForegroundNotifier on API
 * 34 and above and through startForeground with id 1001 below that.
 */
package com.norsalix.moneytracker.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.norsalix.moneytracker.MainActivity;

import foreground.ForegroundNotifier;

import v2.f_2;

/**
 * 保活前台服务：它本身没有业务逻辑，只挂一条常驻通知。
 *
 * onStartCommand 返回 START_STICKY：被杀后系统会自动重建（再次进入 onCreate）。
 */
public final class KeepAliveService extends Service {
  public static int startFlags;

  public final Notification buildNotification() {
    Intent tapIntent = new Intent(this, MainActivity.class);
    PendingIntent pi = PendingIntent.getActivity(this, 0, tapIntent, 67108864);
    f_2 builder = new f_2(this, "pixel_money_keep_alive");
    builder.e = f_2.c("像素记账");
    builder.f = f_2.c("支付监听运行中");
    builder.n.icon = android.R.drawable.ic_dialog_info;
    builder.g = pi;
    builder.d(2);
    builder.o = true;
    return builder.a();
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // Binding is not supported; returning null gives clients no interface.
    return null;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // The channel has to exist before the notification that names it is shown in the foreground,
    // so it is created first.
    NotificationChannel ch = new NotificationChannel("pixel_money_keep_alive", "支付监听", 2);
    ch.setDescription("保持支付监听服务运行");
    ch.setShowBadge(false);
    NotificationManager manager = this.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(ch);
    if (Build.VERSION.SDK_INT >= 34) {
      ForegroundNotifier.start(this, this.buildNotification());
    } else {
      this.startForeground(1001, this.buildNotification());
    }

  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    return 1;
  }
}
