/*
 * Lets callers get a GroupsDAO without depending on how it is built.
 */
package com.qualator.android.groups.database

interface GroupsDatabaseHelperInterface {
    fun dao(): GroupsDAO
}
