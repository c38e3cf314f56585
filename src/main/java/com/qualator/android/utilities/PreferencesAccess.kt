/*
 * Exposes the constructor's Context through the interface.
 */
package com.qualator.android.utilities

import android.content.Context
import org.koin.core.KoinComponent

class PreferencesAccess(val c: Context) : PreferencesAccessInterface, KoinComponent {
    override val context: Context
        get() = c
}
