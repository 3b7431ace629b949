// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (renamed); of() wraps a real one.
package db

interface SupportSQLiteDatabase : androidx.sqlite.db.SupportSQLiteDatabase {
    companion object {
        @JvmStatic
        fun of(db: androidx.sqlite.db.SupportSQLiteDatabase): SupportSQLiteDatabase =
            db as? SupportSQLiteDatabase ?: Wrapped(db)
    }
}

private class Wrapped(val db: androidx.sqlite.db.SupportSQLiteDatabase) :
    SupportSQLiteDatabase, androidx.sqlite.db.SupportSQLiteDatabase by db
