// Stands in for androidx.room.RoomOpenHelper.Delegate (obfuscated), its callbacks taking db.SupportSQLiteDatabase.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class e0 extends RoomOpenHelper.Delegate {
    public e0(int version) {
        super(version);
    }

    public abstract void createAllTables(db.SupportSQLiteDatabase d);

    public abstract void dropAllTables(db.SupportSQLiteDatabase d);

    public abstract void onCreate(db.SupportSQLiteDatabase d);

    public abstract void onOpen(db.SupportSQLiteDatabase d);

    public abstract void onPreMigrate(db.SupportSQLiteDatabase d);

    public abstract void onPostMigrate(db.SupportSQLiteDatabase d);

    public abstract f0_2 onValidateSchema(db.SupportSQLiteDatabase d);

    /**
     * These overrides are final and forward to the abstract overloads above, so a subclass
     * implements only those, unlike Room's Delegate, whose methods are overridden directly.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase d) {
        createAllTables(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase d) {
        dropAllTables(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase d) {
        onCreate(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase d) {
        onOpen(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase d) {
        onPreMigrate(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase d) {
        onPostMigrate(db.SupportSQLiteDatabase.of(d));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase d) {
        return onValidateSchema(db.SupportSQLiteDatabase.of(d));
    }
}
