/*
 * Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common), whose barcode decoder is a native
 * library built for Android only that the host JVM cannot load. Only the member the app calls
 * (qrCodeScanner.ImageAnalyzer): an image made from a camera frame, read by the stand-in BarcodeScanner.
 */
package com.google.mlkit.vision.common;

import android.media.Image;

public class InputImage {

    private final Image mediaImage;

    private InputImage(Image mediaImage) {
        this.mediaImage = mediaImage;
    }

    /** The frame as it is: a QR code reads the same at any rotation, so the rotation is not needed. */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image);
    }

    public Image getMediaImage() {
        return mediaImage;
    }
}
