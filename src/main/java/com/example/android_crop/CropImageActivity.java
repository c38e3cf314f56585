/*
 * Decoding, cropping and writing run on a plain background thread started in onCreate. The result
 * is set and the screen finished from the UI thread.
 */
package com.example.android_crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The crop screen Crop starts: it decodes the source image, cuts the largest centred part with the
 * asked aspect, scales it down to the largest size, writes it to the destination as JPEG and
 * returns RESULT_OK with the destination uri. Any failure returns RESULT_CANCELED.
 */
public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent request = getIntent();
        new Thread(() -> {
            Uri destination = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            boolean done = false;
            try {
                done = crop(request, destination);
            } catch (Exception e) {
                done = false;
            }
            final Intent result = done ? new Intent().setData(destination).putExtra(MediaStore.EXTRA_OUTPUT, destination) : null;
            final boolean ok = done;
            runOnUiThread(() -> {
                setResult(ok ? RESULT_OK : RESULT_CANCELED, result);
                finish();
            });
        }).start();
    }

    private boolean crop(Intent request, Uri destination) throws Exception {
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(request.getData())) {
            source = BitmapFactory.decodeStream(in);
        }
        // A stream that cannot be decoded gives a null bitmap; that, or a missing destination,
        // returns false and so a cancel.
        if (source == null || destination == null) {
            return false;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int aspectX = request.getIntExtra(Crop.EXTRA_ASPECT_X, 0);
        int aspectY = request.getIntExtra(Crop.EXTRA_ASPECT_Y, 0);
        if (aspectX > 0 && aspectY > 0) {
            // Products are taken as long so large sides times aspect cannot overflow int. Example:
            // 4000x3000 at 1:1 gives 4000 > 3000, so width becomes 3000.
            if ((long) width * aspectY > (long) height * aspectX) {
                width = (int) ((long) height * aspectX / aspectY);
            } else {
                height = (int) ((long) width * aspectY / aspectX);
            }
        }
        int outWidth = width;
        int outHeight = height;
        int maxX = request.getIntExtra(Crop.EXTRA_MAX_X, 0);
        int maxY = request.getIntExtra(Crop.EXTRA_MAX_Y, 0);
        // Only shrinks and keeps proportions: 3000x3000 with a max of 600x800 scales by 0.2 to
        // 600x600. Smaller images keep their size, and a missing max leaves the size as it is.
        if (maxX > 0 && maxY > 0 && (outWidth > maxX || outHeight > maxY)) {
            float scale = Math.min((float) maxX / outWidth, (float) maxY / outHeight);
            outWidth = Math.max(1, Math.round(outWidth * scale));
            outHeight = Math.max(1, Math.round(outHeight * scale));
        }
        // The cut is centred: (4000 - 3000) / 2 places it 500 px from the left edge and 0 px from
        // the top.
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, outWidth, outHeight, true);
        try (OutputStream out = getContentResolver().openOutputStream(destination)) {
            // JPEG at quality 90; the result of compress decides between RESULT_OK and a cancel.
            return scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
