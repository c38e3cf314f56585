/*
 * Works out which MainMenuOptions entries the signed-in user sees and passes on the chat and news
 * unread counts. The Inform case is decided by the realm package, taken from the stored
 * credentials or, when that is empty, from preferences. The serving, giving and directory entries
 * each depend on a boolean preference keyed by a string resource.
 */
package com.qualator.android.core.mainmenu

import android.content.Context
import androidx.lifecycle.LiveData

import com.qualator.android.core.MainMenuOptions
import com.qualator.android.core.R
import com.qualator.android.messages.socket.ChatConnectionSocketInterface
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave

import rx.Observable

/**
 * Builds the menu from the flags saved at sign-in. An Inform site has no news, chat, inbox,
 * check-in or groups; serving, giving and the directory each need their own flag.
 */
class MainMenuModelCall(
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface,
    private val chatConnectionSocket: ChatConnectionSocketInterface
) : MainMenuModelCallInterface {

    override val chatUnreadCount: LiveData<Int?>
        get() = chatConnectionSocket.unreadCount

    /**
     * Creates a new PreferenceSave for each read; the key is the resource string's text, not its
     * id.
     */
    private fun flag(key: Int): Boolean = PreferenceSave().getBool(context, context.getString(key))

    private fun isInformSite(): Boolean {
        val realmPackage = credentialsSync.getCredential(CredentialsSync.REALM_PACKAGE).ifEmpty {
            PreferenceSave().get(context, context.getString(R.string.realm_package)) ?: ""
        }
        // The comparison ignores case, so "inform" matches too.
        return realmPackage.equals("Inform", true)
    }

    /**
     * Example: an Inform site with only giving enabled gets events, giving, profile, church info
     * and settings, in that order.
     */
    override fun getMenuOptions(): List<String> {
        val inform = isInformSite()
        val options = ArrayList<String>()
        if (!inform) {
            options.add(MainMenuOptions.NEWS.value)
            options.add(MainMenuOptions.CHAT.value)
            options.add(MainMenuOptions.INBOX.value)
        }
        options.add(MainMenuOptions.EVENTS.value)
        if (!inform) options.add(MainMenuOptions.MOBILE_CHECK_IN.value)
        if (flag(R.string.self_scheduling)) options.add(MainMenuOptions.SERVING.value)
        if (flag(R.string.giving_enabled)) options.add(MainMenuOptions.GIVING.value)
        if (!inform) options.add(MainMenuOptions.GROUPS.value)
        options.add(MainMenuOptions.PROFILE.value)
        if (flag(R.string.can_see_directory)) options.add(MainMenuOptions.DIRECTORY.value)
        options.add(MainMenuOptions.CHURCH_INFO.value)
        options.add(MainMenuOptions.SETTINGS.value)
        return options
    }

    /**
     * Requires context to implement GlobalStateValuesInterface; any other Context makes this cast
     * throw ClassCastException.
     */
    override fun pullNewsFeedUnreadCount(): Observable<Int> =
        (context as GlobalStateValuesInterface).pullNewsFeedUnreadCountObservable()
}
