// Stands in for androidx.room.RoomDatabase under its obfuscated name (AppDatabase's base, so the DAO casts hold).
package androidx.room;

public abstract class b0_2 extends RoomDatabase {
}
