/*
 * Closed base type for network call outcomes; covariant in its non-null data type.
 */
package com.qualator.android.utilities

sealed class NetworkResult<out T:Any> {


}
