// Stand-in for RoomSQLiteQuery.bindLong under its obfuscated name A (value first, then index).
package app.ledger

fun androidx.room.RoomSQLiteQuery.A(value: Long, index: Int) = bindLong(index, value)
