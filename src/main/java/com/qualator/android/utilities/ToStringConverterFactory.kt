/*
 * Lets Retrofit send String request bodies as text/plain and read response bodies as raw Strings;
 * returning null for any other type lets Retrofit try the next registered converter factory.
 */
package com.qualator.android.utilities

import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class ToStringConverterFactory : Converter.Factory() {
    companion object {
        /**
         * Parsed once and shared by every request converter.
         */
        private val MEDIA_TYPE = "text/plain".toMediaTypeOrNull()
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<out Annotation>?,
        methodAnnotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): Converter<*, RequestBody>? =
        if (String::class.java == type) {
            Converter<String, RequestBody> { value -> value.toRequestBody(MEDIA_TYPE) }
        } else {
            null
        }

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<out Annotation>?,
        retrofit: Retrofit?
    ): Converter<ResponseBody, *>? =
        if (String::class.java == type) {
            // Reads the whole body into memory, decoded by its declared charset or UTF-8.
            Converter<ResponseBody, String> { value -> value.string() }
        } else {
            null
        }
}
