/*
 * Holds the skill and interest lists, storing the given lists themselves rather than copies.
 */
package com.qualator.android.serving.teaminfo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SkillsInterestsObject(_skills: ArrayList<Skill>, _interests: ArrayList<Skill>) {
    @SerializedName("skills")
    var skills: ArrayList<Skill>

    /**
     * With no SerializedName, Gson uses the field name itself.
     */
    var interests: ArrayList<Skill>

    init {
        skills = _skills
        interests = _interests
    }
}
