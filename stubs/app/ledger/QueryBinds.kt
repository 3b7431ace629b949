// Stands in for androidx.room.RoomSQLiteQuery.bindLong under its obfuscated name A(value, index).
package app.ledger

import androidx.room.RoomSQLiteQuery

internal fun RoomSQLiteQuery.A(value: Long, index: Int) = bindLong(index, value)
