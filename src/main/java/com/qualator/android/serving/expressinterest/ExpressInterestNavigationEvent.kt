/*
 * Sealed base type for the events the adapter sends to its click listener.
 */
package com.qualator.android.serving.expressinterest

sealed class ExpressInterestNavigationEvent<T>
