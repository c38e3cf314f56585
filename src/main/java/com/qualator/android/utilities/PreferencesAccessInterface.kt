/*
 * Contract for handing out a Context.
 */
package com.qualator.android.utilities

import android.content.Context

interface PreferencesAccessInterface {
    val context : Context
}
