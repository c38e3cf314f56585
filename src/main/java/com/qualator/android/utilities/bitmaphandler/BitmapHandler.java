/*
 * Loads bitmaps into ImageViews from a two-level cache (globalStateValues.getCache() in memory and
 * getDiskCache()), local files, content URIs and remote URLs, and turns profile photos into
 * centred squares clipped to a circle. Most loading entry points first call getBitmapFromCache
 * with a string key. On a miss they decode or download through loadLocalBitmap,
 * loadUriProfilePhoto, downloadImage or downloadProfilePhoto, then store the result in both caches
 * under that key. Display is posted to the UI thread and usually only happens while the view's tag
 * still equals the key, so the tag must be set to the key before the load ends. The inProgress
 * list and the inProgressView and inProgressWheel maps are shared bookkeeping: they stop a second
 * request for a key from starting another load, and they let waiting views receive the first
 * result. Decode sizes are capped by the device's GL maximum texture size, which maxTexture reads
 * through a temporary EGL context.
 */
package com.qualator.android.utilities.bitmaphandler;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.opengl.GLES10;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.GlobalStateValues;
import com.qualator.android.utilities.ProgressCompleteListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.schedulers.Schedulers;

/**
 * Holds no bitmaps itself: every cache read and write goes through the GlobalStateValues passed to
 * the constructor. Handlers that share one GlobalStateValues therefore share cached entries, but
 * each handler keeps its own in-progress bookkeeping.
 */
public class BitmapHandler {

    /**
     * Log tag used only by setChatLocalImage; the other methods log under literal tags.
     */
    private String TAG = "BitmapHandlerInUtilities";
    /**
     * Appended to a local file path before md5 hashing, so the cache key of a local file differs
     * from a key built from the same path string anywhere else.
     */
    private static final String LOCAL_IMAGE_SUFFIX = "_local";
    public static final String SCALED_IMAGE_SUFFIX = "_scaled";
    public static final String EXACT_IMAGE_SUFFIX = "_exact";

    /**
     * Keys whose load is currently running. A key is added before its work starts and removed when
     * it ends, so within this handler each key has at most one active download or decode.
     */
    private ArrayList<String> inProgress;
    /**
     * Waiting ImageView mapped to the key it wants. Because the map is keyed by view, registering
     * a view again for a new key replaces its earlier entry. After a download for a key finishes,
     * setProfileImage walks this map to give the bitmap to every view still waiting on that key.
     */
    private HashMap<ImageView, String> inProgressView;
    /**
     * Progress view paired with each waiting ImageView; it is hidden once that ImageView receives
     * its bitmap.
     */
    private HashMap<ImageView, View> inProgressWheel;
    private HashMap<String, ImageView> inProgressViewPool;
    private GlobalStateValues globalStateValues;
    /**
     * Optional. When it is set and a download is marked forTransfer, downloadImage calls
     * setImageDownloadable with FALSE on a 404 response and TRUE on any other response.
     */
    public BitmapHandlerRedirectInterface redirectInterface;

    public BitmapHandler(GlobalStateValues globalStateValues){
        this.globalStateValues = globalStateValues;
        inProgress = new ArrayList<>();
        inProgressView = new HashMap<>();
        inProgressWheel = new HashMap<>();
        inProgressViewPool = new HashMap<>();
    }

    /**
     * Stores the bitmap under key in both the memory and disk caches and returns it unchanged, so
     * it can sit inside an Rx map step. A null bitmap from a failed decode is passed to both put
     * calls as is.
     */
    private Bitmap cacheBitmapObservable(String key, Bitmap bm){
        globalStateValues.getCache().put(key, bm);
        globalStateValues.getDiskCache().put(key, bm);
        return bm;
    }

    /**
     * Returns the smallest whole-number divisor that brings both decoded sides within reqWidth by
     * reqHeight. The options must come from a bounds-only decode, so that outWidth and outHeight
     * are filled in.
     */
    private static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        // A value of 1 means the image is decoded at full size.
        int inSampleSize = 1;

        // Steps by whole numbers, dividing each side by the factor. A 4000x3000 image with a
        // 1000x1000 request stops at 4, since 4000/4 = 1000 and 3000/4 = 750. The loop runs only
        // when a side exceeds the request; otherwise 1 is returned.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Increase inSampleSize until the size divided by it fits within the requested width and height.
            while (options.outWidth *(1./inSampleSize) > reqWidth
                    || options.outHeight *(1./inSampleSize) > reqHeight) {
                inSampleSize++;
            }
        }

        return inSampleSize;
    }

    /**
     * Returns the bitmap for _URL from the disk cache unless ignoreDiskCache is true; otherwise it
     * fetches the URL. The network is used twice: the OkHttp response body is read only for the
     * image bounds, and the URL is then opened again through URL.getContent for the real decode,
     * because the first stream is used up. OkHttp's execute blocks, so this must run off the main
     * thread. Any exception ends in a null result.
     */
    private Bitmap downloadImage(String _URL, Integer width, Boolean ignoreDiskCache, Boolean forTransfer) {

        if (!ignoreDiskCache && globalStateValues.getDiskCache().containsKey(_URL)) {
            return globalStateValues.getDiskCache().getBitmap(_URL);
        } else{
            try {
                Bitmap bitmap = null;
                // Effective limit: for example, width 300 with a 4096 texture limit gives 300,
                // while a null width or 9999 gives 4096.
                Integer maxWidth = maxRenderSize(width);
                OkHttpClient mClient = new OkHttpClient();
                Request mRequest = new Request.Builder().url(_URL).build();
                Response mResponse = mClient.newCall(mRequest).execute();
                // The 404 check and the downloadable report apply only to transfer downloads with
                // a redirectInterface set; other calls go on to decode whatever came back.
                if (mResponse.code() == 404 && redirectInterface != null && forTransfer){
                    redirectInterface.setImageDownloadable(Boolean.FALSE);
                    return null;
                }
                else if (redirectInterface != null && forTransfer){
                    redirectInterface.setImageDownloadable(Boolean.TRUE);
                }

                // Read only the bounds first to pick a sample size within the render limit
                InputStream prejudge = mResponse.body().byteStream();
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                // outWidth and outHeight, so no pixel memory is allocated here.
                o2.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(prejudge, null, o2);
                prejudge.close();

                int scale = 1;
                // Uses the same rule as calculateInSampleSize, with one limit for both sides. With
                // maxWidth 2048, a 6000-wide image gives 3000 at scale 2, then 2000 at scale 3, so
                // scale is 3.
                if (o2.outWidth > maxWidth || o2.outHeight > maxWidth) {
                    // maxRenderSize never returns zero or less, so scale eventually makes both
                    // sides fit and the loop ends.
                    while(true){
                        if(o2.outWidth *(1./scale) > maxWidth || o2.outHeight *(1./scale) > maxWidth) {
                            scale++;
                        }
                        else{
                            break;
                        }
                    }
                }

                // Second connection for the pixel decode; any query string in _URL, such as a
                // cacheKey, is sent again here.
                URL Url =  new URL(_URL);
                InputStream content = (InputStream) Url.getContent();

                if (scale > 1) {
                    BitmapFactory.Options o2n = new BitmapFactory.Options();
                    o2n.inSampleSize = scale;
                    bitmap = BitmapFactory.decodeStream(content, null, o2n);

                }
                else {
                    // An OutOfMemoryError during the unsampled decode is logged and becomes a null
                    // result. It is an Error, not an Exception, so the handlers at the end of the
                    // method would not catch it.
                    try {
                        bitmap = BitmapFactory.decodeStream(content);
                    }catch (OutOfMemoryError e) {
                        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
                        bitmap = null;
                    }
                }
                content.close();
                // Caches on disk under the full URL, query string included, so a changed cacheKey
                // parameter misses the old entry. The entry is written even when ignoreDiskCache
                // was true, so a later call made with false finds it.
                globalStateValues.getDiskCache().put(_URL, bitmap);
                return bitmap;

            } catch (MalformedURLException e) {
                Log.d("BitmapHandler","downloadImage MalformedURLException : " + e.getMessage());
                return null;

            } catch (IOException e) {
                Log.d("BitmapHandler","downloadImage IOException : " + e.getMessage());
                return null;
            }catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : downloadImage : error " + e.getMessage());
                return null;
            }

        }
    }

    /**
     * Looks the key up in the memory cache and then the disk cache. On a hit it reports the aspect
     * ratio to an optional OrientationChangeListener, passed as the first vararg, posts
     * setImageBitmap guarded by a tag match, and returns true. It returns false on a miss or on an
     * exception. True means only that a cached bitmap existed, not that it was shown, because the
     * view may have been re-tagged.
     */
    private boolean getBitmapFromCache(String key, ImageView image, Activity activity, Object... args){
        OrientationChangeListener changeListener = null;
        if (args.length > 0) {
            // A null first argument leaves changeListener null; an argument of any other type
            // throws ClassCastException, which is caught below and gives false.
            changeListener = (OrientationChangeListener)args[0];
        }
        try{
            final Bitmap capturedBitmap;
            if (globalStateValues.getCache().get(key) != null){
                capturedBitmap = globalStateValues.getCache().get(key);
                if (changeListener != null) {
                    // Passes height divided by width, plus whether the image is landscape: a
                    // 600x800 bitmap gives 1.333 and false, an 800x600 bitmap gives 0.75 and true.
                    changeListener.changeOrientation(((float)capturedBitmap.getHeight()/capturedBitmap.getWidth()), (capturedBitmap.getWidth() > capturedBitmap.getHeight()));
                }
                // The tag is compared on the UI thread when the post runs, so a view recycled to
                // another key in the meantime keeps its newer image.
                activity.runOnUiThread(() -> {
                    try {
                        String reTag = (String) image.getTag();
                        if (image.getTag() != null && key.equals(reTag)) {
                            image.setImageBitmap(capturedBitmap);
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : getBitmapFromCach 1 err : " + e.toString());
                    }
                });
                return true;
            }else if(globalStateValues.getDiskCache().containsKey(key)){
                final Bitmap bitmap = globalStateValues.getDiskCache().getBitmap(key);
                // Copies a disk hit into the memory cache so the next lookup for this key skips
                // the disk.
                globalStateValues.getCache().put(key,bitmap);
                if (changeListener != null) {
                    changeListener.changeOrientation(((float)bitmap.getHeight()/bitmap.getWidth()), (bitmap.getWidth() > bitmap.getHeight()));
                }
                activity.runOnUiThread(() -> {
                    String reTag = (String)image.getTag();
                    if(image.getTag() != null && key.equals(reTag)) {
                        image.setImageBitmap(bitmap);
                    }
                });
                return true;
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
        }
        return false;
    }

    /**
     * defer postpones the lookup until subscription, so it runs on whatever scheduler subscribeOn
     * picks rather than on the caller's thread.
     */
    private Observable<Boolean> getBitmapFromCacheObservable(String key, ImageView image, Activity activity, OrientationChangeListener changeListener){
        return Observable.defer(() -> Observable.just(getBitmapFromCache(key, image, activity, changeListener)));
    }

    /**
     * Shrinks the bitmap to fit a square box and keeps its aspect ratio. The box side is width, or
     * 3000 when width is null, unless the texture limit lies between 1 and 2999; then the limit
     * wins, even over a smaller width. With width 300, a 4096 limit gives 300 but a 2048 limit
     * gives 2048. Returns the same instance when it already fits, and null for null input.
     */
    private Bitmap getSizedBitmap(Bitmap bitmap, Integer width) {

        if (bitmap != null) {
            Integer textureLimit = maxTexture();
            Integer maxSize = width == null ? 3000 : width;
            if (textureLimit == null || textureLimit <= 0 || textureLimit >= 3000) {
                textureLimit = maxSize;
            }
            Integer maxWidth = textureLimit;

            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();

            if (originalWidth > maxWidth || originalHeight > maxWidth) {
                // Example with a box of 1000: a 4000x3000 image has ratio 1.333 and becomes
                // 1000x750, while a 3000x4000 image becomes 750 wide by 1000 high.
                float ratio = (float) originalWidth / (float) originalHeight;
                int finalWidth = maxWidth;
                int finalHeight = maxWidth;

                if (originalWidth > originalHeight) {
                    finalWidth = maxWidth;
                    finalHeight = (int) ((float) maxWidth / ratio);
                } else {
                    finalHeight = maxWidth;
                    finalWidth = (int) ((float) maxWidth / ((float) originalHeight / (float) originalWidth));
                }

                // The true argument enables filtering, which smooths the downscale.
                return Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true);
            } else {
                return bitmap;
            }
        }
        return null;
    }

    /**
     * Deferred so that the file decode runs on the subscriber's scheduler, not on the thread that
     * builds the chain.
     */
    private Observable<Bitmap> loadLocalBitmapObservable(String photoURL, OrientationChangeListener orientationChangeListener, int mWidth, int mHeight){
        return Observable.defer(() -> Observable.just(loadLocalBitmap(photoURL, orientationChangeListener, mWidth, mHeight)));
    }

    /**
     * Decodes an image file from a path, subsampled to roughly width by height. It reads the
     * bounds first and reports the orientation from the raw size before any pixels are decoded.
     * Because the sample size is a whole number, the result can be somewhat larger or smaller than
     * the request. Any failure returns null.
     */
    private Bitmap loadLocalBitmap (String photoURL, OrientationChangeListener orientationChangeListener, int width, int height){
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(photoURL, options);
            final int rawWidth = options.outWidth;
            final int rawHeight = options.outHeight;
            int mWidth, mHeight;
            // Swaps the requested box for landscape sources so it matches the image's orientation.
            // A 600x800 request for a 4000x3000 file samples against 800 wide by 600 high, which
            // gives a sample size of 5.
            if (rawWidth > rawHeight){
                mHeight = width;
                mWidth = height;
            }
            else{
                mWidth = width;
                mHeight = height;
            }
            if (orientationChangeListener != null) {
                orientationChangeListener.changeOrientation(((float)rawHeight/rawWidth), (rawWidth > rawHeight));
            }

            int inSampleSize = calculateInSampleSize(options, mWidth, mHeight);
            // Fresh options, so the second pass decodes pixels and carries only the chosen sample
            // size.
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            try {
                bitmap = BitmapFactory.decodeFile(photoURL, options);
            }catch (Exception e){
                FirebaseCrashlytics.getInstance().log("decode Bitmap error : " + e.getMessage());
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log("failed to load bitmap: " + e.toString());
        }
        return bitmap;
    }

    /**
     * Marks the key as in progress and decodes the file on the Rx computation scheduler. The map
     * step caches the result under the key before onNext sees it, so the bitmap is cached even if
     * the view has since been re-tagged. The key leaves inProgress in onCompleted.
     */
    private void loadLocalBitmapToView(Activity activity, ImageView image, RelativeLayout holder, String key, String _URL, ProgressCompleteListener callback, OrientationChangeListener orientationChangeListener, int mWidth, int mHeight){
        inProgress.add(key);
        loadLocalBitmapObservable(_URL, orientationChangeListener, mWidth, mHeight).map(bitmap -> cacheBitmapObservable(key, bitmap))
                .subscribeOn(Schedulers.computation()).
                subscribe(new Observer<Bitmap>() {
            @Override
            public void onCompleted() {
                inProgress.remove(key);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Bitmap bitmap) {
                // A view reassigned to another image meanwhile carries another tag and is left alone.
                if (bitmap == null || !key.equals(image.getTag())) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    image.setScaleType(ImageView.ScaleType.FIT_XY);
                    image.setImageBitmap(bitmap);
                });
                // The callback runs on the computation thread, possibly before the posted
                // setImageBitmap has executed, and receives the decoded size, not the view's size.
                if (callback != null) {
                    callback.onCompleted(bitmap.getWidth(), bitmap.getHeight(), holder, image);
                }
            }
        });
    }

    /**
     * Opens the content URI and decodes the whole image without subsampling. It then crops a
     * centred square, shrinks it through getSizedBitmap when wider than width, and clips it to a
     * circle. Any exception, including one from a null stream or bitmap, gives null.
     */
    private Bitmap loadUriProfilePhoto (Uri uri, Integer width, Activity activity){
        try {
            InputStream inputStream = activity.getContentResolver().openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream,null,options);
            bitmap = squarePhoto(bitmap);
            // getSizedBitmap may still pick the texture limit instead of width when that limit is
            // below 3000.
            if (bitmap.getWidth() > width){
                bitmap =  getSizedBitmap(bitmap, width);
            }
            bitmap = roundProfilePhoto(bitmap);
            return  bitmap;
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
            return null;
        }
    }

    /**
     * Chooses the decode limit: the GL texture limit, or 2000 when that limit is unavailable,
     * unless maxSize is positive and smaller. With a 4096 limit, null gives 4096, 300 gives 300,
     * 9999 gives 4096 and 0 gives 4096.
     */
    private Integer maxRenderSize(Integer maxSize){
        Integer textureLimit = maxTexture();
        Integer maxWidth;
        if (textureLimit != null && textureLimit > 0){
            maxWidth = textureLimit;
        }else{
            maxWidth = 2000;
        }
        if (maxSize == null){
            return maxWidth;
        }else if(maxSize > 0 && maxSize < maxWidth){
            return maxSize;
        }else{
            return maxWidth;
        }
    }

    // Queries GL_MAX_TEXTURE_SIZE through a temporary pbuffer context
    private Integer maxTexture() {
        int maxSize;
        // The context attributes ask for client version 1, matching the GLES10 query below.
        final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
        final int[] surfaceAttr = {
                EGL10.EGL_WIDTH, 64,
                EGL10.EGL_HEIGHT, 64,
                EGL10.EGL_NONE
        };
        final int[] ctxAttribs = {
                EGL_CONTEXT_CLIENT_VERSION, 1,
                EGL10.EGL_NONE
        };

        final int[] configAttribs = {
                EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                EGL10.EGL_LEVEL, 0,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE
        };
        final int[] value = new int[1];

        final EGL10 egl = (EGL10) EGLContext.getEGL();
        final EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        egl.eglInitialize(display, new int[2]);

        final EGLConfig[] configs = new EGLConfig[1];
        egl.eglChooseConfig(display, configAttribs, configs, 1, value);

        final EGLConfig config = configs[0];
        try{
            final EGLSurface surface = egl.eglCreatePbufferSurface(display, config, surfaceAttr);

            final EGLContext context = egl.eglCreateContext(display, config,
                    EGL10.EGL_NO_CONTEXT, ctxAttribs);

            // glGetIntegerv needs a current context on this thread, which is the only reason the
            // pbuffer surface exists.
            egl.eglMakeCurrent(display, surface, surface, context);

            final int[] maxSize2 = new int[1];
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize2, 0);

            // Unbinds before destroying the surface and context, then terminates the display.
            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                    EGL10.EGL_NO_CONTEXT);
            egl.eglDestroySurface(display, surface);
            egl.eglDestroyContext(display, context);
            egl.eglTerminate(display);

            maxSize = maxSize2[0];
            return maxSize;
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : maxTexture : " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns the MD5 digest of the message's bytes in the platform default charset, as 32
     * lowercase hex characters. If MD5 is unavailable it returns an empty string. Cache keys and
     * the photo path hashes in downloadProfilePhoto and getProfileURL are built with it.
     */
    public static String md5(String message)  {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(message.getBytes());

            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte positive: byte -1 becomes 255, written
                // as ff, while 10 becomes a and is padded to 0a.
                StringBuilder subSb = new StringBuilder(Integer.toHexString((int) b & 0xff));
                while (subSb.length() < 2) {
                    subSb.insert(0, "0");
                }
                sb.append(subSb);
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Draws the bitmap through a clamped shader onto a new ARGB_8888 bitmap of the same size. The
     * round rect uses radii of half the width and half the height, so square input becomes a
     * circle and other input an ellipse. The alpha channel leaves the corners transparent.
     */
    private Bitmap roundProfilePhoto(Bitmap originalBitmap){
        Log.d("ROUND_PHOTO", "round");
        BitmapShader shader;
        shader = new BitmapShader(originalBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        RectF rect = new RectF(0.0f, 0.0f, originalBitmap.getWidth(), originalBitmap.getHeight());
        Bitmap clippedImage = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(clippedImage);
        canvas.drawRoundRect(rect, originalBitmap.getWidth() / 2, originalBitmap.getHeight() / 2, paint);
        return clippedImage;
    }

    /**
     * Fetches a profile photo for a person on a site; it returns null when the site id, person id
     * or scaleWidth is null. A scaleWidth of 9999 requests the full image, which is returned as
     * is; any other width is squared and rounded. screen becomes the first path segment, and
     * screen 1 marks the download as a transfer.
     */
    private Bitmap downloadProfilePhoto (String devicePersonId,
                                                String siteId,
                                                Integer scaleWidth,
                                                Boolean ignoreDiskCache,
                                                String cacheKey,
                                                Integer screen){
        try {
            // Only a resolved host that fails to answer within 500 ms returns null; a lookup
            // exception is just logged and the download still goes ahead.
            InetAddress addr = InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE());
            if (!addr.isReachable(500)){
                return null;
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName()+" : " + e.getMessage());
        }
        Integer photoVersion = 2;
        if (siteId != null && scaleWidth != null && devicePersonId != null) {
            String scale;
            // Example: scaleWidth 200 gives the segment 200x200,fit, while 9999 gives full.
            if (scaleWidth .equals(9999)){ scale = "full";}else{ scale = scaleWidth.toString() + "x" + scaleWidth.toString() + ",fit";}
            // The hash segment is md5 of md5(site id without dashes plus version) joined with
            // md5(scale plus person id without dashes plus .jpg). The ids are stripped of dashes
            // in the same way in the path that follows.
            String hashPath = md5(md5(siteId.replace("-", "") + photoVersion.toString()) + md5(scale + devicePersonId.replace("-", "") + ".jpg"));
            String uri = screen + "/" + hashPath + "/" + siteId.replace("-", "") + "/" + photoVersion.toString() + "/" + ((scaleWidth .equals(9999))?"full/":(scaleWidth .toString() + "x" + scaleWidth .toString() + ",fit/")) + devicePersonId.replace("-", "") + ".jpg";
            // A non-empty cacheKey is appended as a query parameter, so a new revision gives a new
            // URL and a miss in downloadImage's disk cache.
            String pathToCache = globalStateValues.getPHOTO_URL_BASE() + uri + ((cacheKey != null && cacheKey.length() > 0) ? "?cacheKey=" + cacheKey : "");
            Bitmap pulledBitmap = downloadImage(pathToCache, scaleWidth, ignoreDiskCache, (screen == 1));
            if (pulledBitmap != null) {
                if (!scaleWidth .equals(9999)) {
                    pulledBitmap = squarePhoto(pulledBitmap);
                    pulledBitmap = roundProfilePhoto(pulledBitmap);
                }
            }
            Log.d("SQUARE_ROUND_PHOTO", "done : " + uri);
            return pulledBitmap;
        }
        return null;
    }

    /**
     * Same request as the six-argument form, except that squaring and rounding happen only when
     * roundPhoto is true and the photo is not full size; roundPhoto must not be null.
     */
    private Bitmap downloadProfilePhoto (String devicePersonId,
                                         String siteId,
                                         Integer scaleWidth,
                                         Boolean ignoreDiskCache,
                                         String cacheKey,
                                         Integer screen,
                                         Boolean roundPhoto){
        try {
            InetAddress addr = InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE());
            if (!addr.isReachable(500)){
                return null;
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName()+" : " + e.getMessage());
        }
        Integer photoVersion = 2;
        if (siteId != null && scaleWidth != null && devicePersonId != null) {
            String scale;
            if (scaleWidth .equals(9999)){ scale = "full";}else{ scale = scaleWidth.toString() + "x" + scaleWidth.toString() + ",fit";}
            String hashPath = md5(md5(siteId.replace("-", "") + photoVersion.toString()) + md5(scale + devicePersonId.replace("-", "") + ".jpg"));
            String uri = screen + "/" + hashPath + "/" + siteId.replace("-", "") + "/" + photoVersion.toString() + "/" + ((scaleWidth .equals(9999))?"full/":(scaleWidth .toString() + "x" + scaleWidth .toString() + ",fit/")) + devicePersonId.replace("-", "") + ".jpg";
            String pathToCache = globalStateValues.getPHOTO_URL_BASE() + uri + ((cacheKey != null && cacheKey.length() > 0) ? "?globalStateValues.getCache()Key=" + cacheKey : "");
            Bitmap pulledBitmap = downloadImage(pathToCache, scaleWidth, ignoreDiskCache, (screen == 1));
            if (pulledBitmap != null) {
                if (!scaleWidth .equals(9999) && roundPhoto) {
                    pulledBitmap = squarePhoto(pulledBitmap);
                    pulledBitmap = roundProfilePhoto(pulledBitmap);
                }
            }
            Log.d("SQUARE_ROUND_PHOTO", "done : " + uri);
            return pulledBitmap;
        }
        return null;
    }

    /**
     * With changedUri null, it reuses the stored local profile key and URI; otherwise it stores
     * changedUri as the local URI and uses the key deviceID_scale_p_uri. A cache hit just reveals
     * the holder. Otherwise, unless the key is already loading, it shows the wheel, decodes the
     * URI on the calling thread and caches the result. It returns the stored local URI.
     */
    public Uri setProfilePhoto(String deviceID, String siteId, Integer scale, ImageView holder, View progressView, Activity activity, Uri changedUri){
        String cacheKey = deviceID + "_" + scale +  "_p_uri";
        if (changedUri == null){
            // setProfileImage comes here with null after tagging the holder with
            // getLocalProfilePhoto, so the tag check in getBitmapFromCache matches this key.
            cacheKey = globalStateValues.getLocalProfilePhoto();
            changedUri = globalStateValues.getLocalProfileUri();
        }else {
            globalStateValues.setLocalProfileUri(changedUri);
        }
        if (getBitmapFromCache(cacheKey, holder, activity)){
            activity.runOnUiThread(() -> {
                holder.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.INVISIBLE);
            });
        }else if (!inProgress.contains(cacheKey)){
            activity.runOnUiThread(() -> {
                holder.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.VISIBLE);
            });
            inProgress.add(cacheKey);
            Bitmap bitmap = loadUriProfilePhoto(changedUri, scale, activity);
            // The bitmap is applied whenever the holder has any tag, not only a tag equal to
            // cacheKey.
            if (bitmap != null && (holder.getTag() != null)) {
                activity.runOnUiThread(() -> {
                    holder.setImageBitmap(bitmap);
                    holder.setVisibility(View.VISIBLE);
                    progressView.setVisibility(View.INVISIBLE);
                });
                globalStateValues.getCache().put(cacheKey, bitmap);
                globalStateValues.getDiskCache().put(cacheKey, bitmap);
            }
            inProgress.remove(cacheKey);
        }
        return globalStateValues.getLocalProfileUri();
    }

    /**
     * Builds the key deviceID_scale_p_revision and shows the wheel at once unless the holder
     * already carries that key. The actual load runs later on the app queue through
     * setProfileImage with method 0.
     */
    public void setProfilePhoto(String deviceID, String siteId, Integer scale, ImageView holder, View progressView, String revision, Activity activity){
        String cacheKey = deviceID + "_" + scale + "_p_" + revision;
        String tag = (String) holder.getTag();
        if (holder.getTag() == null || !tag.equals(cacheKey)) {
            activity.runOnUiThread(() -> {
                holder.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.VISIBLE);
            });
        }
        // The progress view's tag is the token that setProfileImage checks. A later call for
        // another device overwrites it, so queued work for the earlier device does nothing.
        progressView.setTag(deviceID);
        globalStateValues.getAppQue().run(() -> setProfileImage(deviceID, siteId, scale, holder, progressView, revision, activity, 0), 3);
    }

    /**
     * Like the revision form, but the revision is read from the database on the queue thread. It
     * stays an empty string when there is no row or the read fails, giving a key that ends in _p_.
     */
    public void setProfilePhoto(String deviceID, String siteId, Integer scale, ImageView holder, View progressView, Activity activity){
        progressView.setTag(deviceID);
        globalStateValues.getAppQue().run(new Runnable() {
            @Override
            public void run() {
                // Looks up the stored revision so the cache key follows photo updates
                Cursor profile = DbUtilities.getProfile(deviceID, globalStateValues.getDatabase());
                String revision = "";
                if (profile != null) {
                    try {
                        if (profile.getCount() > 0) {
                            profile.moveToFirst();
                            revision = profile.getString(profile.getColumnIndex("revision"));
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
                    }
                    profile.close();
                }
                setProfileImage(deviceID, siteId, scale, holder, progressView, revision, activity, 0);
            }
        }, 3);
    }

    /**
     * Does nothing unless the progress view's tag still equals deviceID. For the signed-in user
     * with the local photo enabled, it hands off to the Uri form. Otherwise method 0 stops at a
     * cache hit, while method 1 shows the cached photo and still downloads a fresh one. Any other
     * method downloads even on a hit. The method is also sent as the screen segment, so method 1
     * makes it a transfer download.
     */
    private void setProfileImage(String deviceID, String siteId, Integer scale, ImageView holder, View progressView, String revision, Activity activity, Integer method){
        String progressTag = (String)progressView.getTag();
        if (progressTag != null && deviceID.equals(progressTag)) {
            String cacheKey = deviceID + "_" + scale + "_p_" + revision;
            String tag = (String) holder.getTag();
            if (holder.getTag() == null || !tag.equals(cacheKey)) {
                activity.runOnUiThread(() -> {
                    holder.setVisibility(View.INVISIBLE);
                    progressView.setVisibility(View.VISIBLE); // now showing loadingWheel instead
                });
            }
            // The holder is tagged before the cache lookup so that getBitmapFromCache's tag check
            // matches this key.
            holder.setTag(cacheKey);

            if (globalStateValues.getUseLocalProfilePhoto() && deviceID.equals(globalStateValues.getUserId())){
                holder.setTag(globalStateValues.getLocalProfilePhoto());
                setProfilePhoto(deviceID, siteId, scale, holder, progressView, activity, null);

            }else{
                Boolean cacheChecked = getBitmapFromCache(cacheKey, holder, activity);
                if (cacheChecked && method.equals(0)) {
                    final ImageView finalizedHolder = holder;
                    final View progressHolder = progressView;
                    activity.runOnUiThread(() -> {
                        finalizedHolder.setVisibility(View.VISIBLE);
                        progressHolder.setVisibility(View.INVISIBLE);// showing photo now no more wheel
                    });
                } else {
                    if (cacheChecked && method.equals(1)) {
                        final ImageView finalizedHolder = holder;
                        final View progressHolder = progressView;
                        activity.runOnUiThread(() -> {
                            finalizedHolder.setVisibility(View.VISIBLE);
                            progressHolder.setVisibility(View.INVISIBLE);// showing photo now no more wheel
                        });
                    }

                    // Only one download runs per key. A later caller only registers its holder and
                    // wheel in inProgressView and inProgressWheel, and is set when the download ends.
                    if (!inProgress.contains(cacheKey)) {
                        inProgressView.put(holder, cacheKey);
                        inProgressWheel.put(holder, progressView);
                        inProgress.add(cacheKey);
                        final Activity finalizedActivity = activity;
                        final ImageView finalizedHolder = holder;
                        final View progressHolder = progressView;
                        // ignoreDiskCache is true, so this always goes to the network; the
                        // revision travels as the cacheKey query.
                        Bitmap bitmap = downloadProfilePhoto(deviceID, siteId, scale, true, revision, method, true);
                        if (bitmap != null) {
                            final Bitmap finalizedBitmap = bitmap;
                            activity.runOnUiThread(() -> {
                                String reTag = (String) finalizedHolder.getTag();
                                if (finalizedHolder.getTag() != null && cacheKey.equals(reTag)) {
                                    finalizedHolder.setImageBitmap(finalizedBitmap);
                                    finalizedHolder.setVisibility(View.VISIBLE);
                                    progressHolder.setVisibility(View.INVISIBLE);// showing photo now no more wheel
                                }
                            });
                            // Iterates over a copy of the keys so that entries can be removed
                            // inside the loop without a ConcurrentModificationException. The
                            // holder registered above is included, so its own map entries are
                            // cleared here too.
                            for (ImageView checkHolder : new ArrayList<>(inProgressView.keySet())) {
                                try {
                                    if (inProgressView.get(checkHolder).equals(cacheKey)) {
                                        final View checkProgress = inProgressWheel.remove(checkHolder);
                                        finalizedActivity.runOnUiThread(() -> {
                                            String reTag = (String) checkHolder.getTag();
                                            if (checkHolder.getTag() != null && cacheKey.equals(reTag)) {
                                                Log.i("SETPROFILEPHOTO", cacheKey + " setting from progressview");
                                                checkHolder.setImageBitmap(finalizedBitmap);
                                                checkHolder.setVisibility(View.VISIBLE);
                                                checkProgress.setVisibility(View.INVISIBLE);// showing photo now no more wheel
                                            }
                                        });
                                        inProgressView.remove(checkHolder);
                                    }
                                } catch (Exception error) {
                                }
                            }
                            // Cached only after the waiting views are updated; the key leaves
                            // inProgress right after this.
                            globalStateValues.getCache().put(cacheKey, bitmap);
                            globalStateValues.getDiskCache().put(cacheKey, bitmap);
                        } else {
                            // On a failed download the image is cleared and the wheel stays
                            // visible; removing the key below lets a later request retry.
                            activity.runOnUiThread(() -> {
                                holder.setImageDrawable(null);
                                holder.setVisibility(View.INVISIBLE);
                                progressView.setVisibility(View.VISIBLE); // still showing wheel
                            });
                        }
                        inProgress.remove(cacheKey);
                    } else {
                        // Another download for this key is running, so this view only waits in the
                        // maps and is filled when that download succeeds.
                        inProgressView.put(holder, cacheKey);
                        inProgressWheel.put(holder, progressView);
                    }
                }
            }
        }
    }

    /**
     * Crops a centred square whose side is the shorter edge. An 800x600 image starts at x = 400 -
     * 300 = 100 and gives 600x600. An already square bitmap is returned as the same instance.
     */
    private Bitmap squarePhoto(Bitmap originalBitmap){
        Log.d("SQUARE_PHOTO", "square");
        if (originalBitmap.getWidth() == originalBitmap.getHeight()){
            return originalBitmap;
        }else if (originalBitmap.getWidth() > originalBitmap.getHeight()){
            return Bitmap.createBitmap(originalBitmap, (originalBitmap.getWidth()/2 - originalBitmap.getHeight()/2), 0, originalBitmap.getHeight(), originalBitmap.getHeight());
        }else{
            return Bitmap.createBitmap(originalBitmap, 0,  (originalBitmap.getHeight()/2 - originalBitmap.getWidth()/2), originalBitmap.getWidth(), originalBitmap.getWidth());
        }
    }

    /**
     * Builds the full-size photo URL for a person on the site held in global state. The path is
     * the one downloadProfilePhoto builds for scale 9999 and screen 0, but the query always
     * carries a fixed cacheKey. Returns null when the site id or person id is null.
     */
    public String getProfileURL(String devicePersonId){
        String url = null;
        Integer screen = 0;
        Integer photoVersion = 2;
        Integer scaleWidth = 9999;
        if (globalStateValues.getSiteId() != null && scaleWidth != null && devicePersonId != null) {
            String scale;
            if (scaleWidth.equals(9999)){ scale = "full";}else{ scale = scaleWidth.toString() + "x" + scaleWidth.toString() + ",fit";}
            String hashPath = md5(md5(globalStateValues.getSiteId().replace("-", "") + photoVersion.toString()) + md5(scale + devicePersonId.replace("-", "") + ".jpg"));
            String uri = screen + "/" + hashPath + "/" + globalStateValues.getSiteId().replace("-", "") + "/" + photoVersion.toString() + "/" + ((scaleWidth.equals(9999))?"full/":(scaleWidth.toString() + "x" + scaleWidth.toString() + ",fit/")) + devicePersonId.replace("-", "") + ".jpg";
            return globalStateValues.getPHOTO_URL_BASE() + uri + "?cacheKey=" + "0123456";
        }
        return url;
    }

    /**
     * Reads only the file header through a bounds-only decode, so no pixel memory is used; the
     * argument is treated as a file path by decodeFile.
     */
    public Integer getUriHeight(String url){
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, options);

        return options.outHeight;
    }

    public Integer getUriWidth(String url){
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, options);

        return options.outWidth;
    }

    /**
     * Keys the image by md5 of the path plus the local suffix and tags the holder with that key.
     * It checks the caches on the io scheduler and, on a miss, starts loadLocalBitmapToView. The
     * orientation listener is told the shape either from the cached bitmap or from the file
     * bounds.
     */
    public void setChatLocalImage (Activity activity, ImageView holder, RelativeLayout layout, String photoURL, ProgressCompleteListener callback, OrientationChangeListener orientationChangeListener, int mWidth, int mHeight) {
        Log.i(TAG, "setChatLocalImage");
        String key = md5(photoURL + LOCAL_IMAGE_SUFFIX);
        // A repeated request while this key is loading returns at once, leaving the holder's tag
        // unchanged.
        if (inProgress.contains(key)) {
            return;
        }
        holder.setTag(key);

        getBitmapFromCacheObservable(key, holder, activity, orientationChangeListener).subscribeOn(Schedulers.io())
                .subscribe((result) -> {
            if ( result != null && !result) {
                loadLocalBitmapToView(activity, holder, layout, key, photoURL, callback, orientationChangeListener, mWidth, mHeight);
            }
        });
    }

    /**
     * Runs on the app queue. The key is photoURL_width; the query string is kept in the key but
     * stripped from the download URL. This method never sets the holder's tag, so the caller must
     * tag it with that key or the downloaded bitmap is not shown. The callback runs on the queue
     * thread.
     */
    public void setChatRemoteImage(Activity activity, ImageView holder, RelativeLayout layout, String photoURL, Integer photoWidth, ProgressCompleteListener callback) {
        globalStateValues.getAppQue().run(() -> {
            String key = photoURL + "_" + photoWidth;
            String imageURL = photoURL;
            // Example: photo.jpg?x=1 with width 400 gives the key photo.jpg?x=1_400 and downloads
            // photo.jpg.
            if (imageURL.contains("?")){
                String[] photoURLArray = imageURL.split("\\?");
                imageURL = photoURLArray[0];
            }
            if (!getBitmapFromCache(key, holder, activity) && !inProgress.contains(key)) {
                inProgressViewPool.put(key, holder);
                // Besides the entry under key below, downloadImage has already written its own
                // disk entry under the stripped URL.
                Bitmap bitmap = downloadImage(imageURL, photoWidth, Boolean.FALSE, Boolean.FALSE);
                if (bitmap != null && holder.getTag() != null && key.equals(holder.getTag())) {
                    activity.runOnUiThread(() -> {
                        holder.setImageBitmap(bitmap);
                    });
                    globalStateValues.getCache().put(key, bitmap);
                    globalStateValues.getDiskCache().put(key, bitmap);
                    callback.onCompleted(bitmap.getWidth(), bitmap.getHeight(), layout, holder);
                }
            }else{
                Bitmap bitmap = globalStateValues.getCache().get(key);
                if (bitmap == null){
                    bitmap = globalStateValues.getDiskCache().getBitmap(key);
                }
                callback.onCompleted(bitmap.getWidth(), bitmap.getHeight(), layout, holder);
            }
        }, 1);
    }

    /**
     * Uses the key deviceID_full_p_ and tags the holder with it. On a miss it downloads the full
     * image on the calling thread, with no squaring or rounding, bypassing the disk cache. Returns
     * true when a bitmap came from the cache or the download, false otherwise.
     */
    public Boolean setFullSizeProfilePhoto (String deviceID, String siteId, ImageView holder, Activity activity){
        Boolean result = false;
        String cacheKey = deviceID + "_full_p_";
        holder.setTag(cacheKey);
        result = getBitmapFromCache(cacheKey, holder, activity);
        if (result){
            Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in cache");
            activity.runOnUiThread(() -> {
                    holder.setVisibility(View.VISIBLE);
                   Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in cache");
            });
            return result;
        }else {
            Integer scale = 9999;
            Bitmap bitmap = downloadProfilePhoto(deviceID, siteId, scale, true, "", 0);
            if (bitmap != null) {
                activity.runOnUiThread(() -> {
                    String reTag = (String) holder.getTag();
                        holder.setVisibility(View.VISIBLE);
                        holder.setImageBitmap(bitmap);
                });
                globalStateValues.getCache().put(cacheKey, bitmap);
                globalStateValues.getDiskCache().put(cacheKey, bitmap);
                return true;
            } else{
                return false;
            }
        }
    }

    /**
     * defer moves the blocking lookup and download to subscription time, on whatever scheduler the
     * subscriber chooses.
     */
    public Observable<Boolean> setFullSizeProfilePhotoObservable(String deviceID, String siteId, ImageView holder, Activity activity) {
        return Observable.defer(() -> Observable.just(setFullSizeProfilePhoto(deviceID, siteId, holder, activity)));
    }

    /**
     * Uses the key deviceID_full_p_scale. Without showTempPhoto, a cache hit ends the call with
     * true. With showTempPhoto, a cached image stays as a placeholder while a fresh, unrounded
     * copy downloads and replaces it. showTempPhoto is also passed as ignoreDiskCache, so only the
     * no-placeholder path may be answered from downloadImage's disk cache.
     */
    public Boolean setSizedProfilePhoto (String deviceID, Integer scale, String siteId, ImageView holder, Activity activity, Boolean showTempPhoto){
        Boolean result = false;
        String cacheKey = deviceID + "_full_p_" + scale;
        holder.setTag(cacheKey);
        result = getBitmapFromCache(cacheKey, holder, activity);
        if (result){
            Log.i("SETPROFILEPHOTO", cacheKey + " bitmap in cache");
            activity.runOnUiThread(() -> {
                holder.setVisibility(View.VISIBLE);
                Log.i("SETPROFILEPHOTO 2", cacheKey + " bitmap in cache");
            });
            if (!showTempPhoto){
                return true;
            }
        }
        if (result && !showTempPhoto){
            return false;
        }else {
            // The fixed no_timestamp cacheKey keeps the URL, and so downloadImage's disk entry,
            // the same across calls.
            Bitmap bitmap = downloadProfilePhoto(deviceID, siteId, scale, showTempPhoto, "no_timestamp", 0,false);
            if (bitmap != null) {
                activity.runOnUiThread(() -> {
                        holder.setImageBitmap(bitmap);
                });
                globalStateValues.getCache().put(cacheKey, bitmap);
                globalStateValues.getDiskCache().put(cacheKey, bitmap);
                return true;
            } else{
                return false;
            }
        }
    }

    /**
     * Deferred, so setSizedProfilePhoto's network work runs on the subscriber's scheduler.
     */
    public Observable<Boolean> setSizedProfilePhotoObservable(String deviceID, Integer scale, String siteId, ImageView holder, Activity activity, Boolean showTempPhoto) {
        return Observable.defer(() -> Observable.just(setSizedProfilePhoto(deviceID, scale, siteId, holder, activity, showTempPhoto)));
    }

}
