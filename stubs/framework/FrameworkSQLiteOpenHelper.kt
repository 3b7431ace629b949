// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed), handing on to the real one.
package framework

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class FrameworkSQLiteOpenHelper private constructor(private val helper: SupportSQLiteOpenHelper) :
    db.SupportSQLiteOpenHelper, SupportSQLiteOpenHelper by helper {
    constructor(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean, allowDataLossOnRecovery: Boolean) :
        this(FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
                .noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build()))

    override val writableDatabase: db.SupportSQLiteDatabase
        get() = db.SupportSQLiteDatabase.of(helper.writableDatabase)
}
