/*
 * Shrinks local photos and sends them to the Overwatch service, and asks that service to delete
 * event images. uploadImage decodes a file, fits it inside a 500-pixel square, JPEG-encodes and
 * Base64-encodes it, then sends it with the app's site id in an UploadRequest. removeImage sends a
 * RemoveEventImageRequest with the same site id. Both calls go through a client taken from Koin's
 * root scope.
 */
package com.dalriria.android.realm.engagement

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.qualator.overwatch.OverwatchClient
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.RemoveEventImageRequest
import com.qualator.overwatch.UploadRequest
import com.facebook.FacebookSdk
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import org.koin.core.KoinComponent

object EventImageHelper : KoinComponent {
    /**
     * The root scope is read when this object first initialises, so Koin must already be started
     * (KoinHelper.startKoin) by then; the client itself is resolved only on first use.
     */
    private val scope = getKoin()._scopeRegistry.rootScope
    val client : OverwatchClientInterface by lazy { scope.get<OverwatchClientInterface>() }
    
    fun getResizedBitmap(image: Bitmap?, bitmapWidth: Int, bitmapHeight: Int): Bitmap? {
        return if (image != null) Bitmap.createScaledBitmap(image, bitmapWidth, bitmapHeight, true) else null
    }

    /**
     * Fits the longer side to maxSize and keeps the aspect ratio, enlarging small images too. For
     * example, 1000x500 gives ratio 2.0, so the result is 500x250, while 500x1000 gives ratio 0.5
     * and a result of 250x500.
     */
    fun getResizedBitmapWithoutScaling(image: Bitmap, maxSize: Int): Bitmap? {
        val ratio: Float = image.width.toFloat() / image.height.toFloat()
        val newHeight: Int
        val newWidth: Int
        if (ratio > 1) {
            newHeight = (maxSize / ratio).toInt()
            newWidth = maxSize
        } else {
            newWidth = (maxSize * ratio).toInt()
            newHeight = maxSize
        }

        return Bitmap.createScaledBitmap(image, newWidth, newHeight, true)
    }

    fun removeImage(eventId : String) {
        // The application context is cast to GlobalState to read siteId, so the Application
        // subclass must be GlobalState.
        val appState = FacebookSdk.getApplicationContext() as GlobalState
        val removeEventImageRequest = RemoveEventImageRequest.newBuilder()
                .setImageId(eventId)
                .setSiteId(appState.siteId)
                .build()
        client.removeEventImage(removeEventImageRequest)
    }

    fun uploadImage (url: String, type: String, eventId: String): OverwatchClient.UploadImageReturn {
        val appState = FacebookSdk.getApplicationContext() as GlobalState

        val bitmapImage = FileInputStream(url).use { BitmapFactory.decodeStream(it) }

        val resizedBitmap = getResizedBitmapWithoutScaling(bitmapImage, 500)
        val stream = ByteArrayOutputStream()
        // Quality 100 on JPEG keeps the most detail; the size is limited by the 500-pixel resize
        // instead.
        resizedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val byteArray: ByteArray = stream.toByteArray()
        // Flag 0 is Base64.DEFAULT, which wraps the output in lines.
        val b64 = Base64.encodeToString(byteArray, 0)

        val uploadRequest = UploadRequest.newBuilder()
                .setFile(b64)
                .setImageId(eventId)
                .setImageTypeString(type)
                .setSiteId(appState.siteId)
                .build()

        return client.uploadImage(uploadRequest)
    }
}
