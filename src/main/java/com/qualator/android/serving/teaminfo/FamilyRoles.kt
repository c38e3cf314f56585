/*
 * Pairs a member with its optional individual volunteer role setting and a checked flag.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.core.model.Member
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting

class FamilyRoles(
    val member: Member,
    val individualVolunteerRoleSetting: IndividualVolunteerRoleSetting?,
    var isChecked: Boolean = false
)
