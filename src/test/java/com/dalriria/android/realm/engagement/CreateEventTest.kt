package com.dalriria.android.realm.engagement

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.gson.JsonObject
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.overwatch.Group
import com.qualator.clientauth.Site
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import standin.PeopleStore
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Ann, a leader of Youth, creates a weekly event from the news list's new-content menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateEventTest : AppTest() {

    @Before
    fun setUp() {
        picasso()
        online()
    }

    /** The event composer for Youth, as the menu's event button and the group choice open it. */
    private fun composer(): CreateEventActivity {
        // the site's time zone by the name the server gives it (the event times are set in it)
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val anyone = Group.AvailabilitySetting.ANYONE
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Youth").setRsvpAvailability(anyone)
            .setPhotosAvailability(anyone).setChatAvailability(anyone).setPostsAvailability(anyone).build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        val choice = groupChoice(R.id.new_content_event_image, news)
        tap(choice, 0, R.id.group_item_holder)
        val intent = nextStarted(choice)
        // as for the post composer, whose layout listener asks for a frame on every pass
        ShadowChoreographer.setPaused(true)
        return launch(intent)
    }

    @Test
    fun weeklyEventOnAFutureDayLandsInTheServersStoreAndOpens() {
        val creator = composer()
        creator.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Choir practice")
        creator.findViewById<View>(R.id.startDateEdit)!!.performClick()
        // the picker's fragment commit and its OK button's message wait behind the paused frame: let one pass
        settle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 4, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // the repeat row tells it does not repeat; a finger's tap on it offers the choices in words, Weekly on the event's day
        val repeats = creator.findViewById<TextView>(R.id.recurringState)!!
        assertTrue(repeats.text.toString() == app.getString(R.string.not_recurring_title) && repeats.isShown)
        tapMiddle(creator.findViewById(R.id.recurringStateHolder)!!)
        settle() // its click, like the picker's, waits behind the paused frame
        val weekly = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.weekly_text)!!
        waitFor { settle(); weekly.isShown && weekly.width > 0 } // the dialog lays out on a frame
        screenshot(weekly, "event_repeat_choices")
        assertEquals("Every Wednesday", weekly.text.toString())
        tapMiddle(ShadowDialog.getLatestDialog().findViewById(R.id.weekly_holder)!!)
        settle()
        assertTrue(repeats.text.startsWith("Repeats") && repeats.text.endsWith("on Wednesday"))
        // its image, a photo picked in the gallery, shown on the composer's image card
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        com.qualator.android.photoselect.Gallery.holds(java.io.File(app.cacheDir, "choir.jpg").apply { outputStream().use {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } })
        settle()
        screenshot(creator, "create_event")
        tapMiddle(creator.findViewById(R.id.add_event_image_icon)!!)
        settle()
        val pick = nextStarted(creator)
        val picker = launch<com.qualator.android.photoselect.SinglePhotoSelectActivity>(pick)
        val grid = picker.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.photo_recycler_view)!!
        waitFor { settle(); grid.childCount == 1 } // its grid lays out on a frame
        tapMiddle(grid.getChildAt(0).findViewById<View>(R.id.image_holder)!!)
        waitFor { settle(); picker.isFinishing } // the tap's click waits behind the paused frame
        org.robolectric.Shadows.shadowOf(creator).receiveResult(pick, org.robolectric.Shadows.shadowOf(picker).resultCode,
            org.robolectric.Shadows.shadowOf(picker).resultIntent)
        val card = creator.findViewById<View>(R.id.event_image_card)!!
        waitFor { settle(); card.findViewById<android.widget.ImageView>(R.id.event_image_card_crop_image)!!.drawable is android.graphics.drawable.BitmapDrawable &&
            card.findViewById<android.widget.ImageView>(R.id.event_image_card_image)!!.drawable is android.graphics.drawable.BitmapDrawable }
        // the photo shows under the card's two crops, named
        settle()
        screenshot(creator, "create_event_image_card")
        val cardTab = card.findViewById<TextView>(R.id.card_button_text)!!
        assertTrue(cardTab.text.toString() == app.getString(R.string.event_image_card_tab) && cardTab.isShown &&
            card.findViewById<View>(R.id.event_image_card_image)!!.let { it.isShown && it.height > 0 && it.top >= card.findViewById<View>(R.id.card_button)!!.bottom })
        // the card's crops are saved to the device's storage before they are sent
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        creator.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        val opened = nextStarted(creator)
        assertEquals(EventDetailActivity::class.java.name, opened.component!!.className)
        val event = store.table("content.items")["events/" + opened.getStringExtra(app.getString(R.string.intent_event_id))] as JsonObject
        assertEquals("g-1", event["group_id"].asString)
        assertFalse(event["not_commentable"].asBoolean) // Allow replies, left as it starts, lets members reply
        assertEquals("Choir practice", event["title"].asString)
        assertTrue(event["start_date"].asString.startsWith("2030-05-01"))
        val recurrence = event["recurrence_info"].asJsonObject
        assertEquals("weekly", recurrence["recurrence"].asString)
        assertEquals(1, recurrence["period"].asInt)
        assertEquals("Wednesday", recurrence["weekdays"].asJsonArray[0].asString)
        assertEquals(listOf("eventMaster", "eventCard", "eventThumbnail").map { "${opened.getStringExtra(app.getString(R.string.intent_event_id))}/$it" }.toSet(),
            store.table("event_images").keys)
    }

    @Test
    fun oneOffEventOpensWithItsNameDateAndPlace() {
        val creator = composer()
        creator.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Choir practice")
        settle()
        tapMiddle(creator.findViewById(R.id.startDateEdit)!!)
        waitFor { settle(); ShadowDialog.getLatestDialog() is DatePickerDialog } // its click waits behind the paused frame
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 4, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // at 8:15 AM, a day of daylight saving time in the site's zone (Central: 5 hours behind UTC, not its standard 6)
        tapMiddle(creator.findViewById(R.id.startTimeEdit)!!)
        waitFor { settle(); ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(8, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // its place, picked in the place search
        tapMiddle(creator.findViewById(R.id.placeLocationNameText)!!)
        settle()
        val search = nextStarted(creator)
        val parts = listOf("12", "Main St", "Springfield", "Sangamon County", "IL", "US", "62701").map { AddressComponent.builder(it, listOf("x")).build() }
        val place = Place.builder().setDisplayName("Fellowship Hall").setAddressComponents(AddressComponents.newInstance(parts)).build()
        shadowOf(creator).receiveResult(search, Activity.RESULT_OK, Intent().putExtra("places/selected_place", place))
        settle()
        tapMiddle(creator.findViewById(R.id.toolbar_right_image_two)!!)
        settle()
        // the event's screen, that the composer opens, shows it (its time in the device's zone)
        val screen = launch<EventDetailActivity>(nextStarted(creator))
        waitFor { settle(); screen.findViewById<TextView>(R.id.eventLocation)!!.text.startsWith("Fellowship Hall") &&
            screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<TextView>(R.id.toolbarCenter)!!.text.isNotEmpty() }
        settle()
        screenshot(screen, "created_event")
        assertEquals("Choir practice", screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<TextView>(R.id.toolbarCenter)!!.text.toString())
        val start = ZonedDateTime.of(2030, 5, 1, 8, 15, 0, 0, ZoneId.of("America/Chicago")).withZoneSameInstant(ZoneId.systemDefault())
        assertEquals(start.format(DateTimeFormatter.ofPattern("EEE, MMM d 'at' h:mm a", Locale.US)), screen.findViewById<TextView>(R.id.eventDateTimes)!!.text.split(" - ")[0])
    }

    /** Lets a second pass on the app's clock, which its buttons need between taps. */

    /** The picker dialog that a finger's tap on [field] opens, once it is a new one of type [T]. */
    private inline fun <reified T : android.app.Dialog> pickerFrom_posts(field: View): T {
        val before = ShadowDialog.getLatestDialog()
        tapMiddle(field)
        waitFor { settle(); ShadowDialog.getLatestDialog().let { it is T && it !== before } }
        return ShadowDialog.getLatestDialog() as T
    }

    /** Start and stop times chosen, then a later stop date: both times stay as chosen. */
    @Test
    fun laterStopDateKeepsTheChosenStartAndStopTimes() {
        val creator = composer()
        creator.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Choir practice")
        settle()
        pickerFrom_posts<DatePickerDialog>(creator.findViewById(R.id.startDateEdit)!!).apply { updateDate(2030, 4, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        pickerFrom_posts<TimePickerDialog>(creator.findViewById(R.id.startTimeEdit)!!).apply { updateTime(8, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        pickerFrom_posts<TimePickerDialog>(creator.findViewById(R.id.stopTimeEdit)!!).apply { updateTime(10, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val start = creator.findViewById<TextView>(R.id.startTimeEdit)!!
        val stop = creator.findViewById<TextView>(R.id.stopTimeEdit)!!
        val chosen = listOf(start.text.toString(), stop.text.toString())
        assertTrue(chosen.toString(), chosen[0].startsWith("8:15") && chosen[1].startsWith("10:30"))
        pickerFrom_posts<DatePickerDialog>(creator.findViewById(R.id.stopDateEdit)!!).apply { updateDate(2030, 4, 2) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(chosen, listOf(start.text.toString(), stop.text.toString()))
    }

    /** Sent while the device has gone offline: the spinner goes and the screen says the event was not created. */
    @Test
    fun eventThatCannotBeSentSaysSoAndStopsTheSpinner() {
        val creator = composer()
        creator.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Choir practice")
        settle()
        pickerFrom_posts<DatePickerDialog>(creator.findViewById(R.id.startDateEdit)!!).apply { updateDate(2030, 4, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        tapMiddle(creator.findViewById(R.id.toolbar_right_image_two)!!)
        waitFor(10_000) { settle(); ShadowToast.getTextOfLatestToast() == app.getString(R.string.create_event_error) }
        val content = creator.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue((0 until content.childCount).none { content.getChildAt(it).tag == "progress_screen" })
    }
}
