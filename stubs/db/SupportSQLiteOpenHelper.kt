// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed).
package db

interface SupportSQLiteOpenHelper : androidx.sqlite.db.SupportSQLiteOpenHelper
