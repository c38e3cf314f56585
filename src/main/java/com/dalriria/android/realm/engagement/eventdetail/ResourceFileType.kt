/*
 * Strings that ResourceAdapter matches resolved mime types against to pick events.
 */
package com.dalriria.android.realm.engagement.eventdetail

enum class ResourceFileType(val value: String) {
    PDF("pdf"),
    IMAGE("image"),
    FILE("text/plain"),
    VIDEO("video")
}
