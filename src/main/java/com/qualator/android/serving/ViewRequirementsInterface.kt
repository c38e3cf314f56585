/*
 * Declares three members with empty default bodies, so implementers need not override anything;
 * the two private ones cannot be overridden or called from outside.
 */
package com.qualator.android.serving

interface ViewRequirementsInterface {
    fun showViewRequirements(T: Any) {}

    private fun setSlider(title: String, description: String) {}

    private fun updatePanelState(state: String) {}
}
