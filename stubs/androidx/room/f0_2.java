// Stands in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated; message first).
package androidx.room;

public class f0_2 extends RoomOpenHelper.ValidationResult {
    public f0_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
