/*
 * Tags each express-interest network outcome with a string resource id held in value.
 */
package com.qualator.android.serving.expressinterest

import com.qualator.android.serving.R

enum class ExpressInterestNetworkCalls(val value: Int) {
    GET_OPPORTUNITIES_BY_TEAM(R.string.getOpportunitiesByTeam),
    SEND_EXPRESS_INTEREST_SUCCESS(R.string.sendExpressInterestSuccess),
    SEND_EXPRESS_INTEREST_FAILURE(R.string.sendExpressInterestFailure)
}
