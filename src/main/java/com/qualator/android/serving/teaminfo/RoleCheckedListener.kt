package com.qualator.android.serving.teaminfo

import android.widget.CompoundButton
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import kotlin.jvm.internal.Ref

/**
 * Checked-change listener that forwards the change, together with the captured state,
 * to the TeamInfoFragment.
 *
 * @property: fragment, the TeamInfoFragment that handles the change.
 * @property: roleSetting, the role setting the button belongs to.
 * @property: firstCounter, the first captured counter.
 * @property: secondCounter, the second captured counter.
 * @property: selectedRoles, the captured list of roles.
 */
class RoleCheckedListener(
    val fragment: TeamInfoFragment,
    val roleSetting: IndividualVolunteerRoleSetting,
    val firstCounter: Ref.IntRef,
    val secondCounter: Ref.IntRef,
    val selectedRoles: ArrayList<*>
) : CompoundButton.OnCheckedChangeListener {
    /**
     * The button does not change the captured state itself. It hands everything to the fragment's
     * shared handler.
     */
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The counters are IntRef boxes, so any change made here is seen by every listener holding
        // the same instance.
        TeamInfoFragment.onFamilyMemberChecked(
            fragment,
            roleSetting,
            firstCounter,
            secondCounter,
            selectedRoles,
            button,
            isChecked
        )
    }
}
