/*
 * Loads the next page when a RecyclerView reaches its bottom. After a scroll state change, if the
 * list cannot scroll further down, it asks the NewsFeedViewModel for more of the main feed when
 * groupId is null, or for more of that group's stream otherwise. Loading starts only while no
 * request is in progress and some items are already shown.
 */
package com.dalriria.android.realm.engagement.newslist

import android.util.Log

import androidx.recyclerview.widget.RecyclerView

class NewsFeedScrollListener(
    val viewModel: NewsFeedViewModel,
    val groupId: String?
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        try {

            // A positive direction checks downward scrolling. inProgress must be exactly false, so
            // a null value also blocks loading.
            if (!recyclerView.canScrollVertically(3) && viewModel.inProgress.value == false) {

                if(groupId == null){
                    val data = viewModel.newsFeedLiveData.value
                    if (data != null && data.isNotEmpty()) {
                        viewModel.pullMoreNewsFeed()
                        return
                    }
                }
                if(groupId != null){
                    val data = viewModel.groupStreamLiveData.value
                    if (data != null && data.isNotEmpty()) {
                        viewModel.pullMoreGroupStream(groupId)
                    }
                }

            }

        } catch (e: Exception) {
            // After an error the main feed still gets a load attempt, skipping the progress and
            // data checks; group streams are not retried.
            Log.e(NewsFeedScrollListener::class.java.canonicalName, e.localizedMessage, e)
            if (groupId == null) {
                viewModel.pullMoreNewsFeed()
            }
        }
    }
}
