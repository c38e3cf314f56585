/*
 * Flattens one AssigneeModel, together with its assignment id, role and place in the list, into a
 * single list row.
 */
package com.qualator.android.serving

import com.qualator.volunteerscheduling.AssigneeModel

data class PersonScheduledToServe(
    val person: AssigneeModel = AssigneeModel.getDefaultInstance(),
    val aid: String = "",
    var role: String = "",
    val first: Boolean = false,
    val lastRow: Boolean = false,
    val lastItem: Boolean = false,
    val pos: Int = 0
) {
    /**
     * These mutable copies are set once at construction, so changing role or person later does not
     * update them.
     */
    var individualId: String = person.individualId
    var assignmentId = aid
    var revision = person.revision
    var name: String = person.label
    var roleName = role
    var firstItem = first
    var lastItemForRole = lastRow
    var lastItemInList = lastItem
    var positionInList = pos
    var status = person.statusValue
}
