/*
 * Gives access to the giving database, which may be null.
 */
package com.qualator.android.giving.database

interface GivingDatabaseHelperInterface {
    fun getGivingDatabase(): GivingDatabase?
}
