/*
 * Supplies the InboxDAO used to read and write cached threads.
 */
package com.qualator.android.inboxmodule.database

interface InboxDatabaseHelperInterface {

    fun dao() : InboxDAO
}
