/*
 * Gives Gson the full ArrayList<ServingRole> type for all of a team's serving roles.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.core.model.ServingRole
import com.google.gson.reflect.TypeToken

internal class ServingTeamRolesType : TypeToken<ArrayList<ServingRole>>() {

}
