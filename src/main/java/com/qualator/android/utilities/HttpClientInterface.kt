/*
 * Contract for objects that provide an OkHttpClient through a client property.
 */
package com.qualator.android.utilities

import okhttp3.OkHttpClient

interface HttpClientInterface {
    val client:OkHttpClient
}
