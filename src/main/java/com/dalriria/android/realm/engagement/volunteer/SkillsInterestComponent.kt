/*
 * Loads and saves the user's skills and interests for SkillsInterestsActivity, running each
 * network call on a new thread. A load parses the response's attributes with Gson into a
 * SkillsInterestsHolder, hands it to createFragments (null if any step yields null), and then
 * decrements the Espresso idling counter. A save sends both lists in one holder: status 200 sets
 * result -1 and finishes the activity, and any other outcome calls problemOnSave.
 */
package com.dalriria.android.realm.engagement.volunteer

import com.qualator.android.core.EspressoIdlingResource
import com.dalriria.android.realm.engagement.DbApiCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.qualator.android.serving.teaminfo.Skill
import com.dalriria.android.realm.engagement.json.SkillsInterestsHolder
import com.google.gson.Gson

class SkillsInterestComponent (private val skillsInterestsActivity: SkillsInterestsActivity) {

    val appState: GlobalState = skillsInterestsActivity.applicationContext as GlobalState
    /**
     * When this is null, a load passes null to createFragments and a save takes the failure
     * branch.
     */
    val dbApiCalls: DbApiCalls? = appState.apiCalls

    private var skills = arrayListOf<Skill>()
    private var interests = arrayListOf<Skill>()

    fun getSkillsInterests(id: String?) {
        Thread {
            val skInterests =
                dbApiCalls?.pullSkillsInterest(appState.userId_2, id)

            val sis = skInterests?.data?.attributes
            val gson = Gson()
            val skillsInterests: SkillsInterestsHolder? = sis?.let {
                gson.fromJson(it, SkillsInterestsHolder::class.java)
            }

            skillsInterestsActivity.createFragments(skillsInterests)

            // This runs after createFragments even when the load produced nothing.
            EspressoIdlingResource.decrement(SkillsInterestsActivity::class.java.name)
        }.start()
    }

    fun saveSkillsInterests(skillsToUpdate: ArrayList<Skill>, interestsToUpdate: ArrayList<Skill>) {
        val siHolder = SkillsInterestsHolder(skillsToUpdate, interestsToUpdate)
        Thread {
            val skInterests = dbApiCalls?.putSkillsInterest(siHolder)
            when (skInterests) {
                // Only exactly 200 counts as success; a null status also lands in else.
                200 -> {
                    skillsInterestsActivity.setResult(-1)

                    skillsInterestsActivity.finish()
                }

                else -> {
                    // a toast and the progress views need the main thread
                    skillsInterestsActivity.runOnUiThread { skillsInterestsActivity.problemOnSave() }
                }
            }
        }.start()
    }
}
