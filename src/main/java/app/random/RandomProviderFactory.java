/*
 * Chooses the app-wide random source once, when the class is first loaded. Devices reporting an
 * SDK level of 34 or higher, or no level at all, get the platform provider. Older levels get a
 * per-thread provider. A separate default provider is also kept.
 */
package app.random;

import app.platform.SdkVersion;
import app.random.platform.PlatformRandomProvider;

public abstract class RandomProviderFactory {

    public static final RandomProvider provider;

    static {
        Integer sdkInt = SdkVersion.sdkInt;
        // The choice is fixed for the life of the process: sdkInt 33 picks
        // ThreadLocalRandomProvider, 34 or null picks PlatformRandomProvider.
        provider = (sdkInt == null || sdkInt.intValue() >= 34) ? new PlatformRandomProvider() : new ThreadLocalRandomProvider();
    }

    public static final DefaultRandomProvider fallbackProvider = new DefaultRandomProvider();
}
