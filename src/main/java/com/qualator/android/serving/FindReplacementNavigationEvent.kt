package com.qualator.android.serving

// Find Replacement Navigation Event classes
sealed class FindReplacementNavigationEvent

data class OpenStepTwo(val scheduleAssignmentId: String) : FindReplacementNavigationEvent()
