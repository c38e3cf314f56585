package com.qualator.android.settings

/**
 * ISO 3166 alpha-2 region code for the United States.
 */
const val US_ISO = "US"
