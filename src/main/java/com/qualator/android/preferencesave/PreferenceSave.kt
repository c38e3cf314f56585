package com.qualator.android.preferencesave

/** The same store, under the package some callers import it from. */
typealias PreferenceSave = com.qualator.android.utilities.PreferenceSave
