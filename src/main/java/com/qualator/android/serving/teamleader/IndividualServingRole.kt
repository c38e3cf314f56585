/*
 * Groups one team's serving data: each role setting is paired with a mutable list of member, role
 * setting and flag triples.
 */
package com.qualator.android.serving.teamleader

import com.qualator.android.core.model.Member
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting

data class IndividualServingRole(val teamName: String,
                                 val servingRoleInfo: MutableList<Pair<IndividualVolunteerRoleSetting, MutableList<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>>>
    )
