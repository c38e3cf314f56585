package com.qualator.android.settings.groupsettings

import com.qualator.android.settings.R

/**
 * Explains the attendance reminder setting of a group; OK closes it.
 */
class AttendanceInfoDialog : InfoDialog() {
    override val infoText: Int = R.string.attendance_settings_info
}
