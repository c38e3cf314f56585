/*
 * Lets callers get an EventListDAO without depending on a concrete helper class.
 */
package com.qualator.android.eventlist.database

interface EventlistDatabaseHelperInterface {
    fun dao(): EventListDAO
}
