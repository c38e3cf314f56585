package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import se.braveto.identityserver.haapi.android.driver.HaapiLogger

/**
 * AAC View Model class which supports downloading bitmaps.
 */
internal open class ViewModelDownloader(
    private val injectedDispatchers: InjectedDispatchers =
            InjectedDispatchers(Dispatchers.IO, Dispatchers.Main)
) : ViewModel() {

    /**
     * Downloads the bitmap at the given [url] on a background thread and runs the [block] with the
     * downloaded bitmap on the main thread, or with null if the download failed.
     */
    fun downloadBitmap(url: URL, densityDpi: Int, block: (result: Bitmap?) -> Unit) {
        // Runs in viewModelScope, so clearing the ViewModel cancels the download and the block may
        // then never run.
        viewModelScope.launch(injectedDispatchers.IO) {
            try {
                val options = BitmapFactory.Options().apply {
                    inScreenDensity = densityDpi
                    inTargetDensity = densityDpi
                    // Treats the source as 160 dpi baseline art and scales it to the screen: a 100
                    // px image on a 480 dpi screen decodes to 300 px.
                    inDensity = 160
                }

                // Block on the download. We're in the background.
                val bitmap = url.openStream().use { BitmapFactory.decodeStream(it, null, options) }

                // Launch a new coroutine on the main thread to invoke the block with the result.
                viewModelScope.launch(injectedDispatchers.main) {
                    // The bitmap can be null without any exception when the stream is not a
                    // decodable image.
                    block(bitmap)
                }
            } catch (ex: Exception) {
                HaapiLogger.debug(this::class.java.name, null, "Failed to download the bitmap at this $url", ex)
                // Failures are reported to the caller on the main thread, the same as success.
                viewModelScope.launch(injectedDispatchers.main) {
                    block(null)
                }
            }
        }
    }
}
