/*
 * Failure result holding an optional, possibly null, suspending callback.
 */
package com.qualator.android.utilities

class NetworkErrorSuspendFunction(val function: (suspend () -> Unit)?): NetworkResult<Unit>()
