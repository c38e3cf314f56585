package com.qualator.android.messages

import com.qualator.android.utilities.NetworkErrorSuspendFunction

suspend fun ChatRoomViewModel.runNetworkErrorFunction(networkErrorFunction: NetworkErrorSuspendFunction) {
    // If no function is set, nothing runs.
    networkErrorFunction.function?.invoke()
}
