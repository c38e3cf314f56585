/*
 * Provides HttpClientInterface with a default OkHttpClient that callers may reassign.
 */
package com.qualator.android.utilities

import okhttp3.OkHttpClient

class HttpClient :HttpClientInterface{
    override var client: OkHttpClient = OkHttpClient()
}
