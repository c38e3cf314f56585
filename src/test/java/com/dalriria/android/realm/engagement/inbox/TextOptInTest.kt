/*
 * Drives the SMS opt-in from end to end. Ann's profile, with its phones, goes into PeopleStore,
 * and an "sms" announcement goes into FeedStore. The launcher's MainActivity then hands off to
 * NewsListActivity, and the announcement card's call-to-action button starts TextOptInActivity.
 * Each test works the opt-in's controls and its toolbar_right_text save action, then checks the
 * profile's "sms_phone" object or that the screen stayed open. The profile and the feed item are
 * added before launch, so the feed's first load holds the announcement and the opt-in finds the
 * phones.
 */
package com.dalriria.android.realm.engagement.inbox

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.FeedStore
import standin.PeopleStore

/** The text-message opt-in, as the news feed's SMS announcement opens it. */
class TextOptInTest : AppTest() {
    /**
     * A getter, so each use looks up the FeedStore in the store's "feed" table at that moment
     * rather than keeping one from construction.
     */
    private val feed get() = store.table("feed")["store"] as FeedStore
    private val people get() = PeopleStore.of(store)

    @Test
    fun optsInWithAPhoneOfTheProfile() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        people.addProfile("ind-1", JsonParser.parseString(
            """{"full_name":"Ann Lee","phones":[{"phone_number":"5551234567","phone_type":"Home"}]}""").asJsonObject)
        // The "sms" announcement type is what leads the card's button to TextOptInActivity. The
        // creator is another member, ind-2.
        feed.add("grace", "announcement", null, "ind-2", "Bo Park", "Get texts", "About texts").announcementType = "sms"
        // The launcher intent opens MainActivity, and nextStarted gives the intent it started,
        // which is launched as the news list.
        val news = launch<NewsListActivity>(nextStarted(launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)))
        val list = news.findViewById<RecyclerView>(R.id.newsRecyclerView)!!
        // A lambda, so each call reads the adapter's current list afresh while the feed is still
        // loading.
        val items = { (list.adapter as NewsFeedAdapter).currentList }
        waitFor { items().any { it.title == "Get texts" } }
        val position = items().indexOfFirst { it.title == "Get texts" }
        list.scrollToPosition(position)
        // scrollToPosition only asks for a scroll, and the view holder exists once the list has
        // laid the row out.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        (list.findViewHolderForAdapterPosition(position) as NewsFeedAdapter.ViewHolder).binding.announcementNewsCard.announcementCallToActionButton.performClick()

        val optIn = launch<TextOptInActivity>(nextStarted(news))
        // The spinner holds the one stored phone, so the screen has read the profile.
        waitFor { optIn.binding.spinnerChooseNumber.adapter?.count == 1 }
        // After one click, save stores the spinner's phone.
        // thisNumberWithoutAnSmsNumberSavesNothing clicks twice, and then nothing is saved.
        optIn.binding.checkboxOtherNumber.performClick()
        optIn.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { optIn.isFinishing }
        // sms_phone copies both the number and the type of the chosen stored phone.
        val sms = people.profiles["ind-1"]!!.getAsJsonObject("sms_phone")
        assertEquals("5551234567", sms["phone_number"].asString)
        assertEquals("Home", sms["phone_type"].asString)

        // with no phones on the profile, Save with no number typed saves nothing and stays open
        people.profiles["ind-1"]!!.apply { add("phones", JsonArray()); remove("sms_phone") }
        (list.findViewHolderForAdapterPosition(position) as NewsFeedAdapter.ViewHolder).binding.announcementNewsCard.announcementCallToActionButton.performClick()
        // Opened again from the same card position, after the profile's phones were emptied and
        // sms_phone was removed.
        val empty = launch<TextOptInActivity>(nextStarted(news))
        // With no phones, the new-number section is what shows. Waiting for it means the empty
        // profile has been read.
        waitFor { empty.binding.llNewNumberSelection.isShown }
        empty.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // Pending work runs, so a save would have finished before the two checks below.
        settle()
        assertFalse(empty.isFinishing)
        assertFalse(people.profiles["ind-1"]!!.has("sms_phone"))
    }

    /** Ann has stored phones, as [phones], and opens the opt-in from the news feed's SMS announcement. */
    private fun openOptInChatinbox(phones: String): TextOptInActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        people.addProfile("ind-1", JsonParser.parseString("""{"full_name":"Ann Lee","phones":$phones}""").asJsonObject)
        feed.add("grace", "announcement", null, "ind-2", "Bo Park", "Get texts", "About texts").announcementType = "sms"
        val news = launch<NewsListActivity>(nextStarted(launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)))
        val list = news.findViewById<RecyclerView>(R.id.newsRecyclerView)!!
        val items = { (list.adapter as NewsFeedAdapter).currentList }
        waitFor { items().any { it.title == "Get texts" } }
        val position = items().indexOfFirst { it.title == "Get texts" }
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        (list.findViewHolderForAdapterPosition(position) as NewsFeedAdapter.ViewHolder).binding.announcementNewsCard.announcementCallToActionButton.performClick()
        // The type to launch is inferred from the return type, TextOptInActivity.
        return launch(nextStarted(news))
    }

    /** No SMS number yet: switching back to "this number" and activating saves nothing and stays open. */
    @Test
    fun thisNumberWithoutAnSmsNumberSavesNothing() {
        val optIn = openOptInChatinbox("""[{"phone_number":"5551234567","phone_type":"Home"}]""")
        waitFor { optIn.binding.spinnerChooseNumber.adapter?.count == 1 }
        // Two clicks return the checkbox to the state it opened in.
        optIn.binding.checkboxOtherNumber.performClick()
        optIn.binding.checkboxOtherNumber.performClick()
        optIn.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // Lets any save run out; no finish is awaited, because none is expected.
        settle()
        assertFalse(optIn.isFinishing)
        assertFalse(people.profiles["ind-1"]!!.has("sms_phone"))
    }

    /** A number typed and then put away for a stored one: the stored one chosen is saved. */
    @Test
    fun storedNumberChosenAfterTypingOneIsSaved() {
        val optIn = openOptInChatinbox(
            """[{"phone_number":"5551234567","phone_type":"Home"},{"phone_number":"5559876543","phone_type":"Work"}]""")
        // Two stored phones, so the spinner holds two entries.
        waitFor { optIn.binding.spinnerChooseNumber.adapter?.count == 2 }
        optIn.binding.checkboxOtherNumber.performClick()
        // addNewNumber opens the entry field, and useExistingNumberText below puts it away again
        // with the typed number still in it.
        optIn.binding.addNewNumber.performClick()
        optIn.binding.enterNewNumber.setText("5550001111")
        optIn.binding.useExistingNumberText.performClick()
        // Position 1 is the Work phone, the second one in the JSON; the assertions below confirm
        // it.
        optIn.binding.spinnerChooseNumber.setSelection(1)
        optIn.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { optIn.isFinishing }
        val sms = people.profiles["ind-1"]!!.getAsJsonObject("sms_phone")
        assertEquals("5559876543", sms["phone_number"].asString)
        assertEquals("Work", sms["phone_type"].asString)
    }
}
