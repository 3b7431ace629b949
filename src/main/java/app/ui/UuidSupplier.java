/*
 * Zero-argument suppliers keyed by kind: kind 0 returns a fresh random UUID string on every call,
 * and every other kind, including both nullProvider and emptyProvider, returns null.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import java.util.UUID;

public final class UuidSupplier extends Lambda implements y5.a_2 {
    public static final UuidSupplier uuidProvider = new UuidSupplier(0);
    public static final UuidSupplier nullProvider = new UuidSupplier(1);
    public static final UuidSupplier emptyProvider = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
