/*
 * Reads a group's stored text setting and uses it to choose which new-message screen to open. The
 * lookup returns the stored value or "Disabled". The yes/no check treats every other value as
 * enabled, and the intent builder picks the activity from that check.
 */
package com.dalriria.android.realm.engagement.util

import android.content.Context
import android.content.Intent

import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageActivity
import com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageTextDisabledActivity

object TextingUtil {
    const val REQUEST_CODE = 1127


    /**
     * A null groupId, a null cursor, an empty result or a null column all leave the default
     * "Disabled".
     */
    fun getGroupTextEnabled(groupId: String?, dbCalls: DbCalls): String {
        var textEnabled = "Disabled"
        if (groupId != null) {
            val cursor = dbCalls.getGroupTextEnabled(groupId)
            if (cursor != null) {
                if (cursor.moveToFirst() && cursor.getString(cursor.getColumnIndex("text")) != null) {
                    textEnabled = cursor.getString(cursor.getColumnIndex("text"))
                }
                cursor.close()
            }
        }
        return textEnabled
    }

    fun getNewMessageIntent(groupId: String?, dbCalls: DbCalls, context: Context): Intent {
        return if (isGroupTextEnabled(groupId, dbCalls)) Intent(context, NewMessageActivity::class.java)
        else Intent(context, NewMessageTextDisabledActivity::class.java)
    }

    fun isGroupTextEnabled(groupId: String?, dbCalls: DbCalls): Boolean {
        // The comparison is exact and case-sensitive, so any stored value other than "Disabled"
        // means enabled.
        return getGroupTextEnabled(groupId, dbCalls) != "Disabled"
    }
}
