/*
 * Gives Gson the full ArrayList<ServingRole> type for assigned roles, which erasure would
 * otherwise lose.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.core.model.ServingRole
import com.google.gson.reflect.TypeToken

internal class AssignedServingRolesType : TypeToken<ArrayList<ServingRole>>() {

}
