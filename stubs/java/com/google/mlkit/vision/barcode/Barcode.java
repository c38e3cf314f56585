/*
 * Stand-in for ML Kit's Barcode (com.google.mlkit:barcode-scanning), whose decoder is a native library
 * built for Android only that the host JVM cannot load. Only the member the app calls
 * (qrCodeScanner.ImageAnalyzer): the text the code holds.
 */
package com.google.mlkit.vision.barcode;

public class Barcode {

    private final String rawValue;

    Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
