/*
 * Displays an animated GIF by decoding frames on a background thread and posting each frame to a
 * Handler. init stores the decoder, starts playback, shows the view and hides an optional
 * placeholder. playGif ends any earlier play thread, then loops over the decoder's frames,
 * sleeping each frame's delay, until the volatile playing flag is cleared. stopRendering clears
 * that flag and chooses whether the last frame is recycled when the thread finishes. A decoder
 * must be set through init before playGif runs.
 */
package com.qualator.android.core.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import rx.Subscription;

public class GiffyView extends ImageView {
    public static final String TAG = "GiffyView";

    /**
     * Volatile because the play thread reads it while calls on other threads clear it.
     */
    private volatile boolean mIsPlayingGif = false;
    private Thread mPlayThread;
    private boolean mRecycleBitmap = false;
    /**
     * Written by the play thread and read by frameUpdater on the Handler's thread.
     */
    private Bitmap mTmpBitmap;
    private GiffyDecoder mGifDecoder;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the view.
     */
    final android.os.Handler frameHandler = new android.os.Handler();

    final Runnable frameUpdater = new Runnable() {
        @Override
        public void run() {
            // Skips frames that are null or already recycled.
            if (mTmpBitmap != null && !mTmpBitmap.isRecycled()) setImageBitmap(mTmpBitmap);

        }
    };
    private Subscription giffySubscription = null;

    public GiffyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    private void approachingMemoryThreshold() {
        Runtime rt = Runtime.getRuntime();
        // Used heap in MB; for example, 50 MB total minus 20 MB free gives 30.
        long usedMemInMB = (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024);
        long maxHeapSizeInMB = rt.maxMemory() / (1024 * 1024);

        Log.w(TAG, "usedMemInMB: " + usedMemInMB + ", maxHeapSizeInMB: " + maxHeapSizeInMB);
    }


    /**
     * Method to initialize GiffyView
     *
     * @param decoder      GiffyDecoder
     * @param placeholder, Loading Placeholder view (it will disappear as GiffyView is visible)
     */
    public void init(GiffyDecoder decoder, ImageView placeholder) {
        mGifDecoder = decoder;
        playGif();

        setVisibility(View.VISIBLE);
        if (placeholder != null) placeholder.setVisibility(View.GONE);

    }

    /**
     * Play gif in a separate Thread
     */
    public void playGif() {
        // Clearing the flag lets the old loop exit at its next check, and join waits for it so two
        // threads do not advance the same decoder at once.
        if (mPlayThread != null && mPlayThread.isAlive()) {
            mIsPlayingGif = false;
            mPlayThread.interrupt();
            try {
                mPlayThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        mIsPlayingGif = true;
        // Every call ends any earlier thread before starting another one.
        mPlayThread = new Thread(() -> {

            int frameCount = mGifDecoder.getFrameCount();
            Log.i(TAG, "frameCount: " + frameCount + "loopCount: " + mGifDecoder.getLoopCount());


            while (true) {
                Log.i(TAG, "mIsPlayingGif: " + mIsPlayingGif);
                for (int i = 0; i < frameCount; i++) {
                    approachingMemoryThreshold();
                    // The decoder is advanced before the frame is read, and the delay is looked up
                    // by the loop index i.
                    mGifDecoder.advance();
                    mTmpBitmap = mGifDecoder.getNextFrame();
                    int delayMs = mGifDecoder.getDelay(i);

                    frameHandler.post(frameUpdater);

                    try {
                        // An interrupt here is only logged; the loop then exits through the flag
                        // check below.
                        Thread.sleep(delayMs);
                    } catch (InterruptedException e) {
                        Log.e(TAG, "Sleep error: " + e.toString());
                    }

                    // The flag is checked after each frame, so playback stops within about one
                    // frame's delay.
                    if (!mIsPlayingGif) break;
                }
                if (!mIsPlayingGif) {
                    break;
                }
            }

            // Recycling is posted to the Handler so it runs after queued frame updates and
            // detaches the bitmap from the view first.
            if (mTmpBitmap != null && mRecycleBitmap) {
                final Bitmap last = mTmpBitmap;
                frameHandler.post(() -> {
                    setImageBitmap(null);
                    last.recycle();
                });
            }

        });
        mPlayThread.start();
    }

    public void stopRendering(boolean shouldRecycleBitmap) {
        mIsPlayingGif = false;
        // This takes effect only when the play thread leaves its loop and reads the field.
        mRecycleBitmap = shouldRecycleBitmap;

    }
}
