/*
 * Gson model pairing a skills list and an interests list, each serialized under its own key.
 */
package com.dalriria.android.realm.engagement.json

import com.qualator.android.serving.teaminfo.Skill
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SkillsInterestsHolder(skills: ArrayList<Skill>, interests: ArrayList<Skill>) {

    @SerializedName("skills")
    @Expose
    var skills = ArrayList<Skill>()
    @SerializedName("interests")
    @Expose
    var interests = ArrayList<Skill>()

    /**
     * Keeps the passed list objects themselves, not copies, so later edits by the caller show
     * here.
     */
    init {
        this.skills = skills
        this.interests = interests
    }
}
