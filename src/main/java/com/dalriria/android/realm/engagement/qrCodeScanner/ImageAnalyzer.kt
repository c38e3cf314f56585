/*
 * Passes each camera frame to an ML Kit barcode scanner and hands every decoded raw value to the
 * listener function. A new scanner client is made per frame, and both the client and the frame are
 * closed once processing completes, whether it succeeded or failed.
 */
package com.dalriria.android.realm.engagement.qrCodeScanner

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import kotlin.reflect.KFunction

@ExperimentalGetImage class ImageAnalyzer(val listener: KFunction<Unit>) : ImageAnalysis.Analyzer {

  private fun readBarcodeData(barcodes: List<Barcode>) {

    // An empty list never calls the listener, and several barcodes in one frame call it once each,
    // in list order.
    for (barcode in barcodes) {
      // The listener is a reference to a one-argument function taking the raw value
      (listener as (String?) -> Unit)(barcode.rawValue)
    }
  }

  private fun scanBarcode(imageProxy: ImageProxy) {
    imageProxy.image?.let { image ->
      InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees).let { inputImage ->
        val scanner = BarcodeScanning.getClient()
        scanner.process(inputImage)
          .addOnCompleteListener { task ->
            imageProxy.close()
            scanner.close()
            if (task.isSuccessful) {
              readBarcodeData(task.result as List<Barcode>)
            } else {
              task.exception?.printStackTrace()
            }
          }
      }
    }
  }

  override fun analyze(imageProxy: ImageProxy) {
    scanBarcode(imageProxy)
  }
}
