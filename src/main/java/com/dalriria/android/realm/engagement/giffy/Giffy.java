/*
 * Loads an animated image from a URL into a GiffyView, reading it from a disk cache when the URL
 * is cached and otherwise downloading it with OkHttp and storing it first. load picks one of two
 * Rx pipelines, runs it on the io scheduler and delivers the decoder on the main thread to an
 * observer that initialises the view and then runs the optional callback. Errors are only logged.
 */
package com.dalriria.android.realm.engagement.giffy;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.core.files.GiffyDecoder;
import com.qualator.android.core.files.GiffyView;
import com.qualator.android.utilities.DiskCache.DiskLruImageCache;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Giffy {

  public static final String TAG = "Giffy";

  /**
   * Runs synchronously on the calling thread with a new client per call; a failed response is
   * closed and becomes an IOException with its status code, while a successful one stays open and
   * its body stream is handed to the caller to consume.
   */
  private static InputStream download(String url) throws IOException {
    Log.d(TAG, "downloading: url: "+url);
    OkHttpClient client = new OkHttpClient();

    Request request = new Request.Builder()
      .url(url)
      .build();

    Response response = client.newCall(request).execute();

    if (response.isSuccessful()) {
      Log.d(TAG, "gif download response successful");
    } else {
      Log.d(TAG, "gif download response not successful");
      response.close();
      throw new IOException("gif download failed with code " + response.code());
    }
    Log.i(TAG, url+" contentLength: "+response.body().contentLength());
    return response.body().byteStream();
  }

  // Using defer ensures deferred execution,
  // rather than assembly-time execution.
  private static Observable<InputStream> downloadGif(final String url) {
    return Observable.defer(() -> {
      try {
        return Observable.just(download(url));

      } catch (IOException e) {
        return Observable.error(e);
      }
    });
  }

  /**
   * The cache check runs on the calling thread, but the cache reads, the download and the cache
   * write run only at subscription, on the io scheduler, because each sits inside defer.
   */
  public static void load(@NonNull final String url, @Nullable final ImageView gifLoader, @NonNull final GiffyView giffyView, @NonNull final DiskLruImageCache diskLruImageCache, @Nullable final Runnable runnable) {

    // Using defer ensures deferred execution,
    // rather than assembly-time execution.
    final Observable<GiffyDecoder> getAvailableGif =
      Observable.defer(() -> Observable.just(diskLruImageCache.getGif(url))
        .map(inputStream -> new GiffyDecoder(inputStream, 0)));

    // Using defer ensures deferred execution,
    // rather than assembly-time execution.
    Observable<GiffyDecoder> getMeFromTheServerNow =

      Observable.defer(() -> downloadGif(url).map(inputStream -> {
          // Put the file to the diskCache.
          diskLruImageCache.put(url, inputStream);
          // Get us the new file.
          return diskLruImageCache.getGif(url);
        })
          .map(inputStream -> new GiffyDecoder(inputStream, 0)));


    Observer<GiffyDecoder> gifObserver = new Observer<GiffyDecoder>() {
      @Override
      public void onCompleted() {
        Log.i(TAG, "giffyTime! onCompleted");
        if(runnable != null){
            runnable.run();
        }
      }

      @Override
      public void onError(Throwable e) {
        Log.e(TAG, "giffyError: "+e.toString());
      }

      @Override
      public void onNext(GiffyDecoder gifDecoder) {
        Log.i(TAG, "giffyTime! onNext");
        if (gifDecoder != null) {
          giffyView.init(gifDecoder, gifLoader);
        } else {
          // Called directly, so the stream is not ended: after this is logged the source still
          // completes and onCompleted still runs the callback.
          onError(new Throwable("GiffyDecoder returned null"));
        }
      }
    };

    if (diskLruImageCache.containsKey(url)) {
      Log.i(TAG, "giffyTime from Cache: "+url);
      getAvailableGif.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(gifObserver);
    } else {
      Log.i(TAG, "giffyTime from Server: "+url);
      // On a miss the downloaded stream is written to the cache and the decoder is built from the
      // cached copy, so both branches decode from disk.
      getMeFromTheServerNow.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(gifObserver);
    }


  }
}
