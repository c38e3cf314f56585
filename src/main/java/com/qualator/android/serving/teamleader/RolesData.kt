/*
 * Serializable bundle of a meeting need, its schedule id and assignments split by answer, passed
 * through fragment arguments.
 */
package com.qualator.android.serving.teamleader

import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.ScheduleMeetingNeedModel

class RolesData(val need: ScheduleMeetingNeedModel) : java.io.Serializable {
    var scheduleId: String = ""
    var statusYes: ArrayList<ScheduleMeetingAssignmentModel> = ArrayList()
    var statusNo: ArrayList<ScheduleMeetingAssignmentModel> = ArrayList()
    var statusAwaiting: ArrayList<ScheduleMeetingAssignmentModel> = ArrayList()
}
