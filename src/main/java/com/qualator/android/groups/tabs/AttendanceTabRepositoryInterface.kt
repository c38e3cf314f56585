/*
 * Contract for loading a group's meeting pages into storage and publishing retries when a network
 * fetch fails.
 */
package com.qualator.android.groups.tabs

import androidx.lifecycle.MutableLiveData

import com.qualator.android.utilities.NetworkErrorSuspendFunction

interface AttendanceTabRepositoryInterface {
    val networkCall: MutableLiveData<NetworkErrorSuspendFunction>

    suspend fun retrieveMeetingList(groupId: String, count: Int, refresh: Boolean)
}
