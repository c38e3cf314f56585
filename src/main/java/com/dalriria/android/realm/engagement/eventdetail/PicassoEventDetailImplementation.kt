package com.dalriria.android.realm.engagement.eventdetail

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.qualator.android.core.newslist.PicassoNewsListImplementationInterface
import com.dalriria.android.realm.engagement.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import org.koin.core.KoinComponent

/**
 * A class meant to streamline Picasso downloads with different behaviors.
 * @param context The current Activity context
 */
class PicassoEventDetailImplementation(val context: Context) :
    PicassoEventDetailImplementationInterface, KoinComponent {
    private val rootScope = getKoin()._scopeRegistry.rootScope
    private val picassoNewsListImplementation by lazy { getKoin()._scopeRegistry.rootScope.get<PicassoNewsListImplementationInterface>() }
    /**
     * Mode 0 is MODE_PRIVATE; the file is named after the app name.
     */
    val sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)

    /**
     * An interface that captures when an image has finished loading in Picasso.
     */
    interface EventCompleteResponse {
        fun imageLoadComplete()
    }

    /**
     * A helper method that helps pull an image from a link and display it in an ImageView.
     * @param eventId The event ID to search for an image
     * @param imageView The resulting image
     * @param width The target width of the image
     * @param revision The revision number
     * @param completeInterface Notified once the image has loaded
     */
    override fun processEventFitImageDownloadForEventDetail(
        eventId: String,
        imageView: ImageView,
        width: Int,
        revision: Int?,
        completeInterface: EventCompleteResponse
    ) {
        // With no revision given, the shared artificial revision builds the URL.
        val newRevision: Int = revision ?: picassoNewsListImplementation.artificialRevision
        val imageURL: String? = picassoNewsListImplementation.getEventImageURL(eventId, newRevision)

        // Without a URL nothing loads and completeInterface is never called.
        if (imageURL != null) {
            Picasso.get()
                .load(imageURL)
                .resize(width, width * 2)
                .centerInside()
                .into(imageView, object : Callback {
                    override fun onSuccess() {
                        imageView.visibility = View.VISIBLE
                        val imageHeight = imageView.drawable.intrinsicHeight
                        // Caches the loaded height under the image URL; apply writes
                        // asynchronously.
                        sharedPreferences.edit().putInt(imageURL, imageHeight).apply()
                        completeInterface.imageLoadComplete()
                    }

                    // On failure the view keeps its visibility and completeInterface is not
                    // called.
                    override fun onError(e: Exception?) {
                    }
                })
        }
    }
}
