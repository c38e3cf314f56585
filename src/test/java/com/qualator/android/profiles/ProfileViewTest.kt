package com.qualator.android.profiles

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import standin.PeopleStore

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileViewTest : AppTest() {

    /** Someone's profile opened as the directory opens it: the server's profile fills the screen (its full name in the title), saved as target/screenshots/profile.png. */
    @Test
    fun profileShowsWhatTheServerHas() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // Picasso's provider from its manifest (the app declares it; Robolectric starts no providers)
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        PeopleStore.of(store).addProfile("ind-2", JsonObject().apply {
            addProperty("full_name", "Amy J. Cole"); addProperty("first_name", "Amy"); addProperty("last_name", "Cole")
        })

        val profile = launch<ProfileActivity>(Intent().setClassName(app, NavHelper.profileActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-2")
            .putExtra(app.getString(R.string.intent_author_name), "Amy Cole"))
        val title = profile.findViewById<TextView>(R.id.toolbar_center)!!
        waitFor { title.text.toString() == "Amy J. Cole" }
        // someone else's profile: not my "Add family member", nor my welcome notice
        assertFalse(profile.findViewById<View>(R.id.add_family_holder)!!.isShown)
        assertFalse(profile.findViewById<View>(R.id.first_post_welcome_notice_holder)!!.isShown)
        screenshot(profile, "profile")
    }

    /** Someone's address with a city and a postal code but no region: the profile shows the postal code. */
    @Test
    fun addressWithoutRegionShowsItsPostalCode() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        PeopleStore.of(store).addProfile("ind-2", JsonObject().apply {
            addProperty("full_name", "Amy J. Cole"); addProperty("first_name", "Amy"); addProperty("last_name", "Cole")
            add("primary_address", JsonObject().apply {
                addProperty("address_id", "a-1"); addProperty("address1", "1 Main St"); addProperty("city", "London")
                addProperty("region", ""); addProperty("postal_code", "SW1A 1AA")
            })
        })

        val profile = launch<ProfileActivity>(Intent().setClassName(app, NavHelper.profileActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-2")
            .putExtra(app.getString(R.string.intent_author_name), "Amy Cole"))
        val address = profile.findViewById<TextView>(R.id.address_text)!!
        waitFor { address.text.contains("London") }
        assertEquals("1 Main St" + System.getProperty("line.separator") + "London, SW1A 1AA ", address.text.toString())
    }
}
