/*
 * Drives the check-in screen under Robolectric against the test backend's store. Each test seeds a
 * family and its meetings through family(), opens the activity the way the main menu does, taps
 * through the person list, and then checks both the views and what the store recorded: check-ins
 * keyed "individualId/meetingId" and emergency contacts keyed by individual. The order matters:
 * family() must run before open() or checkInFirst(), because it signs in, reports an internet
 * connection and fills the store the screen loads from. Some tests replace a backend RPC handler
 * to record or refuse calls, while waitFor and settle let queued work run until asynchronous
 * answers arrive.
 */
package com.qualator.android.checkin

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.AvailableVirtualCheckInsMeeting
import com.qualator.overwatch.FamilyPositionType
import com.qualator.overwatch.GetEmergencyContactOptionsRequest
import com.qualator.overwatch.Individual
import com.qualator.overwatch.MobileCheckInType
import com.qualator.overwatch.Phone
import com.qualator.overwatch.SetEmergencyContactRequest
import com.qualator.android.checkin.online_details.OnlineDetailsFragment
import com.qualator.android.checkin.finishCheckinDialog.FinishCheckinDialog
import com.qualator.android.core.NetworkErrorAlertDialog
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import standin.CheckinService
import standin.CheckinStore
import standin.BackendServer.RpcException

/** Check-in as the main menu opens it (NavHelper.checkInActivity), with the family and meetings in the stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckinTest : AppTest() {

    /**
     * Always signs in the same account (ind-1), whatever members are passed. It then adds family
     * "fam-1" and gives each member exactly one meeting, "m-1" of event "e-1", starting now and
     * marked physical. Later tests change that single meeting through single().toBuilder(), which
     * throws if a member has none or more than one.
     */
    private fun family(vararg members: Individual): CheckinStore.Family {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // the site's personalization map, as sign-in stores it (the main menu reads it)
        PreferenceSave().set(app, app.getString(com.qualator.android.utilities.R.string.personalization_map), "{}")
        // Gives the active network the internet capability, so code that reads the connectivity
        // manager sees a usable connection.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // Picasso's own provider sets up its instance when the app starts on a device; Robolectric starts no providers
        runCatching { com.squareup.picasso.Picasso.setSingletonInstance(com.squareup.picasso.Picasso.Builder(app).build()) }
        val family = CheckinStore.of(store).addFamily("fam-1")
        // Local time at seconds precision with no zone offset, taken when the family is seeded.
        val start = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        for (member in members) {
            family.members.add(member)
            // Assigning replaces any earlier list for that member; the key is the individualId,
            // which the tests later join with "m-1" to look up the record as "ind-1/m-1".
            family.meetings[member.individualId] = mutableListOf(AvailableVirtualCheckInsMeeting.newBuilder()
                .setMeetingId("m-1").setEventId("e-1").setEventName("Sunday Service").setStartDate(start)
                .setIsPhysicalEvent(true).build())
        }
        return family
    }

    private fun person(id: String, label: String, position: FamilyPositionType) =
        Individual.newBuilder().setIndividualId(id).setLabel(label).setFamilyPositionType(position).build()

    private fun open(): CheckinActivity = launch(Intent().setClassName(app, NavHelper.checkInActivity))

    /** Opens check-in and checks the first person in to their meeting. */
    private fun checkInFirst(): CheckinActivity {
        val activity = open()
        // The checkbox exists only once the family list has loaded, and the check-in button is
        // awaited until it becomes enabled after the tick.
        waitFor { activity.findViewById<View>(R.id.checkbox) != null }
        activity.findViewById<View>(R.id.checkbox)!!.performClick()
        waitFor { activity.findViewById<View>(R.id.checkInButton)!!.isEnabled }
        activity.findViewById<View>(R.id.checkInButton)!!.performClick()
        return activity
    }

    @Test
    fun adultChecksInAndTheCheckInIsRecorded() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY))
        checkInFirst()
        // The check-in reaches the store through the backend asynchronously, so the record is
        // polled for before it is read.
        waitFor { family.checkIns["ind-1/m-1"] != null }
        assertTrue(family.checkIns["ind-1/m-1"]!!.success)
    }

    @Test
    fun childWithoutEmergencyContactIsAskedForOneFirstAndItIsSaved() {
        // Ann, the one adult with a phone, is the first option; the second option is hidden with its checkbox
        val ann = person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY).toBuilder().addPhones(Phone.newBuilder().setPhoneNumber("5559876543")).build()
        // One adult with a phone and one child with no contact, so the contact step is shown in
        // place of the person list.
        val family = family(ann, person("ind-2", "Sam Lee", FamilyPositionType.CHILD))
        // Records the ids of every SetEmergencyContact request and then hands the request to
        // CheckinService, so the store still saves the contact.
        val sent = mutableListOf<String>()
        backend.rpc(CheckinService.SERVICE, "SetEmergencyContact", SetEmergencyContactRequest.parser()) { request, call ->
            sent += request.individualIdsList; CheckinService(store).setContact(request, call) }
        val activity = open()
        waitFor { activity.findViewById<TextView>(R.id.nameLabel1)?.text?.toString() == "Ann Lee" }
        // Lets layout finish, so the width and isShown checks below reflect the drawn step rather
        // than the first pass.
        settle()
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.personList))
        val texts = listOf(R.id.titleText, R.id.titleBody, R.id.nameLabel1, R.id.continueButton).map { activity.findViewById<TextView>(it)!! }
        assertEquals(listOf("Emergency contact", "Sam Lee doesn't have an emergency contact.", "Ann Lee", "Continue"), texts.map { it.text.toString() })
        // A width above zero shows that each text was laid out. Only the first option's checkbox
        // shows, because only one adult has a phone.
        assertTrue(texts.all { it.width > 0 } && activity.findViewById<View>(R.id.checkbox1)!!.isShown && !activity.findViewById<View>(R.id.checkbox2)!!.isShown)
        // The third option has a hint and no name, and ticking it opens the free-text name and
        // number fields.
        assertEquals("Someone else", activity.findViewById<TextView>(R.id.nameLabel3)!!.hint.toString())
        activity.findViewById<View>(R.id.checkbox3)!!.performClick()
        activity.findViewById<EditText>(R.id.someoneElseName)!!.setText("Joe Lee")
        activity.findViewById<EditText>(R.id.someoneElseNumber)!!.setText("5551234567")
        activity.findViewById<View>(R.id.continueButton)!!.performClick()
        // Waits for both the saved contact and the person list that replaces the step.
        waitFor { family.emergencyContacts["ind-2"] != null && activity.findViewById<View>(R.id.personList) != null }
        assertEquals("Joe Lee", family.emergencyContacts["ind-2"]!!.single().name)
        // Equality with a one-item list means that, across all requests, only the child was named,
        // once; the adult was never sent.
        assertEquals(listOf("ind-2"), sent)
    }

    @Test
    fun kioskCheckInShowsThePickupCodeAsQrCode() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY))
        // With a kiosk meeting, this code is what the QR section shows.
        family.checkInCode = "AB12"
        family.meetings["ind-1"] = mutableListOf(family.meetings["ind-1"]!!.single().toBuilder().setMobileCheckInMode(MobileCheckInType.KIOSK)
            .setCheckInInstructions("Kiosk by the east doors").build())
        val activity = checkInFirst()
        // The top text spaces the code out one character at a time, so "AB12" is searched for as "
        // A B 1 2 ".
        waitFor { activity.findViewById<TextView>(R.id.qrCodeTopText)!!.text.contains(" A B 1 2 ") }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.qrCodeLayout)!!.visibility)
        // In kiosk mode, the recorded check-in is only partial, left to be finished at the kiosk.
        assertTrue(family.checkIns["ind-1/m-1"]!!.partialCheckIn)
        // the way to the kiosk, where the check-in is finished
        activity.findViewById<View>(R.id.findKioskText)!!.performClick()
        // The dialog's body must equal the meeting's instructions set above.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.body)?.text?.toString() == "Kiosk by the east doors" }
        val close = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(R.id.closeButton)!!
        assertEquals("Close", close.text.toString())
        screenshot(close, "directions")
        tapMiddle(close)
        waitFor { !ShadowDialog.getLatestDialog()!!.isShowing }
    }

    /** The person's meeting made joinable online as well, with its link and password. */
    private fun joinableOnline(family: CheckinStore.Family, id: String) {
        // Replaces the member's single meeting with a copy that is also online while keeping id
        // "m-1" and the physical flag, so the row offers both ways to attend.
        family.meetings[id] = mutableListOf(family.meetings[id]!!.single().toBuilder().setIsOnlineEvent(true)
            .setGroupName("Young Adults").setOnlineMeetingLink("https://meet.example/j/812").setOnlineMeetingPasscode("pass-9").build())
    }

    /** The list of the online meeting details dialog, once it shows a row. */
    private fun meetingDetails(activity: CheckinActivity): RecyclerView {
        var list: RecyclerView? = null
        // The details dialog is a child fragment of one of the activity's fragments, found by its
        // class-name tag. The wait ends only once row 0 is bound, and also{} keeps the list found
        // on the last pass, so it is non-null when returned.
        waitFor { activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager
            .findFragmentByTag(OnlineDetailsFragment::class.java.name) }?.view?.findViewById<RecyclerView>(R.id.onlineDetailsRecycler)
            .also { list = it }?.findViewHolderForAdapterPosition(0) != null }
        return list!!
    }

    @Test
    fun onlineCheckInShowsTheMeetingDetailsToJoinWithTheLinkAndPassword() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY))
        joinableOnline(family, "ind-1")
        val activity = open()
        waitFor { activity.findViewById<View>(R.id.checkbox) != null }
        activity.findViewById<View>(R.id.checkbox)!!.performClick()
        // Choosing online before checking in is what makes the record's virtualAttendee true.
        activity.findViewById<View>(R.id.onlineButton)!!.performClick()
        activity.findViewById<View>(R.id.checkInButton)!!.performClick()
        waitFor { family.checkIns["ind-1/m-1"]?.virtualAttendee == true }
        activity.findViewById<View>(R.id.onlineDetailsButton)!!.performClick()
        val row = meetingDetails(activity).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Young Adults", "Sunday Service"), listOf(row.findViewById<TextView>(R.id.groupName)!!.text.toString(),
            row.findViewById<TextView>(R.id.eventName)!!.text.toString()))
        val buttons = listOf(R.id.joinButton, R.id.shareButton, R.id.copyPasswordButton).map { row.findViewById<TextView>(it)!! }
        assertEquals(listOf("Join meeting", "Share", "Copy password"), buttons.map { it.text.toString() })
        screenshot(row, "online_details")
        tapMiddle(buttons[2])
        // Copy password must put the passcode as the first item of the primary clip.
        assertEquals("pass-9", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        tapMiddle(buttons[0])
        // Join meeting must start an activity whose data is exactly the meeting link.
        assertEquals("https://meet.example/j/812", nextStarted(activity).dataString)
        // The close button sits in the dialog's toolbar, reached through the row's root view; the
        // wait below ends once it leaves the window.
        val close = row.rootView.findViewById<View>(R.id.toolbarClose)!!
        tapMiddle(close)
        waitFor { !close.isAttachedToWindow }
    }

    @Test
    fun meetingDetailsListOnlyTheMeetingsCheckedInOnline() {
        // Both people have online meetings, but only the first chooses online, so the details list
        // must hold one row.
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY), person("ind-2", "Sam Lee", FamilyPositionType.OTHER))
        joinableOnline(family, "ind-1")
        joinableOnline(family, "ind-2")
        val activity = open()
        waitFor { activity.findViewById<RecyclerView>(R.id.personList)?.childCount == 2 }
        screenshot(activity, "checkin")
        val people = activity.findViewById<RecyclerView>(R.id.personList)!!
        // each person without a photo: the avatar's 40dp solid shape
        val size = (40 * app.resources.displayMetrics.density).toInt()
        assertTrue((0..1).map { people.getChildAt(it)!!.findViewById<View>(R.id.author_placeholder)!! }
            .all { it.isShown && it.width == size && it.height == size && it.background is GradientDrawable })
        // each person's info line ("1 event soon") reads on the screen's background
        val screen = (activity.window.decorView.background as ColorDrawable).color
        // 4.5:1 is the WCAG AA minimum contrast for normal text.
        assertTrue((0..1).map { people.getChildAt(it)!!.findViewById<TextView>(R.id.personInfo)!! }
            .all { it.isShown && it.text.isNotBlank() && ColorUtils.calculateContrast(it.currentTextColor, screen) >= 4.5 })
        people.getChildAt(0)!!.findViewById<View>(R.id.checkbox)!!.performClick()
        people.getChildAt(0)!!.findViewById<View>(R.id.onlineButton)!!.performClick()
        people.getChildAt(1)!!.findViewById<View>(R.id.checkbox)!!.performClick()
        activity.findViewById<View>(R.id.checkInButton)!!.performClick()
        // One record per person: two people checked in, so two entries.
        waitFor { family.checkIns.size == 2 }
        activity.findViewById<View>(R.id.onlineDetailsButton)!!.performClick()
        assertEquals(1, meetingDetails(activity).adapter!!.itemCount)
        assertEquals(listOf(true, false), listOf(family.checkIns["ind-1/m-1"]!!.virtualAttendee, family.checkIns["ind-2/m-1"]!!.virtualAttendee))
    }

    @Test
    fun choosingOnlineKeepsTheMeetingsRegistrationInTheCheckIn() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY))
        joinableOnline(family, "ind-1")
        // Registration ids on the meeting must be carried through unchanged into the record, even
        // after online is chosen.
        family.meetings["ind-1"] = mutableListOf(family.meetings["ind-1"]!!.single().toBuilder()
            .setRegistrationBatchId("batch-4").setScheduleAssignmentId("assign-9").build())
        val activity = open()
        waitFor { activity.findViewById<View>(R.id.checkbox) != null }
        // the meeting ticked, then chosen online: the choice sends the selection again
        activity.findViewById<View>(R.id.checkbox)!!.performClick()
        activity.findViewById<View>(R.id.onlineButton)!!.performClick()
        activity.findViewById<View>(R.id.checkInButton)!!.performClick()
        waitFor { family.checkIns["ind-1/m-1"] != null }
        val done = family.checkIns["ind-1/m-1"]!!
        assertTrue(done.virtualAttendee)
        assertEquals(listOf("batch-4", "assign-9"), listOf(done.registrationBatchId, done.scheduleAssignmentId))
    }

    /** A finger's drag on [view], through its window: down, a move 100 px up, up. */
    private fun drag(view: View) {
        // The view's position in the window plus half its size gives its centre. The events go to
        // the root view, which expects window coordinates.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Down, move and up at 0, 50 and 100 ms after the down time, with the move and up 100 px
        // higher. Idling the main looper afterwards runs whatever the gesture queued.
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 100, MotionEvent.ACTION_UP to y - 100).forEachIndexed { i, (action, to) ->
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50L * i, action, x, to, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Two people left for a kiosk: a drag on the list leaves the screen undimmed; Find the kiosk shows them on a white sheet that its close closes. */
    @Test
    fun kioskPeopleShowOnTheirSheetThatItsCloseCloses() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY), person("ind-2", "Sam Lee", FamilyPositionType.OTHER))
        family.checkInCode = "AB12"
        // Both members' meetings become kiosk meetings, so both end up left for the kiosk.
        for (id in listOf("ind-1", "ind-2")) family.meetings[id] = mutableListOf(family.meetings[id]!!.single().toBuilder()
            .setMobileCheckInMode(MobileCheckInType.KIOSK).setCheckInInstructions("Kiosk by the east doors").build())
        val activity = open()
        val people = activity.findViewById<RecyclerView>(R.id.personList)!!
        waitFor { people.childCount == 2 }
        settle()
        // the list takes a finger's drag without dimming the screen
        val dim = activity.findViewById<View>(R.id.backgroundDim)!!
        // A drag on the list must not bring up the dim layer behind the bottom sheet.
        drag(people)
        settle()
        assertFalse(dim.isShown)
        // each person's meetings opened at the chevron and ticked
        (0..1).forEach { tapMiddle(people.getChildAt(it)!!.findViewById(R.id.openChevron)!!); tapMiddle(people.getChildAt(it)!!.findViewById(R.id.checkbox)!!) }
        tapMiddle(activity.findViewById(R.id.checkInButton)!!)
        val findKiosk = activity.findViewById<View>(R.id.findKioskText)!!
        // Waits for both records and for the Find the kiosk link to show.
        waitFor { findKiosk.isShown && family.checkIns.size == 2 }
        settle()
        tapMiddle(findKiosk)
        // the two people on the sheet's white, a close picture at its top
        val sheet = activity.findViewById<View>(R.id.bottomPeopleModal)!!
        // BottomSheetBehavior.from throws unless the view is a CoordinatorLayout child with that
        // behavior.
        val behavior = BottomSheetBehavior.from(sheet)
        settle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
        screenshot(activity, "kiosk_people")
        val names = activity.findViewById<ViewGroup>(R.id.peopleModalHolder)!!.let { holder -> (0 until holder.childCount).map { holder.getChildAt(it).findViewById<TextView>(R.id.personName)!! } }
        assertEquals(setOf("Ann Lee", "Sam Lee"), names.map { it.text.toString() }.toSet())
        // An alpha of 255 means the sheet's colour is fully opaque.
        assertTrue(names.all { it.isShown } && (sheet.background as ColorDrawable).alpha == 255)
        val close = activity.findViewById<ImageView>(R.id.fileDeleteIcon)!!
        // 48dp in pixels, the common minimum touch target, which the close icon must meet in both
        // directions.
        val finger = (48 * app.resources.displayMetrics.density).toInt()
        assertTrue(close.isShown && close.drawable != null && close.width >= finger && close.height >= finger)
        tapMiddle(close)
        settle()
        // Closing must hide the sheet completely, not just collapse it, and leave no dim behind.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.state)
        assertFalse(dim.isShown)
    }

    @Test
    fun finishDialogListsTheCompletedAndThoseLeftForAKiosk() {
        val family = family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY), person("ind-2", "Sam Lee", FamilyPositionType.OTHER))
        // Only the second person's meeting is a kiosk meeting, so one person is completed and one
        // is left for a kiosk.
        family.meetings["ind-2"] = mutableListOf(family.meetings["ind-2"]!!.single().toBuilder().setMobileCheckInMode(MobileCheckInType.KIOSK).build())
        val activity = open()
        waitFor { activity.findViewById<RecyclerView>(R.id.personList)?.childCount == 2 }
        val people = activity.findViewById<RecyclerView>(R.id.personList)!!
        (0..1).forEach { people.getChildAt(it)!!.findViewById<View>(R.id.checkbox)!!.performClick() }
        activity.findViewById<View>(R.id.checkInButton)!!.performClick()
        var dialog: FinishCheckinDialog? = null
        // The finish dialog is looked for among the child fragments of the activity's fragments,
        // and kept once its view shows.
        waitFor { activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.fragments
            .filterIsInstance<FinishCheckinDialog>().firstOrNull() }.also { dialog = it }?.view?.isShown == true }
        val view = dialog!!.requireView()
        val ids = listOf(R.id.completedLayout, R.id.completedItems, R.id.kioskLayout, R.id.kioskSectionTitle, R.id.kioskItems)
        // Destructuring takes the five views in the order of ids.
        val (completed, completedItems, kiosk, kioskTitle, kioskItems) = ids.map { view.findViewById<View>(it)!! }
        val button = view.findViewById<TextView>(R.id.continueButton)!!
        assertTrue(completedItems.parent === completed && kioskTitle.parent === kiosk && kioskItems.parent === kiosk)
        // The first row of each section: the completed person, then the kiosk person.
        val rows = listOf(completedItems, kioskItems).map { (it as android.view.ViewGroup).getChildAt(0)!! }
        assertEquals(listOf("Ann Lee", "Sam Lee"), rows.map { it.findViewById<TextView>(R.id.personName)!!.text.toString() })
        // The screen y of the completed row, the kiosk title, the kiosk row and the button must
        // rise strictly, so the sections stack in that order.
        val tops = listOf(rows[0], kioskTitle, rows[1], button).map { IntArray(2).apply { it.getLocationOnScreen(this) }[1] }
        assertTrue(tops.zipWithNext().all { (a, b) -> a < b } && rows.all { it.isShown && it.height > 0 })
        assertEquals("Continue", button.text.toString())
        // each row's status word (Ann's checked-in time in green, Sam's kiosk step in orange) reads on the screen's background
        val screen = (activity.window.decorView.background as ColorDrawable).color
        // Colours come from the spans in each person's info line in the list behind the dialog,
        // not from the dialog itself.
        val words = (0..1).flatMap { val info = people.getChildAt(it)!!.findViewById<TextView>(R.id.personInfo)!!.text as Spanned
            info.getSpans(0, info.length, ForegroundColorSpan::class.java).map { span -> span.foregroundColor } }
        // Exactly two distinct span colours across both rows, so the two statuses differ.
        assertEquals(2, words.distinct().size)
        assertTrue(words.all { ColorUtils.calculateContrast(it, screen) >= 4.5 })
    }

    /** Once the family has loaded: no loader left under the toolbar, and no chevron or picture by the title, which opens nothing here. */
    @Test
    fun loadedScreenHasNoLoaderNorTitlePictures() {
        family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY))
        val activity = open()
        waitFor { activity.findViewById<RecyclerView>(R.id.personList)?.childCount == 1 }
        settle()
        screenshot(activity, "checkin_loaded")
        // the first loader in the window is the activity's, under its toolbar
        assertTrue(listOf(R.id.zero_state_progress_bar, R.id.toolbar_center_down_chevron, R.id.toolbar_center_image)
            .none { activity.findViewById<View>(it)!!.isShown })
        // check-in sets no right picture (nor answers a tap on one): none shows at the toolbar's end
        assertTrue(activity.findViewById<ImageView>(R.id.toolbar_right_image)!!.let { !it.isShown || it.drawable == null })
    }

    @Test
    fun emergencyContactStepNamesAndSendsEachChildOnceAfterTheScreenComesBack() {
        val adult = person("ind-1", "Rowan Quillfeather", FamilyPositionType.PRIMARY).toBuilder().addPhones(Phone.newBuilder().setPhoneNumber("5559876543")).build()
        // One adult with a phone and two children without contacts.
        val family = family(adult, person("ind-2", "Wren Quillfeather", FamilyPositionType.CHILD), person("ind-3", "Alder Quillfeather", FamilyPositionType.CHILD))
        val sent = mutableListOf<String>()
        backend.rpc(CheckinService.SERVICE, "SetEmergencyContact", SetEmergencyContactRequest.parser()) { request, call ->
            sent += request.individualIdsList; CheckinService(store).setContact(request, call) }
        // Built through a controller rather than launch, so the test can pause and resume the
        // activity.
        val controller = Robolectric.buildActivity(CheckinActivity::class.java, Intent().setClassName(app, NavHelper.checkInActivity)).setup()
        val activity = controller.get()
        waitFor { activity.findViewById<TextView>(R.id.nameLabel1)?.text?.toString() == "Rowan Quillfeather" }
        // A provider on the same owner returns the activity's own view model instance.
        val checkIns = ViewModelProvider(activity)[CheckinViewModel::class.java].availableCheckIns
        // The value held before the pause, used to tell when a fresh answer replaces it.
        val before = checkIns.value
        controller.pause().resume()
        // the step again, once the fresh answer has come as well as the one the screen had
        waitFor { checkIns.value !== before && activity.findViewById<TextView>(R.id.nameLabel1)?.text?.toString() == "Rowan Quillfeather" }
        settle()
        assertEquals("Wren Quillfeather and Alder Quillfeather don't have an emergency contact.", activity.findViewById<TextView>(R.id.titleBody)!!.text.toString())
        activity.findViewById<View>(R.id.checkbox1)!!.performClick()
        activity.findViewById<View>(R.id.continueButton)!!.performClick()
        waitFor { family.emergencyContacts.size == 2 && activity.findViewById<View>(R.id.personList) != null }
        // Both children are named once in total, even though the step was shown twice.
        assertEquals(listOf("ind-2", "ind-3"), sent)
    }

    @Test
    fun refusedContactOptionsShowAnErrorThatClosesBackToTheStep() {
        family(person("ind-1", "Ann Lee", FamilyPositionType.PRIMARY), person("ind-2", "Sam Lee", FamilyPositionType.CHILD))
        // Every options request is refused with a permission-denied error.
        backend.rpc(CheckinService.SERVICE, "GetEmergencyContactOptions", GetEmergencyContactOptionsRequest.parser()) { _, _ ->
            throw RpcException.permissionDenied("emergency contacts are not open to this account") }
        val activity = open()
        // A lambda, so each call looks up the fragments afresh.
        val errors = { activity.supportFragmentManager.fragments.filterIsInstance<NetworkErrorAlertDialog>() }
        waitFor { errors().any { it.view?.isShown == true } }
        settle()
        // Close on each error shown, until none is left
        waitFor { errors().onEach { it.view?.findViewById<View>(R.id.disMissButton)?.performClick() }.isEmpty() }
        assertEquals("Sam Lee doesn't have an emergency contact.", activity.findViewById<TextView>(R.id.titleBody)!!.text.toString())
    }
}
