/*
 * Backs a new-message screen: it keeps a group's roster preferences, works out who receives a
 * message, builds recipient and statistics summaries, fetches SMS previews and sends messages.
 * Callers first hand over the roster, group id and owning activity through getRosterPrefs, and
 * later refine recipients with updateDontSendList. Results reach the UI through LiveData posted
 * from IO coroutines or a plain thread, never returned directly. The recipient rule is shared:
 * only roster members whose ids are not in dontSendList are sent to, and only when that list is
 * non-empty. With an empty list, sending goes to the whole group by id.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.richText.html.Html
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.inbox.GetRosterPreferencesResponse
import com.qualator.inbox.GetSmsPreviewRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.RosterPreferencesItem
import com.dalriria.android.realm.engagement.Logger
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class NewMessageViewModel : ViewModel(), KoinComponent {

    /**
     * Injected through Koin; its INBOX_URL_BASE is read lazily when inboxClient is first used, so
     * the client is built for that base URL.
     */
    val credentialsSync: CredentialsSyncInterface by inject()
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val inboxClient: InboxClientInterface by inject {
        parametersOf(
            credentialsSync.INBOX_URL_BASE
        )
    }
    /**
     * At most one of these two activities is expected to be set; the send path prefers
     * thisActivityTextEnabled when both are non-null.
     */
    var thisActivityTextEnabled: NewMessageActivity? = null
    var thisActivityTextDisabled: NewMessageTextDisabledActivity? = null
    var groupId: String? = null
    /**
     * Created on the first sendMessage call and then reused, so later sends post to the same
     * LiveData the caller already observes.
     */
    private lateinit var sentMessage: MutableLiveData<Pair<String, InboxClient.SendMessageReturn?>>
    private var rosterPrefsResponse: GetRosterPreferencesResponse? = null
    private var groupStats = MutableLiveData<Pair<Int, Int>>()
    var dontSendList = ArrayList<String>()
    private var recipientsText = MutableLiveData<String>()
    val smsText = MutableLiveData<Pair<String, String>?>()
    var smsSubject: String = ""
    var smsMessage: String = ""
    val smsLinkCount = MutableLiveData<Pair<Int, Int>>()
    /**
     * Holds 320 until a successful preview posts the server's characterLimit.
     */
    val smsTextLimit = MutableLiveData<Int?>(320)
    var smsCurrentPreviewLength = 0
    /**
     * Set under the view model's lock in getSmsMessage and cleared without it once the preview
     * returns; it keeps at most one preview request running.
     */
    @Volatile
    var smsCallInProgress = false

    /**
     * Returns the count of members with an email address and the count who have preferences but
     * turned off emailNewMessages, over the members still being sent to. For example, five members
     * with two excluded leaves three; if two of them have an email and one opted out, it returns
     * (2, 1) and also posts that pair. With no roster stored it returns (0, 0) and posts nothing.
     */
    fun getGroupStatsPair(): Pair<Int, Int> {
        rosterPrefsResponse?.let { rp ->
            val filteredList = arrayListOf<RosterPreferencesItem>()

            if(dontSendList.isNotEmpty()) {
                rp.rosterMap.values.forEach {
                    if (dontSendList.isNotEmpty() && !dontSendList.contains(it.individual.individualId)) {
                        filteredList.add(it)
                    }
                }
            } else {
                filteredList.addAll(rp.rosterMap.values)
            }

            val groupSubscribed = filteredList.filter { hp ->
                hp.hasEmailAddress
            }.count()

            val optOut = filteredList.filter { hp ->
                hp.hasPreferences() && !hp.preferences.emailNewMessages
            }.count()

            groupStats.postValue(
                Pair(
                    groupSubscribed,
                    optOut
                )
            )
            return Pair(groupSubscribed, optOut)
        } ?: return Pair(0, 0)
    }


    /**
     * Records the latest subject and body, then asks the inbox service for an SMS preview on the
     * IO dispatcher. The preview LiveData values are posted only when the response is successful.
     * If another call is already in flight, this one only updates the stored text, and the running
     * call picks it up when it finishes.
     */
    fun getSmsMessage(
        groupName: String,
        subject: String,
        body: String,
        justChecking: Boolean,
    ) {
        CoroutineScope(this@NewMessageViewModel.coroutineProvider.io).launch {
        // The subject is stored trimmed, so a subject of "Hi " differs from the stored "Hi" and
        // triggers one extra preview request with "Hi".
        smsSubject = subject.trim()
        smsMessage = body
        // Check-and-set under the lock so two callers cannot both start a request.
        val startCall = synchronized(this@NewMessageViewModel) {
            if (!smsCallInProgress) {
                smsCallInProgress = true
                true
            } else false
        }
        if(startCall) {

            val response = inboxClient.getSmsPreview(GetSmsPreviewRequest.newBuilder().setBody(body).setGroupName(groupName).setSubject(subject).build())
            if(response.successful){
                smsLinkCount.postValue(Pair(response.response.totalCharacterCount, response.response.linkCharacterCount))
                smsText.postValue(Pair(response.response.textWithLink,response.response.text))
                smsTextLimit.postValue(response.response.characterLimit)
            }
            smsCallInProgress = false
                // The text changed while the preview was loading, so request it again
                if(smsSubject != subject || smsMessage != body){
                    // Passes justChecking through unchanged to the repeated request.
                    getSmsMessage(groupName, smsSubject, smsMessage, justChecking)
                }
            }
        }
    }
    /**
     * Returns the result LiveData at once; the outcome is posted later by uploadMessage, either as
     * an error text with null or as the component's result.
     */
    fun sendMessage(
        attachment: Boolean?,
        attachmentDescription: String?,
        message_subject: String,
        message_html: String,
        replyOption: String,
        inboxAttachmentList: List<InboxAttachment>,
    ): MutableLiveData<Pair<String, InboxClient.SendMessageReturn?>> {
            if (!(::sentMessage.isInitialized)) {
                sentMessage = MutableLiveData()
            }
        // Arguments go in by position, so attachment lands in justCheckingLinks and
        // attachmentDescription in shortLinkText.
        this.uploadMessage(attachment, attachmentDescription, message_subject, message_html, replyOption, inboxAttachmentList)

        return sentMessage
    }

    /**
     * Must run before the statistics, recipient list or sending are used, since they all read the
     * roster, group id and activities stored here.
     */
    fun getRosterPrefs(
        rosterPrefs: GetRosterPreferencesResponse?,
        groupId: String,
        thisActivityTextEnabled: NewMessageActivity? = null,
        thisActivityTextDisabled: NewMessageTextDisabledActivity? = null,
    ) {
        this.thisActivityTextEnabled = thisActivityTextEnabled
        this.thisActivityTextDisabled = thisActivityTextDisabled
        this.groupId = groupId
        this.rosterPrefsResponse = rosterPrefs
    }

    private fun uploadMessage(
        justCheckingLinks: Boolean?,
        shortLinkText: String?,
        subject: String,
        body: String,
        replyOption: String,
        attachmentList: List<InboxAttachment>,
    ) {
        CoroutineScope(this.coroutineProvider.io).launch {
            // Checks run in order and the first match wins: empty subject, then a body whose text
            // is empty once HTML is removed, then the whole-group path when dontSendList is empty,
            // and otherwise the filtered-recipient path.
            when {
                (subject.isEmpty()) -> {
                    sentMessage.postValue(
                        Pair(
                            "Error: subject cannot be empty",
                            null,
                        ),
                    )
                }
                Html.fromHtml(body).toString().isEmpty() -> {
                    sentMessage.postValue(
                        Pair(
                            "Error: Body cannot be empty",
                            null,
                        ),
                    )
                }
                // With nothing excluded, the message goes to the group by id, and the empty
                // dontSendList is passed as the recipient list.
                dontSendList.isEmpty() -> {
                    when {
                        groupId != null -> {
                            when {
                                thisActivityTextEnabled != null -> {
                                    sentMessage.postValue(
                                        NewMessageComponent(
                                            thisActivityTextEnabled,
                                            null,
                                        ).sendMessage(
                                            justCheckingLinks,
                                            shortLinkText,
                                            subject,
                                            body,
                                            groupId!!,
                                            replyOption,
                                            dontSendList,
                                            attachmentList,
                                        ),
                                    )
                                }
                                else -> {
                                    sentMessage.postValue(
                                        NewMessageComponent(
                                            null,
                                            thisActivityTextDisabled,
                                        ).sendMessage(
                                            justCheckingLinks,
                                            shortLinkText,
                                            subject,
                                            body,
                                            groupId!!,
                                            replyOption,
                                            dontSendList,
                                            attachmentList,
                                        ),
                                    )
                                }
                            }
                        }
                        else -> {
                            val activity: RC_DefaultActivity? =
                                when {
                                    thisActivityTextEnabled != null ->
                                        thisActivityTextEnabled
                                    else -> thisActivityTextDisabled
                                }
                            // The activity is force-unwrapped, so this logging path expects one of
                            // the two activities to have been set through getRosterPrefs.
                            Logger.logFatalNull(
                                "inbox/newmessage/NewMessageViewModel",
                                "groupId is null line: 93",
                                activity!!,
                            )
                        }
                    }
                }
                else -> {
                    // Recomputed from the roster at send time, so it reflects the latest
                    // updateDontSendList.
                    val sendingList = getSendingList()
                    when {
                        // If the sending roster is empty, send error to observers.
                        sendingList.isEmpty() -> {
                            // Keeps the previous result's second value, so the observer sees a new
                            // error text next to whatever return was posted before.
                            sentMessage.postValue(
                                Pair("Error: no recipients", sentMessage.value?.second),
                            )
                        }
                        // Unlike the whole-group path, an empty group id is treated the same as a
                        // missing one here.
                        groupId.isNullOrEmpty() -> {
                            val activity: RC_DefaultActivity? =
                                when {
                                    thisActivityTextEnabled != null -> thisActivityTextEnabled
                                    else -> thisActivityTextDisabled
                                }
                            Logger.logFatalNull(
                                "inbox/newmessage/NewMessageViewModel",
                                "groupId is null line: 104",
                                activity!!,
                            )
                        }
                        // Instantiate the new-message-sender component and call its
                        // sendMessage() function with the message and filtered groupId
                        // parameters. It will return a SendMessageReturn object to the
                        // main thread when the networking call is complete.
                        else -> {
                            when {
                                thisActivityTextEnabled != null -> {
                                    sentMessage.postValue(
                                        NewMessageComponent(
                                            thisActivityTextEnabled,
                                            null,
                                        ).sendMessage(
                                            justCheckingLinks,
                                            shortLinkText,
                                            subject,
                                            body,
                                            groupId!!,
                                            replyOption,
                                            sendingList,
                                            attachmentList,
                                        ),
                                    )
                                }
                                else -> {
                                    sentMessage.postValue(
                                        NewMessageComponent(
                                            null,
                                            thisActivityTextDisabled,
                                        ).sendMessage(
                                            justCheckingLinks,
                                            shortLinkText,
                                            subject,
                                            body,
                                            groupId!!,
                                            replyOption,
                                            sendingList,
                                            attachmentList,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds (id, full name) pairs for roster members not in dontSendList. It returns an empty
     * list when there is no roster, when the roster map is empty, or when dontSendList is empty.
     */
    fun getSendingPairList(): ArrayList<Pair<String, String>> {
        val sendingList = arrayListOf<Pair<String, String>>()
        rosterPrefsResponse?.let { prefs ->
            if (prefs.rosterMap != null && !prefs.rosterMap.isEmpty()) {
                prefs.rosterMap.values.forEach { item ->
                    if(dontSendList.isNotEmpty() && !dontSendList.contains(item.individual.individualId)) {
                        sendingList.add(Pair(item.individual.individualId, item.individual.fullName))
                    }
                }
            }
        }

        return sendingList
    }

    /**
     * Keeps only the ids from getSendingPairList, in the same order.
     */
    internal fun getSendingList(): ArrayList<String> {
        val sendingList = arrayListOf<String>()
        this.getSendingPairList().forEach {
            sendingList.add(it.first)
        }
        return sendingList
    }

    /**
     * Reports whether any UTF-16 unit lies outside Basic Latin (U+0000 to U+007F); "cafe" gives
     * false, "café" gives true because é is U+00E9, and an empty string gives false.
     */
    fun hasUnicodeChars(string: String): Boolean {
        var hasUnicode = false

        string.chars().forEach { c ->
            if (Character.UnicodeBlock.of(c) != Character.UnicodeBlock.BASIC_LATIN)
                hasUnicode = true;
        }

        return hasUnicode
    }

    /**
     * Runs on a new thread and posts the result, so the text arrives after updateDontSendList
     * returns.
     */
    private fun makeRecipientsText() {
        Thread{
            var recipientsString = ""
            var count = 0
            getSendingPairList().forEach {
                if(!dontSendList.contains(it.first) && count < 3) {
                    // Up to three names are listed, separated by commas, e.g. "A, B, C".
                    if(count > 0) {
                        recipientsString += ", "
                    }
                    count++
                    recipientsString += it.second
                }
            }
            // When moreCount is not positive, only the listed names are posted.
            val moreCount = (getSendingPairList().size - count)
            if(moreCount > 0){
                recipientsString += " +$moreCount"
                recipientsText.postValue(recipientsString)
            } else {
                recipientsText.postValue(recipientsString)
            }
        }.start()
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list also change who is sent to.
     */
    fun updateDontSendList(dontSendList: ArrayList<String>){
        this.dontSendList = dontSendList
        makeRecipientsText()
    }
}
