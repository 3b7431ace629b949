/*
 * Holds an ordered table of supported app package names with display labels. It also reads per-key
 * toggles from a private preferences file, where every key counts as on unless it is stored as
 * false.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.LinkedHashMap;

public final class PaymentSettings {
    public static final LinkedHashMap supportedApps;

    static {
        // Each entry pairs an Android package name with its label; the field's LinkedHashMap type
        // keeps the declared order of seven entries.
        supportedApps = h6.j_2.G0(new n5.e_2[] {new n5.e_2("com.tencent.mm", "微信"), new n5.e_2("com.eg.android.AlipayGphone", "支付宝"), new n5.e_2("com.taobao.taobao", "淘宝"), new n5.e_2("com.xunmeng.pinduoduo", "拼多多"), new n5.e_2("com.jingdong.app.mall", "京东"), new n5.e_2("com.sankuai.meituan", "美团"), new n5.e_2("me.ele", "饿了么")});
    }

    public static boolean isEnabled(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Mode 0 opens the file privately. The default of true means a key never written, or a
        // fresh install, reads as enabled.
        return context.getSharedPreferences("payment_settings", 0).getBoolean(key, true);
    }

    public static boolean getBoolean(Context context, String key) {
        return isEnabled(context, key);
    }
}
