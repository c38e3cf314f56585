package com.dalriria.android.realm.engagement.inbox.newmessage

import java.util.UUID
import rx.Observable

internal class AttachmentUploadFunction(private val activity: NewMessageTextDisabledActivity) :
    Function1<String, Observable<out Boolean>> {
    override fun invoke(attachment: String): Observable<out Boolean> {
        // Each upload gets a new random UUID, and this throws when apiCalls is null.
        return activity.appState.apiCalls!!
            .postNewPostAttachmentObservable(UUID.randomUUID().toString(), activity.collectionId, attachment)
    }
}
