/*
 * A chip whose string form is its text alone, so lists display only the text.
 */
package com.qualator.android.serving.servingProfile

import com.hootsuite.nachos.chip.ChipInfo

class ChipInfoDropDown(text: String, id: String) : ChipInfo(text, id) {
    override fun toString() = text.toString()
}
