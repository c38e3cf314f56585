package com.qualator.android.serving

/**
 * Sealed, so a when over adapter events, such as OpenDetailsClick, can be exhaustive.
 */
sealed class MultipleTeamsAdapterEvent
