/*
 * Shows a chat or profile image full screen, growing it out of the thumbnail that opened it and
 * shrinking it back on exit. A caller builds a bundle with createViewInfoBundle, onCreate reads
 * it, and onUiReady loads the image views, waits for layout, lets prepareScene lay endImageView
 * over the thumbnail, then lets runEnterAnimation scale it up. When that ends,
 * endActionForEntranceAnimation either plays the GIF as a looping video or loads a larger copy
 * into a zoomable view, while Glide fetches the original bitmap for EXIF rotation. The geometry
 * that prepareScene writes into fields is read again by runExitAnimation, and the shared
 * GlobalState.transitioningView is hidden on entry and shown again on back. Profile photos skip
 * both the entrance and the exit animation.
 */
package com.dalriria.android.realm.engagement.chat.ui.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.ToolBarPostMenu;
import com.dalriria.android.realm.engagement.GlobalState;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.databinding.ActivityDetailedImageBinding;
import com.dalriria.android.realm.engagement.push.FileDownloadMessageHandler;
import com.example.android_media.UriHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import rx.Observer;
import rx.schedulers.Schedulers;

import uk.co.senab.photoview.PhotoViewAttacher;

public class DetailedImageActivity extends RC_DefaultActivity {

    public static final String TAG = "DetailedImageActivity";

    /**
     * Intent keys read in onCreate; VIEW_INFO_EXTRA carries the bundle from createViewInfoBundle,
     * and IS_GIF_EXTRA and IGNORE_ANIM are also written to the saved state so a recreated screen
     * keeps them.
     */
    public static final String VIEW_INFO_EXTRA = "view_info";
    public static final String GIF_SOURCE_EXTRA = "gif_source";
    public static final String IS_GIF_EXTRA = "is_gif";
    public static final String IGNORE_ANIM = "ignore_animation";
    public static final String FROM_EVENT_RESOURCES = "from_event_resources";
    public static final String FILE_NAME = "file_name";

    /**
     * Written by prepareScene: the deltas move endImageView onto the thumbnail's screen position
     * and the scales shrink it to the thumbnail's size; runExitAnimation animates back to these
     * same values, so it relies on prepareScene having run.
     */
    private float widthScale, heightScale, leftDelta, topDelta;

    /**
     * Thumbnail's screen position and size, as captured by createViewInfoBundle and read back in
     * onCreate.
     */
    private int mLeft, mTop, mWidth, mHeight;

    /**
     * Its alpha is faded in on entry and out on exit; viewGif replaces it with a black drawable
     * set on the placeholder, so from then on the fades act on the placeholder.
     */
    private ColorDrawable mBackground;

    /**
     * A tag ending in "ProfileFullSize" selects the profile-photo path wherever it is checked;
     * userId and siteId are only used on that path.
     */
    private String url, tag, userId, siteId;

    /**
     * Square edge for the thumbnail-sized loads; createViewInfoBundle falls back to the thumbnail
     * width when the caller passes null.
     */
    private Integer imageDim;

    private boolean fromEventResources = false;
    /**
     * Set once the high-res copy is on screen, so a later endActionForEntranceAnimation does not
     * bring the lower-res views back over it.
     */
    private boolean highResLoaded = false;

    /**
     * Zoom and pan handler: first attached to travelImageView, then replaced by one on
     * highResImageView once the high-res load completes.
     */
    private PhotoViewAttacher mAttacher;

    private boolean isGif;
    private boolean ignoreAnim;

    private ActivityDetailedImageBinding binding;

    private GlobalState appState;



    private Context mContext;

    /**
     * Original bitmap from Glide, kept so checkImage can still use it when it runs later from the
     * permission result.
     */
    private Bitmap mBitmap;

    /**
     * Compares used heap with a share of the max heap, both in whole MB: 20% headroom normally,
     * 35% when the max is under 100 MB. With a 256 MB max the limit is 256 - 51.2 = 204.8, so 210
     * MB used returns true; with a 64 MB max the limit is 41.6.
     */
    private boolean approachingMemoryThreshold() {
        Runtime runtime = Runtime.getRuntime();
        long usedMemInMB=(runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long maxHeapSizeInMB=runtime.maxMemory() / 1048576L;

        Log.w(TAG, "usedMemInMB: " + usedMemInMB + ", maxHeapSizeInMB: " + maxHeapSizeInMB);

        double percentage = 0.2;

        if (maxHeapSizeInMB < 100) {
            percentage = 0.35;
        }

        double highAvail = maxHeapSizeInMB - (percentage*maxHeapSizeInMB);

        return usedMemInMB>=highAvail;
    }

    /**
     * Captures the thumbnail's on-screen position and size under the keys onCreate reads, so the
     * entrance can start exactly over it; call it while the thumbnail is laid out, or width and
     * height read as 0.
     */
    public static Bundle createViewInfoBundle(View pThumbView, String pUrl, String tag, Integer imageDimension) {
        int[] screenLocation = new int[2];
        pThumbView.getLocationOnScreen(screenLocation);
        Bundle b = new Bundle();

        int left = screenLocation[0];

        int top = screenLocation[1];

        int width = pThumbView.getWidth();
        int height = pThumbView.getHeight();

        b.putInt("left", left);
        b.putInt("top", top);
        b.putInt("width", width);
        b.putInt("height", height);
        b.putInt("image_dim", imageDimension == null ? width : imageDimension);

        b.putString("url", pUrl);
        b.putString("tag", tag);

        Log.i(TAG, "left, top, width, height: " + left + " :: " + top + " :: " + width + " :: " + height);

        return b;
    }

    /**
     * Runs once the image is at full size. If high-res has not appeared yet, the travel view takes
     * the end view's place. Non-GIFs get zoom and start the high-res load; GIFs switch to video
     * playback.
     */
    private void endActionForEntranceAnimation() {
        if (!highResLoaded) {
            binding.travelImageView.setVisibility(View.VISIBLE);
            binding.endImageView.setVisibility(View.GONE);
        }

        if (!isGif) {
            mAttacher = new PhotoViewAttacher(binding.travelImageView);
            processHighResImageView(url);
        } else {
            viewGif();
        }
    }

    /**
     * Appends sizing query parameters directly after a '?', so "img", 300 and 300 give
     * "img?w=300&h=300&auto=format"; null sizes come out as the text "null".
     */
    public static String getImigIxUrl(String url, Integer w, Integer h) {
        return url + "?w=" + w + "&h=" + h + "&auto=format";
    }

    /**
     * The InputStream constructor of android.media.ExifInterface needs API 24, which is why
     * callers check SDK_INT first.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void checkImage() {
        int rotation;
        Uri imageUri = UriHelper.INSTANCE.getImageUri(getApplicationContext(), mBitmap);
        int orientation = 0;

        // The stream is closed by try-with-resources; on IOException, orientation stays 0 and the
        // image is shown unrotated.
        try (InputStream inputStream = getApplicationContext().getContentResolver().openInputStream(imageUri)) {
            ExifInterface ei = new ExifInterface(inputStream);

            orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only the three plain rotations map to an angle; flipped or transposed EXIF values fall
        // to the default and give 0.
        switch (orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotation = 180;
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                rotation = 270;
                break;

            case ExifInterface.ORIENTATION_NORMAL:

            default:
                rotation = 0;
                break;
        }

        // Rotation, visibility and bitmap all go to highResImageView, the same view the
        // bitmapHandler high-res load fills.
        binding.highResImageView.setRotation(rotation);
        binding.highResImageView.setVisibility(View.VISIBLE);

        binding.highResImageView.setImageBitmap(mBitmap);
    }

    /**
     * Called from observer callbacks off the main thread, so the toast and finish are posted to
     * the UI thread.
     */
    private void onProfilePhotoLoadFailed() {
        runOnUiThread(() -> {
            Toast.makeText(thisActivity, "Unable to load photo", Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    /**
     * Hides the travel view until the entrance ends, then starts loading; the branch picks the
     * profile path or the sized-URL path.
     */
    private void onUiReady() {
        binding.travelImageView.setVisibility(View.GONE);

        if (tag != null && tag.endsWith("ProfileFullSize")) {
            // Loads into endImageView and then travelImageView, one after the other, on the io
            // scheduler. Either error closes the screen with a message, as the scene is then never prepared.
            bitmapHandler.setFullSizeProfilePhotoObservable(userId, siteId, binding.endImageView, thisActivity)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                            // The second load starts only after the first completes, so both views
                            // hold the photo before prepareScene measures endImageView.
                            com.dalriria.android.realm.engagement.chat.ui.activity.DetailedImageActivity.this.bitmapHandler.setFullSizeProfilePhotoObservable(userId, siteId, binding.travelImageView, thisActivity)
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {
                                            thisActivity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {

                                                    // No runEnterAnimation on this path: the scene is
                                                    // placed and the end action runs at once.
                                                    prepareScene();
                                                    int[] screenLocation = new int[2];
                                                    binding.endImageView.getLocationOnScreen(screenLocation);

                                                    Log.i(TAG, String.format(
                                                            "post prepare scene: left: %d, top: %d, width: %d, height: %d",
                                                            screenLocation[0], screenLocation[1], binding.endImageView.getWidth(), binding.endImageView.getHeight()));

                                                    // Hides the source thumbnail so only this screen's
                                                    // copy is visible; onBackPressed shows it again.
                                                    if (((GlobalState) mContext.getApplicationContext()).transitioningView != null) {
                                                        ((GlobalState) mContext.getApplicationContext()).transitioningView.setVisibility(View.INVISIBLE);
                                                    }

                                                    endActionForEntranceAnimation();
                                                }
                                            });

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Log.e("RosterTab", "setFullSizeProfilePhotoObservable Error: " + e.toString());
                                            onProfilePhotoLoadFailed();
                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                        }
                                    });

                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("RosterTab", "setFullSizeProfilePhotoObservable Error: " + e.toString());
                            onProfilePhotoLoadFailed();
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                        }
                    });
        } else {

            // Each view is tagged as sizedUrl_dim, the same form used for every load in this
            // class.
            binding.travelImageView.setTag(getImigIxUrl(url, imageDim, imageDim) + "_" + imageDim);
            bitmapHandler.setChatRemoteImage(appState.lastActivity,
                    binding.travelImageView,
                    binding.topLevelLayout,
                    getImigIxUrl(url, imageDim, imageDim),
                    imageDim,
                    (completedRequest, thisUrl, layout, incomingView) -> {
                        FirebaseCrashlytics.getInstance().log("Travel Image Done");
                    });

            // endImageView is only filled when the entrance animates; with ignoreAnim it stays
            // empty and the end action hides it.
            if (!ignoreAnim) {

                Point point = new Point();
                getWindowManager().getDefaultDisplay().getSize(point);

                binding.endImageView.setTag(getImigIxUrl(url, imageDim, imageDim) + "_" + imageDim);
                bitmapHandler.setChatRemoteImage(appState.lastActivity,
                        binding.endImageView,
                        binding.topLevelLayout,
                        getImigIxUrl(url, imageDim, imageDim),
                        imageDim,
                        (completedRequest, thisUrl, layout, incomingView) -> {
                            FirebaseCrashlytics.getInstance().log("End Image Done");
                        });
            }

            // Waits for the first draw pass because prepareScene reads the measured width and
            // height; removing the listener first makes it run once, and returning true lets that
            // frame draw.
            binding.endImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.endImageView.getViewTreeObserver().removeOnPreDrawListener(this);

                    // vals holds the fit flag and the computed dimension from prepareScene, passed
                    // on to runEnterAnimation.
                    Object[] vals = prepareScene();
                    int[] screenLocation = new int[2];
                    binding.endImageView.getLocationOnScreen(screenLocation);

                    Log.i(TAG, String.format(
                            "post prepare scene: left: %d, top: %d, width: %d, height: %d",
                            screenLocation[0], screenLocation[1], binding.endImageView.getWidth(), binding.endImageView.getHeight()));

                    if (((GlobalState) mContext.getApplicationContext()).transitioningView != null) {
                        ((GlobalState) mContext.getApplicationContext()).transitioningView.setVisibility(View.INVISIBLE);
                    }

                    if (!ignoreAnim) {
                        runEnterAnimation((boolean) vals[0], (int) vals[1]);
                    } else {
                        endActionForEntranceAnimation();
                    }

                    return true;

                }
            });

        }
    }

    /**
     * Resizes endImageView to the thumbnail's aspect ratio, then translates and scales it so it
     * sits exactly over the thumbnail. Returns {true, height} when it fit the width and {false,
     * width} when it fit the height; both feed runEnterAnimation's centering.
     */
    private Object[] prepareScene() {

        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) binding.endImageView.getLayoutParams();

        // Copies the measured size into the params so the branches below start from what is on
        // screen.
        layoutParams.width = binding.endImageView.getWidth();
        layoutParams.height = binding.endImageView.getHeight();

        Log.i(TAG, String.format("oldWidth: %d, oldHeight: %d", layoutParams.width, layoutParams.height));
        float ratio = mHeight / (mWidth * 1.0f);

        Log.i(TAG, "ratio: " + ratio);

        Object[] retVal;

        // Fits the width for wide thumbnails or ratios under 1.75 in portrait, and for ratios
        // under 0.5 in landscape; anything else fits the height. A 200x100 thumbnail in portrait
        // has ratio 0.5 and takes this branch.
        if ((mWidth > mHeight && getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) || (ratio < 1.75f && getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) || (ratio < 0.5f && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            ratio = mHeight / (mWidth * 1.0f);
            // Height follows the width plus 100 px: a 1080 px wide view with ratio 0.5 gets (1080
            // + 100) * 0.5 = 590.
            float newHeight = (layoutParams.width + 100) * ratio;
            layoutParams.height = (int) Math.ceil(newHeight);
            binding.endImageView.setLayoutParams(layoutParams);
            binding.endImageView.requestLayout();
            Log.i(TAG, String.format("land: newWidth: %d, newHeight: %d", layoutParams.width, layoutParams.height));

            retVal = new Object[]{true, (int) newHeight};
        } else {
            // Width follows the height: a 100x200 thumbnail (ratio 2.0) in portrait with an 1800
            // px tall view gets a width of 900.
            float newWidth = layoutParams.height / ratio;
            layoutParams.width = (int) newWidth;
            binding.endImageView.setLayoutParams(layoutParams);
            binding.endImageView.requestLayout();
            Log.i(TAG, String.format("port: newWidth: %d, newHeight: %d", layoutParams.width, layoutParams.height));
            retVal = new Object[]{false, (int) newWidth};
        }

        // Pivot at the top-left, so scaling keeps that corner fixed and the translation alone
        // lines it up with the thumbnail's corner.
        binding.endImageView.setPivotX(0);
        binding.endImageView.setPivotY(0);

        int[] screenLocation = new int[2];
        binding.endImageView.getLocationOnScreen(screenLocation);

        Log.i(TAG, String.format(
                "prepare scene: left: %d, top: %d, width: %d, height: %d",
                screenLocation[0], screenLocation[1], binding.endImageView.getWidth(), binding.endImageView.getHeight()));

        // Thumbnail position minus the view's current position, so translating by these puts the
        // view on the thumbnail.
        leftDelta = mLeft - screenLocation[0];
        topDelta = mTop - screenLocation[1];

        Log.i(TAG, "topDelta algo: " + mTop + " :: " + screenLocation[1]);

        Log.i(TAG, String.format("leftDelta: %f, topDelta: %f: ", leftDelta, topDelta));

        binding.endImageView.setTranslationX(leftDelta);
        binding.endImageView.setTranslationY(topDelta);

        // Scale factors to make the large version the same size as the thumbnail
        widthScale = (float) mWidth / layoutParams.width;
        heightScale = (float) mHeight / layoutParams.height;

        // If either axis already matches exactly, both scales are reset to 1, so the view is not
        // scaled on any axis.
        if (widthScale == 1 || heightScale == 1) {
            widthScale = 1;
            heightScale = 1;
        }

        Log.i(TAG, String.format("widthScale: %f, heightScale: %f: ", widthScale, heightScale));

        binding.endImageView.setScaleX(widthScale);
        binding.endImageView.setScaleY(heightScale);

        return retVal;

    }

    /**
     * Loads a copy twice the screen width into highResImageView, and separately fetches the
     * original URL with Glide for EXIF rotation. With a 1080 px wide screen the request is
     * 2160x2160. Profile photos use the raw URL unchanged.
     */
    private void processHighResImageView(String url) {
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int dim = point.x * 2;

        String modifiedUrl = getImigIxUrl(url, dim, dim);

        if (tag != null && tag.endsWith("ProfileFullSize")) {
            modifiedUrl = url;
        }

        binding.highResImageView.setTag(modifiedUrl + "_" + dim);

        bitmapHandler.setChatRemoteImage(appState.lastActivity,
                binding.highResImageView,
                binding.topLevelLayout,
                modifiedUrl,
                dim,
                (completedRequest, thisUrl, layout, incomingView) -> {
                    // Completion may come off the main thread; on the UI thread it hides the other
                    // views and moves zoom onto the high-res view.
                    runOnUiThread(() -> {
                        highResLoaded = true;
                        binding.endImageView.setVisibility(View.GONE);
                        binding.travelImageView.setVisibility(View.GONE);
                        binding.highResImageView.setVisibility(View.VISIBLE);
                        mAttacher = new PhotoViewAttacher(binding.highResImageView);
                    });
                });

        Glide.with(getApplicationContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        mBitmap = resource;

                        // Below API 24 the bitmap is only stored and no EXIF rotation is applied.
                        if (VERSION.SDK_INT >= VERSION_CODES.N) {

                            // Both branches request the permission with code 1024, and
                            // onRequestPermissionsResult then calls checkImage; if the permission
                            // is already granted, checkImage runs at once.
                            if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                                if (ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {


                                    ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1024);

                                } else {
                                    ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1024);

                                }
                            } else {
                                checkImage();
                            }
                        }

                    }
                });
    }

    /**
     * Animates scale back to 1 and centers the resized view in its parent over 300 ms, while the
     * background fades from transparent to opaque. isLandscape is the fit-width flag from
     * prepareScene, not the device orientation.
     */
    private void runEnterAnimation(boolean isLandscape, int newDimension) {
        // Animate scale and translation to go from thumbnail to full size
        RelativeLayout layout = (RelativeLayout) binding.endImageView.getParent();

        // The parent center uses integer division of its width and height before adding the float
        // position.
        float parentCenterX = layout.getX() + (layout.getWidth() / 2);
        float parentCenterY = layout.getY() + (layout.getHeight() / 2);

        Log.i(TAG, String.format("parentCenterX: %f, parentCenterY: %f", parentCenterX, parentCenterY));
        Log.i(TAG, "centerVal: " + newDimension);

        if (isLandscape) {
            // Centers vertically: a parent centered at y 960 and an image 590 tall gives 960 - 295
            // = 665.
            float translateY = parentCenterY - (newDimension / 2);
            Log.i(TAG, String.format("scaling via landscape: translateY: %f", translateY));

            binding.endImageView.animate()
                    .setDuration(300)
                    .setInterpolator(new LinearInterpolator())
                    .scaleX(1)
                    .scaleY(1)
                    .translationX(0)
                    .translationY(translateY)
                    .withEndAction(() -> {
                        Log.i(TAG, "endAction landscape");
                        endActionForEntranceAnimation();
                    });
        } else {
            // Centers horizontally: a parent centered at x 540 and an image 900 wide gives 540 -
            // 450 = 90.
            float translateX = parentCenterX - (newDimension / 2);
            Log.i(TAG, String.format("scaling via portrait: translateX: %f", translateX));

            binding.endImageView.animate()
                    .setDuration(300)
                    .setInterpolator(new LinearInterpolator())
                    .scaleX(1)
                    .scaleY(1)
                    .translationX(translateX)
                    .translationY(0)
                    .withEndAction(() -> {
                        Log.i(TAG, "endAction portrait");
                        endActionForEntranceAnimation();
                    });
        }

        // Fade in the background
        ObjectAnimator bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0, 255);
        bgAnim.setDuration(300);
        bgAnim.start();
    }

    /**
     * Animates the image back to the thumbnail and runs the given action at the end.
     */
    private void runExitAnimation(Runnable runnable) {

        Log.i(TAG, "runExitAnimation: " + isGif);

        // A playing GIF is stopped and hidden first so endImageView is the only view left to
        // animate.
        if (isGif) {
            binding.giffyView.stopRendering(true);
            binding.gifView.setVisibility(View.GONE);
            binding.dotProgressBar.setVisibility(View.GONE);
            binding.endImageView.setVisibility(View.VISIBLE);
        }

        binding.endImageView.setVisibility(View.VISIBLE);
        binding.travelImageView.setVisibility(View.GONE);
        binding.highResImageView.setVisibility(View.GONE);

        // Animate image back to thumbnail size/location.
        binding.endImageView.animate().setDuration(300)
                .setInterpolator(new LinearInterpolator())
                .scaleX(widthScale)
                .scaleY(heightScale)
                .translationX(leftDelta).translationY(topDelta)
                .withEndAction(runnable);

        // Fade out background
        ObjectAnimator bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0);
        bgAnim.setDuration(300);
        bgAnim.start();
    }

    /**
     * Plays the animation as looping video in gifView with playback controls, covering it with a
     * black placeholder until the player is ready.
     */
    private void viewGif() {

        String gifLink = getImigIxUrl(url, imageDim, imageDim).replace("f_auto", "f_mp4");

        Log.i(TAG, "gifLink: " + gifLink);

        mBackground = new ColorDrawable(Color.BLACK);
        binding.gifViewPlaceholderHelper.setBackground(mBackground);
        binding.gifViewPlaceholderHelper.setVisibility(View.VISIBLE);

        binding.gifView.setVisibility(View.VISIBLE);
        binding.highResImageView.setVisibility(View.GONE);
        binding.travelImageView.setVisibility(View.GONE);
        binding.endImageView.setVisibility(View.GONE);

        MediaController mc = new MediaController(this);
        mc.setAnchorView(binding.gifView);

        Uri uri = Uri.parse(gifLink);
        binding.gifView.setMediaController(mc);
        binding.gifView.setVideoURI(uri);
        binding.gifView.start();

        // The placeholder is removed 100 ms after the player is ready, and looping is turned on
        // there because the player exists only from this point.
        binding.gifView.setOnPreparedListener(mediaPlayer -> {
            new Handler().postDelayed(() -> {
                runOnUiThread(() -> {
                    binding.gifViewPlaceholderHelper.setVisibility(View.GONE);
                });
            }, 100);

            mediaPlayer.setLooping(true);
        });
    }

    /**
     * Debug aid: after the next layout, colors endImageView and runs prepareScene once, showing
     * where the entrance would start without animating.
     */
    public void debugEntrancePosition() {
        Log.i(TAG, "debugEntrancePosition");

        binding.endImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                binding.endImageView.getViewTreeObserver().removeOnPreDrawListener(this);

                binding.endImageView.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.red_2));

                prepareScene();

                return true;
            }
        });
    }

    /**
     * Turns off the window transition so the view animation is the only visible effect.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Profile photos close at once; other images shrink back to the thumbnail first. Both paths
     * show the source thumbnail again and clear the shared reference, so a later screen does not
     * touch it.
     */
    @Override
    public void onBackPressed() {
        if (tag != null && tag.endsWith("ProfileFullSize")) {

            if (((GlobalState) mContext.getApplicationContext()).transitioningView != null) {
                ((GlobalState) mContext.getApplicationContext()).transitioningView.setVisibility(View.VISIBLE);
                ((GlobalState) mContext.getApplicationContext()).transitioningView = null;
            }

            finish();
        } else {
            runExitAnimation(() -> {
                if (((GlobalState) mContext.getApplicationContext()).transitioningView != null) {
                    ((GlobalState) mContext.getApplicationContext()).transitioningView.setVisibility(View.VISIBLE);
                    ((GlobalState) mContext.getApplicationContext()).transitioningView = null;
                }
                finish();
            });
        }


    }

    /**
     * Builds the screen and starts loading only when the view-info bundle is present; without it
     * nothing is loaded or animated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        appState = (GlobalState) getApplicationContext();
        appState.lastActivity = this;

        // These fields are set before super.onCreate, so they already hold these values while it
        // runs.
        super.TAG = DetailedImageActivity.TAG;
        mContext = this;
        layout = R.layout.activity_detailed_image;
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detailed_image);

        mBackground = new ColorDrawable(Color.WHITE);
        binding.topLevelLayout.setBackground(mBackground);

        isGif = getIntent().getBooleanExtra(IS_GIF_EXTRA, false);
        ignoreAnim = getIntent().getBooleanExtra(IGNORE_ANIM, false);
        fromEventResources = getIntent().getBooleanExtra(FROM_EVENT_RESOURCES, false);

        // Saved state takes precedence over the intent for these two flags.
        if (savedInstanceState != null) {
            isGif = savedInstanceState.getBoolean(IS_GIF_EXTRA);
            ignoreAnim = savedInstanceState.getBoolean(IGNORE_ANIM);
        }

        Bundle bundle = getIntent().getBundleExtra(VIEW_INFO_EXTRA);
        String name = getIntent().getStringExtra(FILE_NAME);

        toolbar = new ToolBarPostMenu(this, this, name, false);
        toolbar.toolbarRightImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.download_icon_white));
        toolbar.setRightImageVisible(Boolean.TRUE);
        toolbar.setLeftImageVisible(true);

        if (bundle != null) {
            url = bundle.getString("url");
            mLeft = bundle.getInt("left");
            mTop = bundle.getInt("top");
            mWidth = bundle.getInt("width");
            mHeight = bundle.getInt("height");
            tag = bundle.getString("tag");
            // userId and siteId are read from the intent extras, not from the view-info bundle.
            userId = getIntent().getExtras().getString("user_id");
            siteId = getIntent().getExtras().getString("site_id");
            imageDim = bundle.getInt("image_dim");

            Log.i(TAG, String.format(
                    "view info: url: %s, top: %d, left: %d, width: %d, height: %d",
                    url, mLeft, mTop, mWidth, mHeight));

            onUiReady();
        }


    }

    /**
     * Pauses GIF rendering while the screen is not in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isGif) {
            binding.giffyView.stopRendering(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.e("dfd", "Dfdfd");

        // Only code 1024, the request made after the Glide load, leads to checkImage.
        if (requestCode == 1024) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                if (VERSION.SDK_INT >= VERSION_CODES.N) {
                    checkImage();
                }

            }
        }

    }

    /**
     * Keeps the two flags that onCreate restores ahead of the intent values.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(IS_GIF_EXTRA, isGif);
        outState.putBoolean(IGNORE_ANIM, ignoreAnim);

    }

    /**
     * The left button acts as back; the right one downloads the image once storage permission is
     * granted.
     */
    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {
            case leftImage:
                onBackPressed();
                break;

            case rightImage:
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    // The request is made whether or not a rationale should be shown.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE);
                    } else {
                        ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE);
                    }

                } else {
                    // The download runs on the app queue, off the UI thread. Any failure is
                    // logged to Crashlytics and reported with a toast.
                    appState.getAppQue().run(() -> {
                        try {
                            URL endUrl;
                            // Event resources download the URL as given, others a 3000x3000 sized
                            // copy; a profile tag overrides both with the profile URL from
                            // bitmapHandler.
                            if (fromEventResources) {
                                endUrl = new URL(url);
                            } else {
                                endUrl = new URL(getImigIxUrl(url, 3000, 3000));
                            }

                            if (tag != null && tag.endsWith("ProfileFullSize")) {
                                endUrl = new URL(bitmapHandler.getProfileURL(userId));
                            }
                            new FileDownloadMessageHandler().downloadFile(endUrl, true, false, thisActivity);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().log(e.getMessage());
                            runOnUiThread(() -> Toast.makeText(thisActivity, "Download failed", Toast.LENGTH_SHORT).show());
                        }
                    });
                }

                break;
        }
    }


}
