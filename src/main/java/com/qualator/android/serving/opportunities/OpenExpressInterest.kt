/*
 * Navigation event the adapter emits when a row is tapped, carrying group and role.
 */
package com.qualator.android.serving.opportunities

data class OpenExpressInterest(
    val groupId: String,
    val groupName: String,
    val roleId: String
) : ServingOpportunitiesNavigationEvent()
