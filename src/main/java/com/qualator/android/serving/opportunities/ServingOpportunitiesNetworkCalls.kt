/*
 * Names each network call of this feature and pairs it with a string resource id held in value.
 */
package com.qualator.android.serving.opportunities

import com.qualator.android.serving.R

enum class ServingOpportunitiesNetworkCalls(val value: Int) {

    GET_MY_ROLES(R.string.getMyRoles),
    GET_FEATURED_OPPORTUNITIES(R.string.getFeaturedOpportunities),
    GET_OPPORTUNITIES_BY_ROLE(R.string.getOpportunitiesByRole),
    GET_OPPORTUNITIES_BY_TEAM(R.string.getOpportunitiesByTeam)

}
