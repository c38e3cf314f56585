/*
 * Builds the Retrofit implementation of DbApiRetrofitInterface. It uses an OkHttp client with
 * equal read, write and connect timeouts and a logging interceptor, the base URL held by
 * GlobalState, and Gson for JSON conversion.
 */
package com.dalriria.android.realm.engagement

import android.content.Context
import android.content.pm.ApplicationInfo
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * In milliseconds, so 120000 is two minutes.
 */
const val TIMEOUT: Long = 120000

fun createRetrofit(context: Context): DbApiRetrofitInterface {
    // The context passed in must be the GlobalState application object, or this cast throws.
    val globalState = context as GlobalState

    //Logging
    val loggingInterceptor = HttpLoggingInterceptor()
    // Request and response bodies are logged only in debuggable builds; in other builds logging is
    // off.
    val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    loggingInterceptor.level =
        if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    val client = OkHttpClient()
        .newBuilder()
        .readTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
        .connectTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
        .addInterceptor(loggingInterceptor)
        .build()

    val retrofit = Retrofit.Builder()
        .baseUrl(globalState.URL_BASE)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    return retrofit.create(DbApiRetrofitInterface::class.java)
}
