package com.dalriria.android.realm.engagement.inbox.newmessage

import android.util.Log
import rx.Observer

class AddFileIconObserver internal constructor(private val activity: NewMessageTextDisabledActivity) :
    Observer<Boolean> {
    override fun onNext(result: Boolean?) {
        Log.i(activity.TAG, "postNewPostAttachment onNext : ${result!!}")
    }

    override fun onCompleted() {
        Log.i(activity.TAG, "postNewPostAttachment onComplete")
        activity.fileUploading = false
        // postOk runs only on completion, while an error just clears the uploading flag without
        // posting.
        activity.postOk()
    }

    override fun onError(throwable: Throwable) {
        activity.fileUploading = false
    }
}
