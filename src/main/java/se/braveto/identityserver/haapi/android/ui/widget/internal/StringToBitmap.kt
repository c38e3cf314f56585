package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import se.braveto.identityserver.haapi.android.driver.HaapiLogger

/**
 * Transforms a string value into a [Bitmap], decoded for the given [densityDpi].
 *
 * This string contains Base64 image data, and it is assumed to start with something like `data:image/jpg;base64,`.
 * However, the actual encoding types are ignored by this implementation and data URI scheme breakdown is ignored, assuming that only the relevant data is present.
 */
internal fun String.toBitmap(densityDpi: Int): Bitmap {

    // The message is only built when debug logging is on, and the value is masked.
    if(HaapiLogger.isDebugEnabled) {
        HaapiLogger.debug(this::class.java, UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, "Converting ${HaapiLogger.maskedValue(this)} to a bitmap.")
    }

    // an image was encoded - try to decode it as a Bitmap.
    return if (isNotBlank() && this.contains(",")) {

        val options = BitmapFactory.Options().apply {
            inScreenDensity = densityDpi
            inTargetDensity = densityDpi
            // The source is treated as 160 dpi and scaled to densityDpi. For example, a 100 px
            // wide image decoded at 480 dpi comes out 300 px wide.
            inDensity = 160
        }

        // Only the part after the first comma is decoded. The media type before it is ignored.
        val base64 = substring(indexOf(",") + 1)
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    } else {
        throw IllegalStateException("This string ($this) cannot be decoded into a Bitmap.")
    }
}
