/*
 * Drives NewsListActivity as MainActivity opens it for Ann, signed in, with the site and the
 * FeedStore items set up first. card waits for a title in the adapter's list, scrolls until that
 * row's view holder exists, and settles before returning its binding. pullToRefresh calls the
 * swipe layout's refresh listener by reflection. tap sends real touch events to a view's middle on
 * screen, so it lands only when the view is laid out there. Some tests remove an item from
 * FeedStore after the feed has loaded, to make the server refuse a like or RSVP. Before clicking
 * again after a screen start, tests set viewModel.clickOk to true or wait for it.
 */
package com.dalriria.android.realm.engagement.newslist

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.qualator.android.content_detail.DeclineRSVPDialogFragment
import com.qualator.android.content_detail.EventRsvpResponseActivity
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.profiles.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import org.robolectric.Shadows.shadowOf
import com.squareup.picasso.PicassoProvider
import standin.FeedStore

/** The news feed as the launcher opens it for a signed-in member, driven through its cards. */
class NewsFeedTest : AppTest() {
    /**
     * A getter, so each use reads the FeedStore held in the store's "feed" table at that moment.
     */
    private val feed get() = store.table("feed")["store"] as FeedStore

    /**
     * A creator of "ind-1" gets Ann's name, and any other creator gets Bo Park. The item is
     * returned so tests can set its fields.
     */
    private fun item(title: String, type: String = "post", creator: String = "ind-2") =
        feed.add("grace", type, null, creator, if (creator == "ind-1") "Ann Lee" else "Bo Park", title, "About $title")

    /** The site, with its own words for things as sign-in stores them (the drawer and cards read them). */
    private fun site(words: Map<String, String>) = store.addSite(com.qualator.clientauth.Site.newBuilder().setSiteId("site-grace")
        .setSiteName("Grace Church").setUrlName("grace").setIsAvailable(true).setTimeZone("America/Chicago")
        .setClassification(com.qualator.clientauth.Site.Classification.CONNECT).putAllPersonalizationMap(words).build())
        .also { com.qualator.android.utilities.PreferenceSave().set(app, app.getString(R.string.personalization_map), org.json.JSONObject(words).toString()) }

    /** Ann signed in; the launcher routes her to the news list. */
    private fun openFeed(): NewsListActivity {
        // The site is set up before sign-in and launch, so the feed's first load reads it.
        site(mapOf("pastor" to "minister"))
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // Picasso's provider, which the merged manifest of a real build starts
        Robolectric.setupContentProvider(PicassoProvider::class.java, "${app.packageName}.com.squareup.picasso")
        // The launcher intent opens MainActivity, and the intent it starts next is launched as the
        // news list.
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return launch(nextStarted(main))
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.newsRecyclerView)!!

    /** The card showing [title], once the list holds it (scrolled into view). */
    private fun card(activity: Activity, title: String): NewsListCardV2Binding {
        waitFor { titles(activity).contains(title) }
        // indexOf gives the first row with that title.
        val position = titles(activity).indexOf(title)
        // asked again until it holds: the feed may scroll itself back to the top as it refreshes
        waitFor { list(activity).scrollToPosition(position); list(activity).findViewHolderForAdapterPosition(position) != null }
        settle() // its bindings applied and laid out
        // The binding belongs to the view holder at that moment; a later refresh may rebind the
        // row.
        return (list(activity).findViewHolderForAdapterPosition(position) as NewsFeedAdapter.ViewHolder).binding
    }

    private fun titles(activity: Activity) = (list(activity).adapter as NewsFeedAdapter).currentList.map { it.title }

    @Test
    fun feedShowsRefreshesAndPages() {
        // 12 posts. The first page shows 10, the newest first, as the wait below expects.
        for (i in 1..12) item("Post $i")
        val activity = openFeed()
        // posted a moment ago: the card reads the stand-in's created_at as this hour (not days ahead, not unread)
        assertTrue(card(activity, "Post 12").authorInfoInclude.authorTime.text.toString() in listOf("Less than one hour ago", "1 hour ago"))
        waitFor { titles(activity).size == 10 }

        item("Fresh news")
        // "Fresh news" was added after the first load, so only the refresh brings it in.
        pullToRefresh(activity)
        waitFor { titles(activity).firstOrNull() == "Fresh news" }

        // The offset is larger than any list here, so the scroll stops at the end.
        list(activity).scrollBy(0, 1_000_000) // to the end of the list
        waitFor { !list(activity).canScrollVertically(1) }
        // A small scroll at the end, which the test uses to ask for the next page.
        list(activity).smoothScrollBy(0, 100) // a fling there
        waitFor { titles(activity).size == 13 }
        // 12 + 1 = 13 items once the second page arrives, with the oldest, "Post 1", last.
        assertEquals("Post 1", titles(activity).last())
        // the last page's last post says so below its card
        val notice = card(activity, "Post 1").lastPostNoticeText
        assertTrue(notice.isShown && notice.width > 0 && notice.text.isNotEmpty())
        // Only the final post carries the notice; the post above it does not.
        assertFalse(card(activity, "Post 2").lastPostNoticeText.isShown)
    }

    /** The swipe-down gesture's end: the layout's refresh listener runs. */
    private fun pullToRefresh(activity: Activity) {
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.newsListActivitySwipeRefreshLayout)!!
        // Reads SwipeRefreshLayout's private mListener field by reflection and calls onRefresh
        // directly, with no gesture or spinner.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** A finger on the middle of [view] where the screen shows it: it reaches the view only if laid out there with a size. */
    private fun tap(view: View) {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true) // the list scrolls it into view
        // Window coordinates, which match what the root view dispatches against.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // DOWN and UP land at the same point 10 ms apart, and the view hierarchy's hit-testing
        // picks the view that receives them.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun likeAndUnlike() {
        val post = item("Harvest supper")
        val activity = openFeed()
        val card = card(activity, "Harvest supper")
        assertTrue(card.supporterBarInclude.heartImage.width > 0 && card.supporterBarInclude.heartImage.background != null) // the heart shows
        tap(card.supporterBarInclude.heartHolder)
        // Both the server's likers and the card's count must change.
        waitFor { post.likers.contains("ind-1") && card.supporterBarInclude.heartText.text.toString() == "1" }

        // The second tap waits until the view model's clickOk is true again.
        waitFor { activity.viewModel.clickOk }
        tap(card.supporterBarInclude.heartHolder)
        // Unliking empties the likers, and the count goes back to 0.
        waitFor { post.likers.isEmpty() && card.supporterBarInclude.heartText.text.toString() == "0" }
    }

    @Test
    fun likeRejectedByServerShowsError() {
        val post = item("Gone soon")
        val activity = openFeed()
        val card = card(activity, "Gone soon")
        feed.remove(post) // deleted on the server meanwhile
        tap(card.supporterBarInclude.heartHolder)
        // the like's own error dialog (a feed error of another load may show beside it)
        waitFor { ShadowDialog.getShownDialogs().any { it.isShowing &&
            it.findViewById<TextView>(android.R.id.message)?.text.toString() == activity.getString(R.string.error_toggle_like_failed) } }
        // The refused like leaves the likers empty.
        assertTrue(post.likers.isEmpty())
    }

    @Test
    fun rsvpGoingAndNotGoing() {
        val meeting = item("Choir practice", "meeting").apply {
            // Dates as UTC ISO strings with milliseconds.
            eventId = "ev-1"; startDate = "2030-05-01T18:00:00.000Z"; stopDate = "2030-05-01T19:00:00.000Z" // as the app reads dates
            attributes.addProperty("location_name", "Fellowship Hall")
        }
        val activity = openFeed()
        val card = card(activity, "Choir practice")
        // the event's title beside its date block, and both answers with their words
        assertTrue(card.eventInclude.eventTitle.width > 0 && card.eventInclude.eventTitle.text.toString() == "Choir practice")
        assertTrue(card.eventInclude.eventLocation.width > 0 && card.eventInclude.eventLocation.text.toString() == "Fellowship Hall")
        // Both the accept and the decline labels are laid out and have words.
        for (answer in listOf(card.rsvpInclude.acceptTextView, card.rsvpInclude.declineTextView)) assertTrue(answer.width > 0 && answer.text.isNotBlank())
        card.rsvpInclude.acceptContainer.performClick()
        val going = nextStarted(activity)
        assertEquals(EventRsvpResponseActivity::class.java.name, going.component!!.className)
        // Going opens the RSVP response screen for this item, identified by its item id.
        assertEquals(meeting.itemId, going.getStringExtra(activity.getString(R.string.intent_item_id)))

        card.rsvpInclude.declineContainer.performClick()
        // With no stored RSVP, decline records "No" on the server, with no confirmation awaited.
        waitFor { meeting.rsvps["ind-1"] == "No" }
    }

    @Test
    fun declineQuestionTurnedSidewaysKeepsTheAnswer() {
        val meeting = item("Choir practice", "meeting").apply { eventId = "ev-1"; startDate = "2030-05-01T18:00:00.000Z"; stopDate = "2030-05-01T19:00:00.000Z" }
        // A stored "Yes" RSVP for Ann, under the key "rsvps/<itemId>:ind-1", so that decline opens
        // the confirmation dialog.
        store.table("content.items")["rsvps/${meeting.itemId}:ind-1"] = com.google.gson.JsonParser.parseString("""{"response":"Yes","total":1}""")
        val activity = openFeed()
        card(activity, "Choir practice").rsvpInclude.declineContainer.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag(DeclineRSVPDialogFragment.TAG) != null }
        // Recreating the activity, as a turn of the device does, while the dialog fragment is
        // attached.
        activity.recreate()
        settle()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.confirmDeclineButton) != null })
        // No confirmation was given, so the stored answer stays "Yes".
        assertEquals("Yes", meeting.rsvps["ind-1"])
    }

    @Test
    fun goingCountIsTheStoredRsvpTotal() {
        val meeting = item("Choir practice", "meeting").apply { eventId = "ev-1"; startDate = "2030-05-01T18:00:00Z" }
        // The stored total is 3, and the card's going text is the formatted string for 3.
        store.table("content.items")["rsvps/${meeting.itemId}:ind-1"] = com.google.gson.JsonParser.parseString("""{"response":"Yes","total":3}""")
        val card = card(openFeed(), "Choir practice")
        waitFor { card.supporterBarInclude.goingNumberText.text.toString() == app.getString(R.string.news_feed_rsvp_people_going, 3) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun openDetailThenDeletedPostLeavesFeed() {
        // Ann's own post, which is the one she can delete from the post screen.
        val post = item("My own news", creator = "ind-1")
        item("Other news")
        val activity = openFeed()
        val card = card(activity, "My own news")
        screenshot(activity, "feed_post_cards")
        tapMiddle(card.titleText) // a finger on the card's title opens its post
        // The post screen is started for a result.
        val detail = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PostActivity::class.java.name, detail.intent.component!!.className)
        assertEquals(post.itemId, detail.intent.getStringExtra(activity.getString(R.string.intent_item_id)))

        // the post screen deleted it on the server; back on the feed, the list is refreshed
        feed.remove(post)
        pullToRefresh(activity)
        waitFor { !titles(activity).contains("My own news") && titles(activity).contains("Other news") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun albumCardsShowEachPhoto() = standin.FileServer(store).use { files ->
        val base = files.start()
        // Counts of 1, 3 and 4 photos cover each album layout tested below.
        val albums = mapOf("Picnic" to 1, "Retreat" to 3, "Baptism" to 4)
        for ((title, count) in albums) {
            val album = item(title, "collection")
            for (n in 1..count) {
                // An 8x8 JPEG at quality 90, stored as bytes under the name that the attachment's
                // URL points to.
                store.table("files")["$title$n.jpg"] = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .apply { eraseColor(0xFF3070B0.toInt() + n * 0x300000) }.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                // An attachment row tying the image to the album by collection_id, with its URL
                // and its position n.
                store.table("content.items")["image_attachments/$title-$n"] = com.google.gson.JsonParser.parseString(
                    """{"collection_id":"${album.itemId}","name":"$title$n.jpg","url":"$base/files/$title$n.jpg","position":$n}""")
            }
        }
        val activity = openFeed()
        for ((title, count) in albums) {
            // The album's count picks the image views of that layout; 4 falls to the else branch.
            val photos = card(activity, title).albumInclude.run { when (count) {
                1 -> listOf(albumImageOne)
                3 -> listOf(albumImageTopLeft, albumImageTopMiddle, albumImageTopRight)
                else -> listOf(albumImageTopLeft, albumImageTopRight, albumImageBottomRight, albumImageBottomLeft) } }
            waitFor { photos.all { it.drawable != null } } // each photo's image loaded from the file host
            settle()
            // The message names the album and its count when a photo is not shown.
            for (photo in photos) assertTrue("$title: a photo of $count is not shown", photo.isShown && photo.width > 0 && photo.height > 0)
        }
    }

    @Test
    fun dismissWelcomeCard() {
        item("Hello")
        val activity = openFeed()
        val card = card(activity, "Hello")
        // The welcome notice sits on the first card.
        assertTrue(card.firstPostWelcomeNoticeHolder.isShown)
        // its words and its button are readable, and the post below it is on screen
        val welcome = card.welcomeInclude
        assertTrue(welcome.welcomeText.width > 0 && welcome.welcomeButton.height > 0 && welcome.welcomeBtnText.text.isNotBlank())
        // The card's top plus the author row's bottom is inside the list's height, so the post
        // below the notice shows.
        assertTrue(card.root.top + card.authorHolder.bottom < list(activity).height)
        card.welcomeInclude.welcomeButton.performClick()
        // Dismissal is stored per member, under the "news_feed" key.
        waitFor { feed.welcomeMessages["ind-1"]?.get("news_feed") == true }
        assertFalse(card.firstPostWelcomeNoticeHolder.isShown)
    }

    @Test
    fun authorAndGroupFromTheFeed() {
        standin.PeopleStore.of(store).addGroup(com.qualator.overwatch.Group.newBuilder().setGroupId("g-youth").setGroupName("Youth").build())
        // The group id is set after the item is added, and Ann's FeedStore membership follows.
        item("Youth camp").groupId = "g-youth"
        feed.addMember("g-youth", "ind-1")
        val activity = openFeed()
        val card = card(activity, "Youth camp")
        // the group's line between the name and the time names it
        assertTrue(card.authorInfoInclude.church.text.toString() == "Youth" && card.authorInfoInclude.church.height > 0)
        assertFalse(card.authorInfoInclude.pinOptionImageView.isShown) // the pin menu is for a group's leaders only
        card.authorInfoInclude.authorBtn.performClick()
        val profile = nextStarted(activity)
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        // The author button opens the creator's profile, ind-2.
        assertEquals("ind-2", profile.getStringExtra(activity.getString(R.string.intent_author_id)))

        activity.viewModel.clickOk = true // as onResume sets it on coming back
        card.authorInfoInclude.churchBtn.performClick()
        val group = nextStarted(activity)
        assertEquals(GroupActivity::class.java.name, group.component!!.className)
        // The group button opens GroupActivity with the post's group id.
        assertEquals("g-youth", group.getStringExtra(activity.getString(R.string.intent_group_id)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun announcementOpensItsScreen() {
        item("Share your skills", "announcement").announcementType = "skills_and_interests"
        val activity = openFeed()
        val skills = card(activity, "Share your skills").announcementNewsCard
        screenshot(activity, "announcement_card")
        // type, title, body and the button's words read one under the other
        skills.apply { assertTrue(announcementType.text.isNotEmpty() && announcementType.bottom <= announcementTitle.top
            && announcementTitle.bottom <= announcementBody.top && announcementBody.bottom <= announcementCallToActionButton.top
            && announcementCallToActionButton.text.isNotEmpty() && announcementCallToActionButton.isShown) }
        // only the announcement: no author, body or likes of a post under it
        card(activity, "Share your skills").apply { assertFalse(authorHolder.isShown || bodyText.isShown || supporterBarNewsHolder.isShown) }
        tapMiddle(skills.announcementCallToActionButton)
        assertEquals(com.dalriria.android.realm.engagement.volunteer.SkillsInterestsActivity::class.java.name,
            nextStarted(activity).component!!.className)

        // a discovery announcement opens the express-interest dialog for the group it recruits for
        item("Welcome team", "announcement").apply { announcementType = "discovery"
            attributes.add("groups", com.google.gson.JsonParser.parseString("""[{"id":"g-7","name":"Welcome team"}]""")) }
        // Items added after the first load appear only after a refresh.
        pullToRefresh(activity)
        tapMiddle(card(activity, "Welcome team").announcementNewsCard.announcementCallToActionButton)
        // The fragment is found by its class name as tag, and the wait holds until its view exists
        // and its group-id argument is "g-7".
        waitFor { activity.supportFragmentManager.findFragmentByTag(com.qualator.android.serving.expressinterest.ExpressInterestFragment::class.java.name)
            ?.takeIf { it.view != null }?.arguments?.getString(activity.getString(R.string.intent_group_id)) == "g-7" }

        // an SMS announcement's card opens its page, whose button opens the text-message opt-in
        item("Get texts", "announcement").announcementType = "sms"
        pullToRefresh(activity)
        // An earlier tap started a screen, so clickOk is set before this click.
        activity.viewModel.clickOk = true
        card(activity, "Get texts").announcementNewsCard.announcementContainer.performClick()
        // The announcement page is launched as a plain Activity from the started intent.
        val page = launch<Activity>(nextStarted(activity))
        page.findViewById<View>(R.id.announcementCallToActionButton)!!.performClick()
        assertEquals(com.dalriria.android.realm.engagement.inbox.TextOptInActivity::class.java.name, nextStarted(page).component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun albumOfThreeOpensTheTappedPhotoEvents() = standin.FileServer(store).use { files ->
        val base = files.start()
        val album = item("Retreat", "collection")
        for (n in 1..3) {
            store.table("files")["Retreat$n.jpg"] = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(0xFF3070B0.toInt() + n * 0x300000) }.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            store.table("content.items")["image_attachments/Retreat-$n"] = com.google.gson.JsonParser.parseString(
                """{"collection_id":"${album.itemId}","name":"Retreat$n.jpg","url":"$base/files/Retreat$n.jpg","position":$n}""")
        }
        val activity = openFeed()
        // Three photos, so the top-row layout of three is used.
        val photos = card(activity, "Retreat").albumInclude.run { listOf(albumImageTopLeft, albumImageTopMiddle, albumImageTopRight) }
        waitFor { photos.all { it.drawable != null } }
        settle()
        // each photo opens the album at the photo it shows, the first, second and third in turn
        for ((n, photo) in photos.withIndex()) {
            activity.viewModel.clickOk = true // as onResume sets it on coming back
            tap(photo)
            val detail = nextStarted(activity)
            assertEquals(com.qualator.android.content_detail.PhotoAlbumDetailActivity::class.java.name, detail.component!!.className)
            // The tapped photo's image id is the attachment key's suffix: index 0 gives
            // "Retreat-1".
            assertEquals("Retreat-${n + 1}", detail.getStringExtra(activity.getString(R.string.intent_image_id)))
        }
    }

    @Test
    fun declineRejectedByServerShowsError() {
        val meeting = item("Choir practice", "meeting").apply {
            eventId = "ev-1"; startDate = "2030-05-01T18:00:00.000Z"; stopDate = "2030-05-01T19:00:00.000Z"
        }
        val activity = openFeed()
        val card = card(activity, "Choir practice")
        // With the meeting gone, the decline is refused.
        feed.remove(meeting) // cancelled on the server meanwhile
        card.rsvpInclude.declineContainer.performClick()
        waitFor { ShadowDialog.getShownDialogs().any { it.isShowing &&
            it.findViewById<TextView>(android.R.id.message)?.text.toString() == activity.getString(R.string.error_update_rsvp_failed) } }
        // The refused decline stores no RSVP.
        assertTrue(meeting.rsvps.isEmpty())
    }

    @Test
    fun postsOfMembersWithoutANameShow() {
        // One creator's name is null and another's is blank.
        feed.add("grace", "post", null, "ind-3", null, "No name yet", "About it")
        feed.add("grace", "post", null, "ind-4", "", "Blank name", "About it")
        val activity = openFeed()
        for (title in listOf("No name yet", "Blank name")) {
            val initials = card(activity, title).authorImageInclude.authorPlaceholderText.text.toString()
            // Kotlin string building turns a null into the text "null", which is what this checks
            // the initials for.
            assertFalse("$title: initials \"$initials\"", initials.contains("null"))
        }
    }

    @Test
    fun postWithoutATitleOpensWithItsText() {
        // A post with a null title and only body text.
        val post = feed.add("grace", "post", null, "ind-2", "Bo Park", null, "Bring cakes")
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        // The model carries only the item id and the creator id.
        val item = com.qualator.android.core.newslist.NewsFeedItemModel().apply { itemId = post.itemId; creatorId = "ind-2" }
        // The post screen is launched directly from the feed adapter's intent builder, without the
        // feed.
        val detail = launch<PostActivity>(item.createPostDetailIntent(false, app))
        waitFor { detail.findViewById<TextView>(R.id.body_text)!!.text.toString().contains("Bring cakes") }
    }
}
