/*
 * Rewrites HTML so that each <img> at least as wide as the screen gets width screenWidth and a
 * height scaled by the same ratio. The string is consumed from the front: the text before each tag
 * plus "<img", then the attribute run plus ">", go into a list. The remainder after the last tag
 * is added before the list is joined. Any parse failure returns the input unchanged.
 */
package com.dalriria.android.realm.engagement.contentdetail

import kotlin.math.roundToInt

fun parseImageForWebView(response: String, screenWidth: Int): String {
    var this_response: String
    try { //parsing may throw on unexpected markup.
        // Run this inside the try catch to prevent app crashes
        this_response = response
        if (response.contains("<img")) {
            val images = ArrayList<String>()
            var imgsuffix: String
            var img: String
            var rewritten: String
            while (this_response.contains("<img")) {
                if (this_response.startsWith("<img")) {
                    img = this_response.replaceFirst("<img", "")
                    images.add("<img")
                } else {
                    // tempReplace[0] is the text before the first remaining "<img".
                    val tempReplace = this_response.split("<img").toTypedArray()
                    img = this_response.replaceFirst(tempReplace[0] + "<img", "")
                    images.add(tempReplace[0] + "<img")
                }
                // The attribute run ends at the first ">", so a ">" inside an attribute value
                // would cut it short.
                imgsuffix = img.split(">").toTypedArray()[0]
                this_response = img.replaceFirst("$imgsuffix>", "")

                // Takes the value inside the first pair of quotes after "width": for ` width="800"
                // height="600"`, widths[1] is "800"; a tag without a width throws and the whole
                // input is returned.
                val widthParts = imgsuffix.split("width").toTypedArray()
                val widths = widthParts[1].split("\"").toTypedArray()
                val imageWidth = widths[1].toInt()

                // Narrower images are kept as they are; an image exactly screen-wide goes through
                // the rewrite with a ratio of 1.
                if (screenWidth > imageWidth) {
                    images.add("$imgsuffix>")
                } else {
                    val replaceStr = widthParts[0] + "width${widths[0]}\"$imageWidth"
                    rewritten = imgsuffix.replace(replaceStr, "")
                    rewritten = widthParts[0] + "width${widths[0]}\"$screenWidth$rewritten"

                    val heights =
                        rewritten.split("height").toTypedArray()[1].split("\"").toTypedArray()
                    val imageHeight = heights[1].toInt()
                    val resizedHeight =
                        (screenWidth.toFloat() / imageWidth.toFloat() * imageHeight).roundToInt()
                    val tempReplaceRewritten = rewritten.split("height").toTypedArray()
                    rewritten = tempReplaceRewritten[0] + "height" + heights[0] + "\"" +
                            resizedHeight + rewritten.replace(
                        tempReplaceRewritten[0] + "height" + heights[0] + "\"" + imageHeight,
                        ""
                    )

                    images.add("$rewritten>")
                }
            }
            // Keeps the text after the last image tag.
            images.add(this_response)

            this_response = ""
            for (u in images) {
                this_response = this_response + u
            }
        } else {
            this_response = response
        }
    } catch (e: Exception) {
        this_response = response
    }
    return this_response
}
