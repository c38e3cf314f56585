package com.qualator.android.content_creation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import standin.PeopleStore

/** While composing, the screen tells how many people the chosen groups reach. */
class PeopleCountTest : AppTest() {

    /** Ann leads Youth (with two more members and a parent) and is [choirRole] of Choir (with one more); the group choice as the news list's post button opens it. */
    private fun groupChoice(choirRole: String): GroupSelectionActivity {
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val people = PeopleStore.of(store)
        val anyone = Group.AvailabilitySetting.ANYONE
        for ((id, name, role) in listOf(Triple("g-1", "Youth", "Leader"), Triple("g-2", "Choir", choirRole))) {
            people.addGroup(Group.newBuilder().setGroupId(id).setGroupName(name).setPostsAvailability(anyone).build())
            people.addMember(id, "ind-1", role)
        }
        people.addMember("g-1", "ind-5", "Member")
        people.addMember("g-1", "ind-6", "Member")
        people.addMember("g-1", "ind-9", "parent")
        people.addMember("g-2", "ind-7", "Member")
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        return groupChoice(R.id.new_content_post_image, news)
    }

    /** The count the composer that [choice] opens shows. */
    private fun countShown(choice: GroupSelectionActivity): String {
        val intent = nextStarted(choice)
        // the composer's global-layout listener asks for a frame on every pass: frames come as the clock moves
        ShadowChoreographer.setPaused(true)
        val composer = launch<CreatePostActivity>(intent)
        val text = composer.findViewById<TextView>(R.id.peopleCountText)!!
        waitFor { text.text.isNotEmpty() }
        return text.text.toString()
    }

    private fun row(choice: GroupSelectionActivity, name: String): Int {
        val list = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!
        return (0 until list.childCount).first { list.getChildAt(it).findViewById<TextView>(R.id.group_text)?.text.toString() == name }
    }

    @Test
    fun composerForOneGroupShowsItsPeopleCount() {
        val choice = groupChoice("Member")
        tap(choice, row(choice, "Youth"), R.id.group_item_holder)
        // Ann and her two fellow members; a parent is not counted
        assertEquals(app.getString(R.string.people_count_message, 3), countShown(choice))
    }

    @Test
    fun severalChosenGroupsCountTogether() {
        val choice = groupChoice("Leader")
        tap(choice, 0, R.id.group_header_holder)
        val list = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!
        waitFor { list.childCount == 2 }
        tap(choice, 0, R.id.group_item_holder)
        tap(choice, 1, R.id.group_item_holder)
        choice.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // Youth's three and Choir's two, Ann counted in each
        assertEquals(app.getString(R.string.people_count_message, 5), countShown(choice))
    }

}
