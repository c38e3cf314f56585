/*
 * Decodes a barcode from a bitmap with ZXing and returns its text, throwing NotFoundException when
 * none is found.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import se.braveto.identityserver.haapi.android.driver.HaapiLogger

@Throws(NotFoundException::class)
internal fun Bitmap.toQrCodeValue(): String {
    // One int per pixel: a 1000×1000 bitmap needs 1,000,000 ints, about 4 MB.
    val intArray = IntArray(width * height)
    getPixels(intArray, 0, width, 0, 0, width, height)
    val source = RGBLuminanceSource(width, height, intArray)
    val bitmap = BinaryBitmap(HybridBinarizer(source))

    val reader = MultiFormatReader()

    val result = reader.decodeWithState(bitmap)

    // The check comes first so that the masked value is only computed when debug logging is on.
    if (HaapiLogger.isDebugEnabled) {
        HaapiLogger.debug(
            this::class.java,
            UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
            "Converting bitmap to a string: ${HaapiLogger.maskedValue(result.text)}"
        )
    }

    return result.text
}
