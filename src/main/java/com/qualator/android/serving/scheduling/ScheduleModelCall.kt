/*
 * Fetches a group's schedule list over the network and wraps the outcome in a NetworkResult. Both
 * methods build a request keyed by group id and send it through a new VolunteerSchedulingClient
 * set up from shared app state. A successful HTTP response becomes a NetworkSuccess holding an
 * ArrayList of the returned models, and anything else becomes NetworkError. The calls block until
 * the response arrives, so callers must run them off the main thread.
 */
package com.qualator.android.serving.scheduling

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.volunteerscheduling.GetPublishedScheduleListRequest
import com.qualator.volunteerscheduling.GetScheduleListRequest
import com.qualator.volunteerscheduling.ScheduleModel
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import org.koin.core.KoinComponent

class ScheduleModelCall(val context: Context) : ScheduleModelCallInterface, KoinComponent {
    /**
     * The context must implement GlobalStateValuesInterface, or construction fails with a
     * ClassCastException. Client, base URL and grant token are read from it on every call, so a
     * replaced token is used by the next request.
     */
    val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface

    override fun getSchedule(groupId: String): NetworkResult<ArrayList<ScheduleModel>> {
        val getScheduleListReq = GetScheduleListRequest
            .newBuilder()
            .setGroupId(groupId)
            .build()

        val scheduleListReturn =
            VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE,
                "Grant ${appState.grantJwt}")
                .getScheduleList(getScheduleListReq)

        // Only the HTTP status decides success. The response body is read just on this branch, and
        // any failing status collapses to NetworkError with no detail.
        return if(scheduleListReturn.httpResponse.isSuccessful) {
            val scheduleModelList = ArrayList<ScheduleModel>()
            scheduleModelList.addAll(scheduleListReturn.response.schedulesList)
            NetworkSuccess(scheduleModelList)
        } else {
            NetworkError
        }
    }

    override fun getPublishedSchedule(groupId: String): NetworkResult<ArrayList<ScheduleModel>> {
        val getPublishedScheduleListReq = GetPublishedScheduleListRequest
            .newBuilder()
            .setGroupId(groupId)
            .build()

        val publishedScheduleReturn =
            VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE,
                "Grant ${appState.grantJwt}")
                .getPublishedScheduleList(getPublishedScheduleListReq)

        return if(publishedScheduleReturn.httpResponse.isSuccessful) {
            val scheduleModelList = ArrayList<ScheduleModel>()
            scheduleModelList.addAll(publishedScheduleReturn.response.schedulesList)
            NetworkSuccess(scheduleModelList)
        } else {
            NetworkError
        }
    }
}
