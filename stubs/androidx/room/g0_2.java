// Stands in for androidx.room.RoomOpenHelper (obfuscated); R8 folded the schema's identity hash into its one call.
package androidx.room;

public class g0_2 extends RoomOpenHelper {
    static final String IDENTITY_HASH = "2c4555c6c7aa1699cfb1cc970a557374";

    public g0_2(DatabaseConfiguration configuration, e0 delegate) {
        super(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
    }
}
