/*
 * Successful outcome that wraps the non-null data of type T.
 */
package com.qualator.android.utilities

class NetworkSuccess<out T : Any>(val data: T): NetworkResult<T>()
