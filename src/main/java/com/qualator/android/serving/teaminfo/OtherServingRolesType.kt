/*
 * Gives Gson the full ArrayList<ServingRole> type for a team's other roles.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.core.model.ServingRole
import com.google.gson.reflect.TypeToken

internal class OtherServingRolesType : TypeToken<ArrayList<ServingRole>>() {

}
