/*
 * Stand-in for ML Kit's BarcodeScanning (com.google.mlkit:barcode-scanning), whose decoder is a native
 * library built for Android only that the host JVM cannot load. Only the member the app calls
 * (qrCodeScanner.ImageAnalyzer): a scanner of every format, decoding with zxing (BarcodeScanner).
 */
package com.google.mlkit.vision.barcode;

public class BarcodeScanning {

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
