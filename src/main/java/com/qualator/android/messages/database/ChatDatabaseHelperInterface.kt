/*
 * Abstraction over chat database access: the DAO and a table wipe.
 */
package com.qualator.android.messages.database

interface ChatDatabaseHelperInterface {
    fun dao(): ChatDAO
    fun clearTables()
}
