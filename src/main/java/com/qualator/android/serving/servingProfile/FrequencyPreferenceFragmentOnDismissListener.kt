/*
 * Declares a single no-argument callback, onDismissed, for listeners to implement.
 */
package com.qualator.android.serving.servingProfile

interface FrequencyPreferenceFragmentOnDismissListener {
    fun onDismissed()
}
