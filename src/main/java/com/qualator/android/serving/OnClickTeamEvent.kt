/*
 * Event carrying the TeamOpportunity clicked in the browse-by-team list.
 */
package com.qualator.android.serving

import com.qualator.overwatch.TeamOpportunity

data class OnClickTeamEvent(val item:TeamOpportunity) : BrowseByTeamAdapterClickEvent()
