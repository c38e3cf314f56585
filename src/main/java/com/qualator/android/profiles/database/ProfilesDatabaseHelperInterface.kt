/*
 * Exposes only the DAO, so callers can depend on this contract instead of ProfilesDatabaseHelper.
 */
package com.qualator.android.profiles.database

interface ProfilesDatabaseHelperInterface{

    fun dao(): ProfilesDAO
}
