package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.qualator.android.core.newslist.json.Attachment;

/**
 * The body of an attachment edit: the attachment under an "attachment" key.
 */
public class AttachmentDetail {

    @SerializedName("attachment")
    @Expose
    private Attachment attachment;

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }
}
