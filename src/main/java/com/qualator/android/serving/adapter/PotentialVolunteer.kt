/*
 * Pairs one PotentialAssignments person with the list-position flags and the status group that an
 * adapter row is drawn under.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.PotentialAssignments

class PotentialVolunteer(
    val person: PotentialAssignments,
    val firstItem: Boolean = false,
    val lastRow: Boolean = false,
    val lastItem: Boolean = false,
    val position: Int = 0,
    val status: PotentialStatus = PotentialStatus.AVAILABLE
) {
}
