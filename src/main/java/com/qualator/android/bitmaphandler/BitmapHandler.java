/*
 * Loads, scales, caches and shows images in ImageViews, from local files and from remote URLs, and
 * builds circular or square profile photos. Every path checks the memory cache and then the disk
 * cache from globalStateValues before decoding, and writes new bitmaps back to both. Each view's
 * tag marks which image it currently wants, and a result is only drawn into a view whose tag still
 * matches. Local loads run the cache check on the io scheduler, then decode on the computation
 * scheduler. Remote loads run on the app queue and size their decode against the device's GL
 * texture limit. Photo URLs are built from nested MD5 hashes.
 */
package com.qualator.android.bitmaphandler;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.opengl.GLES10;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public class BitmapHandler {
    /**
     * Appended to a local file path before hashing, so a local image's cache key differs from one
     * made from the same string elsewhere.
     */
    private static final String LOCAL_IMAGE_SUFFIX = "_local";
    public static final String SCALED_IMAGE_SUFFIX = "_scaled";
    public static final String EXACT_IMAGE_SUFFIX = "_exact";

    /**
     * Optional; downloadImage reports through it whether a URL answered 404, but only when the
     * caller allows it.
     */
    public BitmapHandlerRedirectInterface redirectInterface;

    public GlobalStateValues globalStateValues;

    /**
     * Not read or written after construction.
     */
    private HashMap<ImageView, String> inProgressView;

    /**
     * Keys of images whose loading has started and not yet completed; setChatLocalImage and
     * setChatRemoteImage use it to skip duplicate loads.
     */
    public ArrayList<String> inProgress;

    public BitmapHandler(GlobalStateValues globalStateValues) {
        this.globalStateValues = globalStateValues;

        inProgress = new ArrayList<>();
        inProgressView = new HashMap<>();
    }

    /**
     * Runs as an Rx map step, so both caches are filled before onNext sees the bitmap, whether or
     * not the view still wants it.
     */
    private Bitmap cacheBitmapObservable(String imageLabel, Bitmap bitmap) {
        // Add the bitmap to the memory and disk caches for later access
        globalStateValues.getCache().put(imageLabel, bitmap);
        globalStateValues.getDiskCache().put(imageLabel, bitmap);

        return bitmap;
    }

    /**
     * Uses integer steps, not powers of two. For a 3000x2000 image and a 1000x1000 request, 2
     * gives 1500x1000 and 3 gives 1000x667, so the result is 3.
     */
    private static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // When both dimensions already fit, the factor stays 1 and the image decodes at full size.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Increase inSampleSize until both dimensions divided by it fit
            // within the requested width and height.
            while ((options.outWidth * (1.0d / inSampleSize) > reqWidth) ||
                    (options.outHeight * (1.0d / inSampleSize) > reqHeight)) {
                inSampleSize++;
            }
        }

        return inSampleSize;
    }

    /**
     * Deferred so the cache lookup runs on whichever scheduler the subscriber picks, not on the
     * thread that builds the observable.
     */
    private Observable<Boolean> getBitmapFromCacheObservable(final String imageLabel, final ImageView imageView, Activity activity, OrientationChangeListener orientationListener) {
        return Observable.defer(() -> Observable
                .just(getBitmapFromCache(imageLabel, imageView, activity, orientationListener)));
    }

    /**
     * Decodes in two passes: a bounds-only pass reads the size, then a subsampled pass reads
     * pixels. The request is given as portrait. For a 1600x1200 landscape file and a 600x800
     * request, the sides swap to 800x600 and the factor is 2. Any failure is logged and gives
     * null.
     */
    private Bitmap loadLocalBitmap(String imageUrl, OrientationChangeListener orientationListener, int reqWidth, int reqHeight) {
        try {
            // First decode with inJustDecodeBounds = true to check dimensions
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageUrl, options);

            // Get image dimensions
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;

            // Landscape
            if (imageWidth > imageHeight) {
                int tmpWidth = reqWidth;
                reqWidth = reqHeight;
                reqHeight = tmpWidth;
            }

            if (orientationListener != null) {
                // Height over width, so 1600x1200 reports 0.75 with the landscape flag true.
                float imageAspect = (float) imageHeight / (float) imageWidth;

                orientationListener.changeOrientation(imageAspect, imageWidth > imageHeight);
            }

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeFile(imageUrl, options);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : decode Bitmap error : " + e.getMessage());
            }

            return bitmap;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : failed to load bitmap: " + e.toString());
        }

        return null;
    }

    private Observable<Bitmap> loadLocalBitmapObservable(final String imageUrl, final OrientationChangeListener orientationListener, final int reqWidth, final int reqHeight) {

        return Observable.defer(() -> Observable
                .just(loadLocalBitmap(imageUrl, orientationListener, reqWidth, reqHeight)));
    }

    /**
     * Adds the key to inProgress before subscribing, so repeat calls for the same key return early
     * in setChatLocalImage. onNext runs off the UI thread. Only the view update is posted to the
     * UI thread, so progressCompleteListener is called on the background thread.
     */
    private void loadLocalBitmapToView(final Activity activity, final ImageView imageView, final RelativeLayout previewLayout, final String imageKey, final String imageUrl, final ProgressCompleteListener progressCompleteListener, final OrientationChangeListener orientationListener, int reqWidth, int reqHeight) {
        inProgress.add(imageKey);

        loadLocalBitmapObservable(imageUrl, orientationListener, reqWidth, reqHeight).map(bitmap -> cacheBitmapObservable(imageKey, bitmap)).subscribeOn(Schedulers.computation()).subscribe(new rx.Observer<Bitmap>() {
            @Override
            public void onCompleted() {
                inProgress.remove(imageKey);
            }

            @Override
            public void onError(Throwable e) {
                FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : imageLoadLocalBitmap onError: " + e.toString());
            }

            @Override
            public void onNext(Bitmap bitmap) {
                // A view reassigned to another image meanwhile carries another tag and is left alone.
                if (bitmap == null || !imageKey.equals(imageView.getTag())) {
                    return;
                }

                activity.runOnUiThread(() -> {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    imageView.setImageBitmap(bitmap);
                });

                if (progressCompleteListener != null) {
                    progressCompleteListener.onCompleted(bitmap.getWidth(), bitmap.getHeight(), previewLayout, imageView);
                }
            }
        });
    }

    /**
     * Gives 32 lowercase hex characters, two per byte. Masking with 0xFF turns byte -1 into 255,
     * giving "ff". A byte of 10 gives "a", padded to "0a". The string is encoded with the platform
     * default charset. Gives an empty string if MD5 is unavailable.
     */
    public static String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest
                    .getInstance("MD5");
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                StringBuilder h = new StringBuilder(Integer.toHexString(0xFF & aMessageDigest));
                while (h.length() < 2) {
                    h.insert(0, "0");
                }
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The URL itself is the disk cache key. forceOriginal skips the cache read but still writes
     * the result back. Both Boolean flags are unboxed, so null for either throws before the try
     * block.
     */
    public Bitmap downloadImage(String URL, Integer maxSize, Boolean forceOriginal, Boolean allowRedirect) {
        if (!forceOriginal && globalStateValues.getDiskCache().containsKey(URL)) {
            return globalStateValues.getDiskCache().getBitmap(URL);
        }

        // Download File
        try {
            // The texture-limited ceiling for the longer side; see maxRenderSize.
            int maxRenderSize = maxRenderSize(maxSize);

            OkHttpClient client = new OkHttpClient();
            okhttp3.Request request = new okhttp3.Request.Builder().url(URL).build();
            okhttp3.Response response = client.newCall(request).execute();
            // Redirect tracking only happens when allowed and an interface is set. A 404 then
            // marks the image not downloadable and returns at once. Any other status marks it
            // downloadable.
            if (response.code() == 404 && redirectInterface != null && allowRedirect) {
                redirectInterface.setImageDownloadable(false);
                return null;
            } else if (redirectInterface != null && allowRedirect) {
                redirectInterface.setImageDownloadable(true);
            }

            // This first stream is read only for dimensions and is used up by the bounds pass, so
            // it is closed straight away.
            InputStream in = response.body().byteStream();

            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, bmOptions);
            in.close();

            int scale = 1;
            if (bmOptions.outWidth > maxRenderSize || bmOptions.outHeight > maxRenderSize) {
                // Same test as calculateInSampleSize. A 6000x4000 image with maxRenderSize
                // 2048 stops at scale 3, because 6000 / 3 = 2000 and 4000 / 3 = 1333 both fit.
                while ((bmOptions.outWidth * (1.0d / scale) > maxRenderSize) ||
                        (bmOptions.outHeight * (1.0d / scale) > maxRenderSize)) {
                    scale++;
                }
            }

            // A separate request fetches the bytes again for the pixel decode, since the OkHttp
            // stream was already consumed.
            InputStream in2 = (InputStream) new URL(URL).getContent();
            Bitmap bitmap;
            if (scale > 1) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = scale;

                bitmap = BitmapFactory.decodeStream(in2, null, options);
            } else {
                // Only the unscaled decode catches OutOfMemoryError; a failure is logged and
                // leaves the bitmap null.
                try {
                    bitmap = BitmapFactory.decodeStream(in2);
                } catch (OutOfMemoryError e) {
                    FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());

                    bitmap = null;
                }
            }

            in2.close();

            globalStateValues.getDiskCache().put(URL, bitmap);

            return bitmap;
        } catch (MalformedURLException e) {
            android.util.Log.d("BitmapHandler", "downloadImage MalformedURLException : " + e.getMessage());
        } catch (IOException e) {
            android.util.Log.d("BitmapHandler", "downloadImage IOException : " + e.getMessage());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("BitmapHandler downloadImage : error " + e.getMessage());
        }

        return null;
    }

    /**
     * Builds a photo URL and downloads it, giving up early if the photo host doesn't answer within
     * 500 ms. A size of 9999 asks for "full"; any other size such as 200 gives "200x200,fit".
     * Hyphens are stripped from the IDs in both the hash and the path. Version 1 alone turns on
     * redirect tracking.
     */
    public Bitmap downloadProfilePhoto(String photoId, String schoolId, Integer size, Boolean forceOriginal, String cacheKey, Integer version, Boolean radiusSquare) {
        try {
            // If resolving or probing throws, the error is logged and the download still goes
            // ahead.
            if (!InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE()).isReachable(500)) {
                return null;
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
        }

        Integer imageType = 2;

        if (schoolId == null || size == null || photoId == null) {
            return null;
        }

        String imageString = size.equals(9999) ? "full" : size.toString() + "x" + size.toString() + ",fit";

        // The key hashes two inner hashes joined together: one of the school and type, and one of
        // the size string, photo and extension.
        String keyString = md5(md5(schoolId.replace("-", "") + imageType.toString()) + md5(imageString + photoId.replace("-", "") + ".jpg"));

        String cacheKeyString = "";
        if (cacheKey != null && cacheKey.length() > 0) {
            cacheKeyString = "?cacheKey=" + cacheKey;
        }

        String path = version + "/" + keyString + "/" + schoolId.replace("-", "") + "/" + imageType + "/" + imageString + "/" + photoId.replace("-", "") + ".jpg";
        String key = globalStateValues.getPHOTO_URL_BASE() + path + cacheKeyString;

        Bitmap bitmap = downloadImage(key, size, forceOriginal, version.equals(1));

        if (bitmap != null) {
            // Full-size photos are never cropped or rounded, even when radiusSquare is true.
            if (!size.equals(9999) && radiusSquare) {
                bitmap = roundProfilePhoto(squarePhoto(bitmap));
            }
        }

        Log.d("SQUARE_ROUND_PHOTO", "done : " + path);

        return bitmap;
    }

    /**
     * An optional first extra argument is taken as an OrientationChangeListener, and a value of
     * any other type throws a ClassCastException that is caught. Memory is checked first, then
     * disk; a disk hit is copied into memory. Gives true as soon as a bitmap is found, before the
     * UI thread has drawn it. The view is only updated if its tag still equals the label. Any
     * exception gives false.
     */
    public boolean getBitmapFromCache(final String imageLabel, final ImageView imageView, final Activity activity, Object... params) {
        OrientationChangeListener orientationListener = null;
        if (params.length > 0) {
            orientationListener = (OrientationChangeListener) params[0];
        }

        try {
            final Bitmap bitmap = globalStateValues.getCache().get(imageLabel);
            if (bitmap != null) {
                if (orientationListener != null) {
                    float imageAspect = (float) bitmap.getHeight() / (float) bitmap.getWidth();
                    // The listener is called on the caller's thread, before the view update is
                    // posted.
                    orientationListener.changeOrientation(imageAspect, bitmap.getWidth() > bitmap.getHeight());
                }

                activity.runOnUiThread(() -> {
                    try {
                        String tag = (String) imageView.getTag();

                        if (imageView.getTag() != null && imageLabel.equals(tag)) {
                            imageView.setImageBitmap(bitmap);
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : getBitmapFromCach 1 err : " + e.toString());
                    }
                });

                return true;
            }
            if (globalStateValues.getDiskCache().containsKey(imageLabel)) {
                final Bitmap diskBitmap = globalStateValues.getDiskCache().getBitmap(imageLabel);

                // Add to memory cache
                globalStateValues.getCache().put(imageLabel, diskBitmap);

                if (orientationListener != null) {
                    float imageAspect = (float) diskBitmap.getHeight() / (float) diskBitmap.getWidth();
                    orientationListener.changeOrientation(imageAspect, diskBitmap.getWidth() > diskBitmap.getHeight());
                }

                activity.runOnUiThread(() -> {
                    String tag = (String) imageView.getTag();

                    if (imageView.getTag() != null && imageLabel.equals(tag)) {
                        imageView.setImageBitmap(diskBitmap);
                    }
                });

                return true;
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
        }

        return false;
    }

    /**
     * Builds a 500-pixel "cover" event image URL from fixed values: type 1, the number 17 hashed
     * with the site ID, and a fixed cache key. The path order is type, hash, site, number, size
     * string, then photo file. Gives null when there is no site ID or photo ID.
     */
    public String getEventImageURL(String photoId) {
        Integer schoolId = 17;
        Integer imageType = 1;
        Integer photoSize = 500;
        String cacheKey = "0123456";

        if (globalStateValues.getSiteId() == null || photoSize == null || photoId == null) {
            return null;
        }

        String imageString = photoSize.equals(9999) ? "full" : photoSize.toString() + "x" + photoSize.toString() + ",cover";

        String keyString = md5(
                md5(globalStateValues.getSiteId().replace("-", "") + schoolId.toString()) +
                        md5(imageString + photoId.replace("-", "") + ".jpg"));

        String cacheKeyString = "?cacheKey=" + cacheKey;

        String path = imageType + "/" + keyString + "/" + globalStateValues.getSiteId().replace("-", "") + "/" + schoolId + "/" + imageString + "/" + photoId.replace("-", "") + ".jpg";
        return globalStateValues.getPHOTO_URL_BASE() + path + cacheKeyString;
    }

    /**
     * Same layout as getEventImageURL but with type 0, the number 2 and size 9999, so the size
     * segment is "full".
     */
    public String getProfileURL(String photoId) {
        Integer schoolId = 2;
        Integer imageType = 0;
        Integer photoSize = 9999;
        String cacheKey = "0123456";

        if (globalStateValues.getSiteId() == null || photoSize == null || photoId == null) {
            return null;
        }

        String imageString = photoSize.equals(9999) ? "full" : photoSize.toString() + "x" + photoSize.toString() + ",fit";

        String keyString = md5(
                md5(globalStateValues.getSiteId().replace("-", "") + schoolId.toString()) +
                        md5(imageString + photoId.replace("-", "") + ".jpg"));

        String cacheKeyString = "?cacheKey=" + cacheKey;

        String path = imageType + "/" + keyString + "/" + globalStateValues.getSiteId().replace("-", "") + "/" + schoolId + "/" + imageString + "/" + photoId.replace("-", "") + ".jpg";
        return globalStateValues.getPHOTO_URL_BASE() + path + cacheKeyString;
    }

    /**
     * Caps the longer side while keeping the aspect ratio. A GPU limit below 3000 takes priority
     * and size is ignored. Otherwise size is used, with 3000 when it is null. Example: a 4000x3000
     * bitmap with size 1000 and a texture limit of 4096 becomes 1000x750. With a limit of 2048 it
     * becomes 2048x1536. Null input gives null.
     */
    public Bitmap getSizedBitmap(Bitmap bitmap, Integer size) {
        if (bitmap != null) {
            Integer maxTextureSize = maxTexture();
            if (size == null) {
                size = 3000;
            }

            // A missing or non-positive texture limit is treated like a large one, so the caller's
            // size applies.
            if (maxTextureSize == null || maxTextureSize <= 0 || maxTextureSize >= 3000) {
                maxTextureSize = size;
            }

            int bW = bitmap.getWidth();
            int bH = bitmap.getHeight();

            if (bW <= maxTextureSize && bH <= maxTextureSize) {
                return bitmap;
            } else {
                float aspect = (float) bW / (float) bH;

                int reqHeight;
                int reqWidth;
                if (bW > bH) {
                    reqWidth = maxTextureSize;
                    // The shorter side is truncated, so 1000 / 1.333 gives 750.
                    reqHeight = (int) (reqWidth / aspect);
                } else {
                    reqHeight = maxTextureSize;
                    reqWidth = (int) (reqHeight / ((float) bH / (float) bW));
                }

                return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, true);
            }
        }

        return null;
    }

    /**
     * Reads the header only. It gives whatever height the decoder leaves in outHeight, with no
     * pixels loaded.
     */
    public Integer getUriHeight(String uriString) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(uriString, options);

        return options.outHeight;
    }

    public Integer getUriWidth(String uriString) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(uriString, options);

        return options.outWidth;
    }

    /**
     * Decodes the whole image, crops it to a centred square, shrinks it when wider than
     * imageMaxSize, then rounds it. A stream that doesn't decode leaves the bitmap null, so
     * squarePhoto throws and the method gives null. A null imageMaxSize fails the same way.
     */
    public Bitmap loadUriProfilePhoto(Uri uri, Integer imageMaxSize, Activity activity) {
        Bitmap bitmap = null;

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            InputStream inputStream = activity.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            bitmap = squarePhoto(bitmap);

            if (bitmap.getWidth() > imageMaxSize) {
                bitmap = getSizedBitmap(bitmap, imageMaxSize);
            }
            bitmap = roundProfilePhoto(bitmap);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());

            return null;
        }

        return bitmap;
    }

    /**
     * Falls back to 2000 when the texture limit is unknown. With a limit of 4096: 1000 gives 1000,
     * while 0, 5000 and null all give 4096.
     */
    public Integer maxRenderSize(Integer maxSize) {
        Integer textureSize = maxTexture();
        if (textureSize == null || textureSize <= 0) {
            textureSize = 2000;
        }

        if (maxSize == null) {
            return textureSize;
        } else if (maxSize > 0 && maxSize < textureSize) {
            return maxSize;
        } else {
            return textureSize;
        }
    }

    /**
     * Creates a throwaway EGL display, a 64x64 pbuffer surface and a context, because the GL limit
     * query needs a current context. It then unbinds and destroys them in reverse order. Gives
     * null only if an exception is thrown. Each call repeats this setup.
     */
    public Integer maxTexture() {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        int[] version = new int[2];
        egl.eglInitialize(display, version);

        int[] configAttrs = {EGL10.EGL_COLOR_BUFFER_TYPE,
                EGL10.EGL_RGB_BUFFER, EGL10.EGL_LEVEL, 0,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        egl.eglChooseConfig(display, configAttrs, configs, 1, numConfig);

        // Reads the first config that eglChooseConfig chose for the pbuffer-capable RGB request.
        EGLConfig config = configs[0];
        int[] surfAttrs = {EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64,
                EGL10.EGL_NONE};

        try {
            EGLSurface surf = egl.eglCreatePbufferSurface(display, config,
                    surfAttrs);

            final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
            int[] ctxAttrs = {EGL_CONTEXT_CLIENT_VERSION, 1, EGL10.EGL_NONE};
            EGLContext ctx = egl.eglCreateContext(display, config,
                    EGL10.EGL_NO_CONTEXT, ctxAttrs);

            egl.eglMakeCurrent(display, surf, surf, ctx);

            int[] maxSize = new int[1];
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);

            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE,
                    EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            egl.eglDestroySurface(display, surf);
            egl.eglDestroyContext(display, ctx);
            egl.eglTerminate(display);

            return maxSize[0];
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : maxTexture : " + e.getMessage());

            return null;
        }
    }

    /**
     * Draws the bitmap through a shader into a new ARGB_8888 bitmap, using a rounded rectangle
     * whose radii are half the width and half the height. That makes a full ellipse, or a circle
     * for square input, and leaves the corners transparent.
     */
    public Bitmap roundProfilePhoto(Bitmap bitmap) {
        Log.d("ROUND_PHOTO", "round");

        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(bitmapShader);
        RectF rectangle = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());

        Bitmap roundedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);
        canvas.drawRoundRect(rectangle, bitmap.getWidth() / 2, bitmap.getHeight() / 2, paint);

        return roundedBitmap;
    }

    public void setChatLocalImage(final Activity activity, final ImageView imageView, final RelativeLayout previewLayout, String imageUrl, final ProgressCompleteListener progressCompleteListener,
                                  final OrientationChangeListener orientationListener, final int reqWidth, final int reqHeight) {
        Log.i("BitmapHandler", "setChatLocalImage");

        // Get image key for caching
        String imageKey = md5(imageUrl + LOCAL_IMAGE_SUFFIX);

        // If the image is already in progress - don't start loading it again
        if (inProgress.contains(imageKey)) {
            return;
        }

        // Set before the cache lookup, so every later write, from the cache or from the decoder,
        // compares against this key.
        imageView.setTag(imageKey);

        // A cache miss hands off to the local decoder, which switches to the computation
        // scheduler.
        getBitmapFromCacheObservable(imageKey, imageView, activity, orientationListener).subscribeOn(Schedulers.io()).subscribe(isCached -> {
            if (isCached == null) {
                return;
            }

            // If the image is not in the cache, get it by loading from where it's stored
            if (!isCached) {
                loadLocalBitmapToView(activity, imageView, previewLayout, imageKey, imageUrl, progressCompleteListener, orientationListener, reqWidth, reqHeight);
            }
        });
    }

    /**
     * The caller must already have tagged the view with imageUrl, "_" and maxSize, or the
     * downloaded bitmap is neither shown nor cached under that key. progressCompleteListener is
     * called with no null check.
     */
    public void setChatRemoteImage(final Activity activity, final ImageView imageView, final RelativeLayout previewLayout, final String imageUrl, final Integer maxSize, final ProgressCompleteListener progressCompleteListener) {
        globalStateValues.getAppQue().run(() -> {
            String cacheKey = imageUrl + "_" + maxSize;

            // Strip any query parameters before loading the remote image
            // Caches still use the full URL
            final String url = imageUrl.contains("?") ? imageUrl.split("\\?")[0] : imageUrl;

            if (!getBitmapFromCache(cacheKey, imageView, activity) && !inProgress.contains(cacheKey)) {
                // Download the bitmap and return it for caching
                Bitmap bitmap = downloadImage(url, maxSize, false, false);

                if (bitmap != null) {
                    // Check to see if still selected in case something else was chosen
                    if (imageView.getTag() != null && cacheKey.equals(imageView.getTag())) {
                        activity.runOnUiThread(() -> imageView.setImageBitmap(bitmap));

                        globalStateValues.getCache().put(cacheKey, bitmap);
                        globalStateValues.getDiskCache().put(cacheKey, bitmap);

                        progressCompleteListener.onCompleted(bitmap.getWidth(), bitmap.getHeight(), previewLayout, imageView);
                    }
                }
            } else {
                // Reached both on a cache hit and when another load already holds the key.
                Bitmap bitmap = globalStateValues.getCache().get(cacheKey);
                if (bitmap == null) {
                    bitmap = globalStateValues.getDiskCache().getBitmap(cacheKey);
                }

                progressCompleteListener.onCompleted(bitmap.getWidth(), bitmap.getHeight(), previewLayout, imageView);
            }
        }, 1);
    }

    /**
     * Shows a full-size profile photo, from the caches under apisPhotoId plus "_full_p_" or else
     * by downloading it. Network work runs on the calling thread. The download uses size 9999, so
     * the photo is neither cropped nor rounded. It forces a fresh fetch with no cacheKey query,
     * and version 0 means no redirect tracking.
     */
    public Boolean setFullSizeProfilePhoto(String apisPhotoId, String siteId, ImageView imageView, Activity activity) {
        String imageLabel = apisPhotoId + "_full_p_";
        imageView.setTag(imageLabel);

        Boolean inCache = getBitmapFromCache(imageLabel, imageView, activity);
        if (inCache) {
            Log.i("SETPROFILEPHOTO", imageLabel + " bitmap in cache");

            // On a hit, getBitmapFromCache has already posted the image; this only makes the view
            // visible.
            activity.runOnUiThread(() -> {
                imageView.setVisibility(View.VISIBLE);

                Log.i("SETPROFILEPHOTO 2", imageLabel + " bitmap in cache");
            });

            return inCache;
        }

        Bitmap bitmap = downloadProfilePhoto(apisPhotoId, siteId, 9999, true, "", 0, true);
        if (bitmap != null) {
            activity.runOnUiThread(() -> {
                String tag = (String) imageView.getTag();

                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(bitmap);
            });

            globalStateValues.getCache().put(imageLabel, bitmap);
            globalStateValues.getDiskCache().put(imageLabel, bitmap);

            return true;
        }

        return false;
    }

    /**
     * Deferred so the download happens on the subscriber's scheduler at subscription time.
     */
    public Observable<Boolean> setFullSizeProfilePhotoObservable(String apisPhotoId, String siteId, ImageView imageView, Activity activity) {
        return Observable.defer(() -> Observable.just(setFullSizeProfilePhoto(apisPhotoId, siteId, imageView, activity)));
    }

    /**
     * Centre-crops to a square of the shorter side. For 1200x800 the square is 800 wide and starts
     * at x = 600 - 400 = 200. Square input is returned as the same object.
     */
    public Bitmap squarePhoto(Bitmap bitmap) {
        Log.d("SQUARE_PHOTO", "square");

        if (bitmap.getWidth() == bitmap.getHeight()) {
            return bitmap;
        } else {
            if (bitmap.getWidth() > bitmap.getHeight()) {
                int w = bitmap.getHeight();
                int x = (bitmap.getWidth() / 2) - (w / 2);

                return Bitmap.createBitmap(bitmap, x, 0, w, w);
            } else {
                int h = bitmap.getWidth();
                int y = (bitmap.getHeight() / 2) - (h / 2);

                return Bitmap.createBitmap(bitmap, 0, y, h, h);
            }
        }
    }
}
