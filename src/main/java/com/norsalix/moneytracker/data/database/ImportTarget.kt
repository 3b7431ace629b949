/*
 * Sealed choice of import destination: the default, a new name, or an existing id.
 */
package com.norsalix.moneytracker.data.database

sealed interface ImportTarget {
    data object Default : ImportTarget
    data class Named(val name: String) : ImportTarget
    data class Existing(val id: Long) : ImportTarget
}
