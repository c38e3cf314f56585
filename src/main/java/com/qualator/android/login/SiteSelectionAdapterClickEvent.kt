/*
 * Sealed root of the click events sent to SiteSelectionAdapter's listener.
 */
package com.qualator.android.login

sealed class SiteSelectionAdapterClickEvent
