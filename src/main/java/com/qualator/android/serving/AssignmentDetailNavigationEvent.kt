package com.qualator.android.serving

/**
 * Because the class is sealed, subtypes must be declared in this package and module.
 */
sealed class AssignmentDetailNavigationEvent {
}
