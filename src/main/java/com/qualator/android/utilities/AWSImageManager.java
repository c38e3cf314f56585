/*
 * Moves an image between the app and a remote URL with OkHttp: download GETs the URL and decodes
 * the body into a Bitmap, upload PUTs the local file, and getContentTypeViaUrlObservable sends a
 * HEAD request to learn the content type and length. The download and upload Observables are
 * deferred, so the blocking request runs on whichever thread subscribes, once per subscription.
 * Both instance paths share the client and url fields, and each may change one: download trims the
 * query from url and upload replaces client. Failures are logged and returned as null or a status
 * pair rather than thrown, except in the content-info Observable, which emits an error.
 */
package com.qualator.android.utilities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

public class AWSImageManager {
    public static final String TAG = "AWSImageManager";

    private OkHttpClient client = new OkHttpClient();
    private String url;
    public String fileName;
    private File file;
    /**
     * Stays null when no media type is given or it cannot be parsed, and the upload body then
     * carries no content type.
     */
    private MediaType mediaType;

    public AWSImageManager(String url, File file, String mediaType) {
        this.url = url;
        this.file = file;
        if (mediaType != null)
            this.mediaType = MediaType.parse(mediaType);
    }

    public AWSImageManager(String url, File file, String filename, String mediaType) {
        this.url = url;
        this.file = file;
        this.fileName = filename;
        if (mediaType != null)
            this.mediaType = MediaType.parse(mediaType);
    }

    public Observable<Bitmap> download() {
        return Observable.defer(() -> Observable.just(downloadRun()));
    }

    public Observable<Object[]> upload() {
        return Observable.defer(() -> Observable.just(uploadRun()));
    }

    private Bitmap downloadRun(){
        // STRIP bad query
        if (url.contains("?")) {
            String[] urlComponents = url.split("\\?");
            url = urlComponents[0];
        }
        Request request = new Request.Builder().url(url).get().build();
        Response response = null;
        try {
            response = client.newCall(request).execute();
        } catch (IOException e) {
            Log.e(TAG, "client call failed: " + e.toString());
        }

        // A failed call leaves response null, which this branch treats like an unsuccessful status
        // and answers with null.
        if (response == null || !response.isSuccessful()) {
            Log.e(TAG, "request failed: " + response);
            if (response != null)
                response.close();
            return null;
        }

        InputStream bodyInputStream = null;
        try {
            bodyInputStream = response.body().byteStream();
        } catch (Exception e) {
            Log.e(TAG, "inputStream failed: " + e.toString());
        }
        Bitmap bitmap = BitmapFactory.decodeStream(bodyInputStream);
        response.close();
        if (bitmap != null)
            Log.i(TAG, "success reading inputStream");
        return bitmap;
    }

    private static Object[] getContentInfo(String link) throws IOException {
        URL url = new URL(link);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("HEAD");
        if(isRedirect(connection.getResponseCode())){
            String newLocation =  connection.getHeaderField("Location");
            Log.w(TAG, String.format("Original request URL: %s redirected to: %s", link, newLocation));
            // Follows 301, 302 and 303 responses by calling itself with the Location header, once
            // per hop.
            return getContentInfo(newLocation);
        }
        // Returns {content type, content length}, where the length is -1 when the server does not
        // send one.
        return new Object[]{connection.getContentType(), connection.getContentLength()};
    }

    private static boolean isRedirect(int statusCode) {
        return (statusCode != HttpURLConnection.HTTP_OK &&
                (statusCode == HttpURLConnection.HTTP_MOVED_TEMP
                        || statusCode == HttpURLConnection.HTTP_MOVED_PERM
                        || statusCode == HttpURLConnection.HTTP_SEE_OTHER));
    }

    public static Observable<Object[]> getContentTypeViaUrlObservable(String url){
        return Observable.defer(() -> {
            Object[] contentInfo = null;
            try {
                contentInfo = getContentInfo(url);
                return Observable.just(contentInfo);
            } catch (IOException e) {
                Log.e(TAG, "getContentInfo Error: " + e.toString());
                return Observable.error(e);
            }
        });
    }

    public Object[] uploadRun(){
        Log.i(TAG, "imageUpload upload: " + url);
        Log.i(TAG, "imageUpload local: " + file.getPath());
        Log.i(TAG, "imageUpload mediaType: " + mediaType);
        if (url == null || url.equals("")) {
            Log.e(TAG, "url failed: ");
            // Returns {status, success}. An empty URL is reported as 403 without sending anything.
            return new Object[]{403, false};
        }
        Request request = null;
        if (fileName != null && fileName.length() > 0)
            request = new Request.Builder().url(url)
                    .put(RequestBody.create(mediaType, file))
                    .addHeader("Content-Disposition", "filename=" + fileName).build();
        else
            request = new Request.Builder().url(url)
                    .put(RequestBody.create(mediaType, file))
                    .build();

        Response response = null;
        try {
            // Rebuilds the shared client with a 30-second connect timeout. The new client replaces
            // the field, so later downloads use it too.
            client = client.newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .build();
            response = client.newCall(request).execute();
        } catch (IOException e) {
            Log.e(TAG, "client call failed: " + e.toString());
            // A network failure has no status code, so the first element is null here.
            return new Object[]{null, false};
        }

        if (response != null && response.isSuccessful()) {
            try {
                Log.i(TAG, "imageUpload response: " + response.body().string());
            } catch (IOException e) {
                Log.e(TAG, "failed to read body: " + e.toString());
            }
            // Any 2xx counts as success and is reported as 200, so a 201 from the server still
            // gives {200, true}.
            return new Object[]{200, true};
        }
        else {
            Log.e(TAG, "request failed: " + response);
            if (response != null)
                response.close();
            // A server rejection returns its own code, for example {404, false}.
            return new Object[]{(response != null ? response.code() : 0), false};
        }
    }



}
