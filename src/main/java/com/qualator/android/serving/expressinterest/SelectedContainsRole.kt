/*
 * Event asking whether a roleId is selected; the answer is a Boolean.
 */
package com.qualator.android.serving.expressinterest

data class SelectedContainsRole(val roleId: String): ExpressInterestNavigationEvent<Boolean>()
