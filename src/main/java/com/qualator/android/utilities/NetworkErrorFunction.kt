/*
 * Failure result holding an optional, possibly null, non-suspending callback.
 */
package com.qualator.android.utilities

class NetworkErrorFunction(val function: (() -> Unit)?): NetworkResult<Unit>()
