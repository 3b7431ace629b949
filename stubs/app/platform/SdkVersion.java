// Stands in for kotlin.internal.jdk8 ReflectSdkVersion (renamed): Android's SDK_INT, null off Android.
package app.platform;

public final class SdkVersion {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
