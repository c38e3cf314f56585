/*
 * Fetches giving data (settings, gifts, pledges, recurrences, import flag, redirect URL) through
 * the injected model call and reports each outcome as a GivingNetworkCalls value on the shared
 * networkCall LiveData. Gift, pledge and recurrence lists replace or extend rows in the giving
 * database. Setting and campaign results also go into preferences. Welcome flags take a round
 * trip: they are read from preferences, sent, and the returned flags are written back. Results are
 * posted with postValue, so the suspend methods can run off the main thread; when
 * getGivingDatabase returns null, the fetched lists are dropped and no status is posted.
 */
package com.qualator.android.giving

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.GivingRecurrencesResponse
import com.qualator.overwatch.GivingSettingView
import com.qualator.overwatch.IndividualAvailableCampaignsResponse
import com.qualator.overwatch.IndividualsGiftsResponse
import com.qualator.overwatch.IndividualsPledgesResponse
import com.qualator.overwatch.RecurrenceGiftImportResponse
import com.qualator.android.giving.database.GivingDatabaseHelperInterface
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.core.KoinComponent
import org.koin.core.inject

class GivingRepository(private val context: Context) : GivingRepositoryInterface, KoinComponent {

    /**
     * Carries the status of every call in this class, so observers tell calls apart by enum value;
     * as with any postValue use, several posts made before the main thread runs may reach
     * observers only as the last one.
     */
    override val networkCall = MutableLiveData<GivingNetworkCalls>()
    private val modelCall: GivingModelCallInterface by inject()
    private val givingDatabase: GivingDatabaseHelperInterface by inject()
    /**
     * Set only by getSettings on success.
     */
    override val settingsLiveData = MutableLiveData<GivingUiSettings>()

    companion object {
        // Page size for gift requests; a returned page shorter than this marks the last page.
        const val giftsPageSize = 100
        const val datePattern = "yyyy-MM-dd'T'HH:mm:ss"
        const val gift = "gift"
        const val recurrence = "recurrence"
    }

    /**
     * Builds a fresh Profile whose only filled part is welcomeMessages, with each flag read from
     * preferences under its string-resource key.
     */
    private fun getProfileWithWelcomeMessages(): GivingProfileHolder {
        val profileHolder = GivingProfileHolder()
        profileHolder.profile = Profile()
        val welcome = WelcomeMessages()
        val savedPrefs = PreferenceSave()

        val key = context.getString(R.string.welcome_news)
        welcome.newsFeed = savedPrefs.getBool(context, key)
        welcome.chat = savedPrefs.getBool(context, context.getString(R.string.welcome_chat))
        welcome.groups = savedPrefs.getBool(context, context.getString(R.string.welcome_group))
        welcome.profile = savedPrefs.getBool(context, context.getString(R.string.welcome_profile))
        welcome.events = savedPrefs.getBool(context, context.getString(R.string.welcome_events))
        welcome.giving = savedPrefs.getBool(context, context.getString(R.string.welcome_giving))
        welcome.directorySecurityAndPrivacy =
            savedPrefs.getBool(context, context.getString(R.string.directory_security_and_privacy))

        profileHolder.profile?.welcomeMessages = welcome
        return profileHolder
    }

    /**
     * Writes each returned flag back under the same keys that getProfileWithWelcomeMessages reads,
     * storing null as false.
     */
    private fun setWelcomeMessages(welcomeMessages: WelcomeMessages) {
        val savedPrefs = PreferenceSave()
        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_news),
            welcomeMessages.newsFeed ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_chat),
            welcomeMessages.chat ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_group),
            welcomeMessages.groups ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_profile),
            welcomeMessages.profile ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_giving),
            welcomeMessages.giving ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.welcome_events),
            welcomeMessages.events ?: false
        )

        savedPrefs.setBool(
            context,
            context.getString(R.string.directory_security_and_privacy),
            welcomeMessages.directorySecurityAndPrivacy ?: false
        )
    }

    var dateFormat = SimpleDateFormat(datePattern, Locale.US)

    /**
     * Any failed call yields false, so callers cannot tell a failure from a server answer of
     * false.
     */
    override suspend fun getImportFlag(): Boolean {

        val import = modelCall.getGivingImportFlag()
        return if (import is NetworkSuccess) {
            import.data.isGivingMessageNeeded
        } else {
            false
        }

    }

    /**
     * On failure the result is an empty string and GET_REDIRECT_LINK_ERROR is posted, so callers
     * should treat an empty result as failure.
     */
    override suspend fun getRedirectUrl(url: String): String {

        val redirectUrl = modelCall.getRedirectUrl(url)
        return if (redirectUrl is NetworkSuccess) {
            redirectUrl.data
        } else {
            networkCall.postValue(GivingNetworkCalls.GET_REDIRECT_LINK_ERROR)
            ""
        }

    }

    /**
     * On success, isGivingEnabled is stored under giving_make_gift_enabled before either LiveData
     * post, so an observer reacting to GET_SETTINGS_SUCCESS can already read the preference.
     */
    override suspend fun getSettings() {

        val settings = modelCall.getGivingSettings()

        if (settings is NetworkSuccess) {

            val savedPrefs = PreferenceSave()
            savedPrefs.setBool(
                context,
                context.getString(R.string.giving_make_gift_enabled),
                settings.data.isGivingEnabled
            )
            settingsLiveData.postValue(
                GivingUiSettings(
                    settings.data.isGivingEnabled
                )
            )

            networkCall.postValue(GivingNetworkCalls.GET_SETTINGS_SUCCESS)

        } else {

            networkCall.postValue(GivingNetworkCalls.GET_SETTINGS_ERROR)

        }
    }

    /**
     * firstResult is the offset of the page to fetch; for example, a call with 0 clears both gift
     * tables and saves 100 gifts, then posts UPDATE_GIFTS_SUCCESS; a later call with 100 that gets
     * 37 gifts appends them and posts UPDATE_GIFTS_SUCCESS_LAST.
     */
    override suspend fun retrieveGifts(firstResult: Int) {

        val giftsNetworkCall = modelCall.updateGifts(giftsPageSize, firstResult)

        if (giftsNetworkCall is NetworkSuccess) {

            val giftsData = giftsNetworkCall.data.giftsList

            val lastPage = giftsData.size < giftsPageSize

            val db = givingDatabase.getGivingDatabase()
            db?.let {

                // Tables are cleared only for the first page so that later pages append to it
                // rather than replace it.
                if (firstResult == 0) {
                    db.giftDAO().clearGifts()
                    db.giftDAO().clearGiftDetails()
                }

                db.giftDAO().saveGifts(ArrayList(giftsData))
                if (lastPage) {
                    networkCall.postValue(GivingNetworkCalls.UPDATE_GIFTS_SUCCESS_LAST)
                } else {
                    networkCall.postValue(GivingNetworkCalls.UPDATE_GIFTS_SUCCESS)
                }
            }

        } else {

            networkCall.postValue(GivingNetworkCalls.UPDATE_GIFTS_ERROR)

        }
    }

    /**
     * Loads every pledge page by page and replaces the stored pledges with them; the campaign
     * check runs alongside it and its failure posts CAMPAIGN_CHECK_ERROR without stopping pledge
     * processing.
     */
    override suspend fun retrievePledges() {

        var pledgesCount: Int
        // The first page, 100 pledges from offset 0, is requested before the campaign check, and
        // its result is examined only afterwards.
        var pledgesNetworkCall = modelCall.updatePledgeList(100, 0)
        val checkCampaignsNetworkCall = modelCall.getAvailableCampaigns()
        if (checkCampaignsNetworkCall is NetworkSuccess){
            // Pledging is enabled in preferences only when at least one campaign is available.
            PreferenceSave().setBool(context, context.getString(R.string.giving_make_pledges_enabled),
                                    checkCampaignsNetworkCall.data.campaignsCount > 0)
        }
        else
            networkCall.postValue(GivingNetworkCalls.CAMPAIGN_CHECK_ERROR)

        if (pledgesNetworkCall is NetworkSuccess) {

            val pledgesData = pledgesNetworkCall.data

            val listPledges = mutableListOf<com.qualator.overwatch.Pledge>()
            listPledges.addAll(pledgesData.pledgesList)

            // pledgesCount is read as the size of the page just fetched; for example, pages of
            // 100, 100 and 40 are fetched at offsets 0, 100 and 200, after which the loop stops
            // with 240 pledges collected.
            pledgesCount = pledgesData.pledgesCount

            var currentPage = 0

            // A full page means more pledges may follow, so keep requesting pages
            while (pledgesCount == 100) {

                currentPage += 100
                pledgesNetworkCall = modelCall.updatePledgeList(100, currentPage)

                // A failed later page returns before anything is written, so the stored pledges
                // stay as they were and the pages already collected are discarded.
                if (pledgesNetworkCall !is NetworkSuccess) {
                    networkCall.postValue(GivingNetworkCalls.UPDATE_PLEDGES_ERROR)
                    return
                } else {
                    pledgesNetworkCall.data.pledgesList.let {
                        listPledges.addAll(it)
                    }
                    pledgesCount = pledgesNetworkCall.data.pledgesCount ?: 0
                }
            }

            val db = givingDatabase.getGivingDatabase()
            db?.let {
                val pledgeDAO = db.pledgeDAO()
                // Clearing before saving removes pledges the server no longer returns.
                pledgeDAO.clearPledges()
                pledgeDAO.savePledges(listPledges)
                networkCall.postValue(GivingNetworkCalls.UPDATE_PLEDGES_SUCCESS)
            }


        } else {

            networkCall.postValue(GivingNetworkCalls.UPDATE_PLEDGES_ERROR)

        }
    }

    /**
     * Recurrences arrive in a single call with no paging, and each success replaces both
     * recurrence tables outright.
     */
    override suspend fun retrieveRecurrences() {

        val recurrencesNetworkCall = modelCall.updateRecurrences()

        if (recurrencesNetworkCall is NetworkSuccess) {

            val db = givingDatabase.getGivingDatabase()
            db?.let {

                // Gift details tied to recurrences are cleared too, so no stale details outlive
                // their recurrences.
                db.recurrenceDAO().clearRecurrences()
                db.recurrenceDAO().clearRecurrenceGiftDetails()

                val recurrences =
                    recurrencesNetworkCall.data.recurringGiftsList
                db.recurrenceDAO().saveRecurrences(recurrences)
                networkCall.postValue(GivingNetworkCalls.UPDATE_RECURRENCES_SUCCESS)

            }

        } else {

            networkCall.postValue(GivingNetworkCalls.UPDATE_RECURRENCES_ERROR)

        }
    }

    /**
     * Sends the locally stored welcome flags and stores whatever flags the server returns; success
     * posts no status, and only failure posts UPDATE_WELCOME_MESSAGE.
     */
    override suspend fun updateWelcomeMessage() {

        val profile = getProfileWithWelcomeMessages()
        val updatedProfile = modelCall.updateWelcomeMessage(profile)

        if (updatedProfile is NetworkSuccess) {

            val welcomeMessageData = updatedProfile.data

            setWelcomeMessages(welcomeMessageData)


        } else {
            networkCall.postValue(GivingNetworkCalls.UPDATE_WELCOME_MESSAGE)

        }
    }
}
