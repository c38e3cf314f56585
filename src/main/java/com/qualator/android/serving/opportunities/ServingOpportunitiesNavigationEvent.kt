/*
 * Sealed base type for serving opportunities navigation events.
 */
package com.qualator.android.serving.opportunities

sealed class ServingOpportunitiesNavigationEvent
