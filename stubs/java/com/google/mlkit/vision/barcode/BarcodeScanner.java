/*
 * Stand-in for ML Kit's BarcodeScanner (com.google.mlkit:barcode-scanning), whose decoder is a native
 * library built for Android only that the host JVM cannot load. Only the members the app calls
 * (qrCodeScanner.ImageAnalyzer): process(image) decodes the frame's luminance (its first plane, as a
 * YUV camera frame has it) with zxing's reader of every format; the task holds the barcode found, or
 * none. close() has nothing to release: the zxing reader holds no native resources.
 */
package com.google.mlkit.vision.barcode;

import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class BarcodeScanner {

    public void close() {
    }

    public Task<List<Barcode>> process(InputImage image) {
        Image frame = image.getMediaImage();
        Image.Plane luminance = frame.getPlanes()[0];
        ByteBuffer buffer = luminance.getBuffer();
        int width = frame.getWidth(), height = frame.getHeight();
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                y[row * width + column] = buffer.get(row * luminance.getRowStride() + column * luminance.getPixelStride());
            }
        }
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(y, width, height, 0, 0, width, height, false)))).getText();
            return Tasks.forResult(Collections.singletonList(new Barcode(text)));
        } catch (NotFoundException e) {
            return Tasks.forResult(Collections.<Barcode>emptyList());
        }
    }
}
