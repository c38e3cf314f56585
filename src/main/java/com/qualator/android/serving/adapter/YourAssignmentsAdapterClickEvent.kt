/*
 * Base type for row click events the assignments adapter sends.
 */
package com.qualator.android.serving.adapter

sealed class YourAssignmentsAdapterClickEvent
