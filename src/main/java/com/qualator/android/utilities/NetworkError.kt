/*
 * Single failure result without data; Nothing lets it fit any NetworkResult type.
 */
package com.qualator.android.utilities

object  NetworkError: NetworkResult<Nothing>()
