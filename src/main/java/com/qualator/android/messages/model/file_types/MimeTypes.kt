/*
 * Classifies an attachment into one of eight categories, or "other", and picks a matching
 * drawable, using lists of MIME types and file extensions that Gson parses from the bundled asset
 * filetypes/types.json. getMimeTypes in the companion loads and parses that asset into an instance
 * whose eight nullable Type fields hold the lists for each category. getMimeType and
 * getMimeTypeIcon then test a given MIME type, or if there is none the lowercased file extension,
 * against those fields in one fixed order. A category whose field or list is null is skipped, so a
 * sparse JSON file just yields more "other" results.
 */
package com.qualator.android.messages.model.file_types

import android.content.Context
import android.webkit.MimeTypeMap
import com.qualator.android.messages.R
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

class MimeTypes {
    @SerializedName("archive")
    @Expose
    var archive: Type? = null

    @SerializedName("audio")
    @Expose
    var audio: Type? = null

    @SerializedName("doc")
    @Expose
    var doc: Type? = null

    @SerializedName("image")
    @Expose
    var image: Type? = null

    @SerializedName("pdf")
    @Expose
    var pdf: Type? = null

    @SerializedName("presentation")
    @Expose
    var presentation: Type? = null

    @SerializedName("spreadsheet")
    @Expose
    var spreadsheet: Type? = null

    @SerializedName("video")
    @Expose
    var video: Type? = null

    // Matches by MIME type when given, otherwise by the file name's extension.
    fun getMimeType(type: String?, fileName: String?): String {
        // The branches are exclusive: a non-null type that matches no list returns "other" without
        // looking at fileName, so "application/octet-stream" with "a.pdf" gives "other" unless
        // that MIME type is listed. Checks run image, audio, video, doc, spreadsheet,
        // presentation, pdf, archive, so a value listed under two categories gets the earlier one.
        if (type != null) {
            if (image != null && image!!.mimeTypes?.contains(type) == true) {
                return "image"
            } else if (audio != null && audio!!.mimeTypes?.contains(type) == true) {
                return "audio"
            } else if (video != null && video!!.mimeTypes?.contains(type) == true) {
                return "video"
            } else if (doc != null && doc!!.mimeTypes?.contains(type) == true) {
                return "doc"
            } else if (spreadsheet != null && spreadsheet!!.mimeTypes?.contains(type) == true) {
                return "spreadsheet"
            } else if (presentation != null && presentation!!.mimeTypes?.contains(type) == true) {
                return "presentation"
            } else if (pdf != null && pdf!!.mimeTypes?.contains(type) == true) {
                return "pdf"
            } else if (archive != null && archive!!.mimeTypes?.contains(type) == true) {
                return "archive"
            }
        } else if (fileName != null) {
            // Lowercases with the default locale and keeps the text after the last dot:
            // "Report.PDF" gives "pdf", "backup.tar.gz" gives "gz", and a name with no dot gives
            // an empty string, which matches only if some list contains it.
            val fileExtension =
                fileName.lowercase(Locale.getDefault()).substringAfterLast('.', "")
            if (image != null && image!!.extensions?.contains(fileExtension) == true) {
                return "image"
            } else if (audio != null && audio!!.extensions?.contains(fileExtension) == true) {
                return "audio"
            } else if (video != null && video!!.extensions?.contains(fileExtension) == true) {
                return "video"
            } else if (doc != null && doc!!.extensions?.contains(fileExtension) == true) {
                return "doc"
            } else if (spreadsheet != null && spreadsheet!!.extensions
                    ?.contains(fileExtension) == true
            ) {
                return "spreadsheet"
            } else if (presentation != null && presentation!!.extensions
                    ?.contains(fileExtension) == true
            ) {
                return "presentation"
            } else if (pdf != null && pdf!!.extensions?.contains(fileExtension) == true) {
                return "pdf"
            } else if (archive != null && archive!!.extensions?.contains(fileExtension) == true) {
                return "archive"
            }
        }
        // Reached when both arguments are null or nothing matched.
        return "other"
    }

    /**
     * Uses the same lookup and order as getMimeType but returns a drawable resource id per
     * category instead of its label, so the two must be changed together when a category is added.
     */
    fun getMimeTypeIcon(type: String?, fileName: String?): Int {
        if (type != null) {
            if (image != null && image!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_image
            } else if (audio != null && audio!!.mimeTypes?.contains(type) == true) {
                return R.drawable.ico_filetype_audio
            } else if (video != null && video!!.mimeTypes?.contains(type) == true) {
                return R.drawable.ico_filetype_video
            } else if (doc != null && doc!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_text
            } else if (spreadsheet != null && spreadsheet!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_excel
            } else if (presentation != null && presentation!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_power_point
            } else if (pdf != null && pdf!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_pdf
            } else if (archive != null && archive!!.mimeTypes?.contains(type) == true) {
                return R.drawable.icon_zip
            }
        } else if (fileName != null) {
            val fileExtension =
                fileName.lowercase(Locale.getDefault()).substringAfterLast('.', "")
            if (image != null && image!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.icon_image
            } else if (audio != null && audio!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.ico_filetype_audio
            } else if (video != null && video!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.ico_filetype_video
            } else if (doc != null && doc!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.icon_text
            } else if (spreadsheet != null && spreadsheet!!.extensions
                    ?.contains(fileExtension) == true
            ) {
                return R.drawable.icon_excel
            } else if (presentation != null && presentation!!.extensions
                    ?.contains(fileExtension) == true
            ) {
                return R.drawable.icon_power_point
            } else if (pdf != null && pdf!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.icon_pdf
            } else if (archive != null && archive!!.extensions?.contains(fileExtension) == true) {
                return R.drawable.icon_zip
            }
        }
        // Fallback drawable for the same cases in which getMimeType returns "other".
        return R.drawable.icon_other
    }

    companion object {
        /**
         * Reads the whole asset as UTF-8 text into a buffer sized by available(); any IOException
         * is printed and turned into a null result rather than thrown.
         */
        private fun loadJSONFromAsset(context: Context): String? {
            val json: String?
            try {
                val `is` = context.assets.open("filetypes/types.json")
                val size = `is`.available()
                val buffer = ByteArray(size)
                `is`.read(buffer)
                `is`.close()
                json = String(buffer, charset = StandardCharsets.UTF_8)
            } catch (ex: IOException) {
                ex.printStackTrace()
                return null
            }
            return json
        }

        /**
         * Opens and parses the asset on every call, so callers that classify many files can hold
         * on to one returned instance.
         */
        fun getMimeTypes(context: Context): MimeTypes {
            val data = loadJSONFromAsset(context)
            // Any category key absent from the JSON leaves its field null in the result.
            return Gson().fromJson(data, MimeTypes::class.java)
        }
    }
}
