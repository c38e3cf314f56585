/*
 * Builds photo server URLs for profile photos and group avatars and loads them through Picasso,
 * usually cropped to a circle. getURL derives each path from the site id held by credentialsSync,
 * the photo type, a size spec and either the raw id or the id XORed with the site UUID, then signs
 * it with nested MD5 hashes. A given revision, or an hourly value when none is given, becomes the
 * cacheKey query. The loaders check the CAN_SEE_PROFILES preference or whether the id is the
 * signed-in user's, and switch visibility between an image view and its placeholder.
 * removeProfileImage rebuilds the same URLs to evict them, so its sizes and revisions must match
 * the loads.
 */
package com.qualator.android.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.squareup.picasso.Transformation
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.UUID
import kotlin.math.min
import org.koin.core.KoinComponent
import org.koin.core.inject

class PicassoProfilesImplementation(val context: Context) : PicassoProfilesImplementationInterface, KoinComponent {
    /**
     * Resolved lazily by Koin on first use; it supplies the site id, the signed-in user id and
     * PHOTO_URL_BASE.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     *  Sum of the current year, month, day of month and hour,
     *  used as the cache key when no revision is given
     */
    private val artificialRevision: Int
        get() {
            // Calendar.getInstance uses the default time zone, and the value rises by one when the
            // hour goes from 9 to 10, so URLs built from it get a new cacheKey each hour.
            val calendar = Calendar.getInstance()
            return calendar.get(Calendar.YEAR) + calendar.get(Calendar.MONTH) + calendar.get(Calendar.DAY_OF_MONTH) + calendar.get(Calendar.HOUR_OF_DAY)
        }

    private fun getBytesFromUUID(uuid: UUID): ByteArray {
        // ByteBuffer defaults to big-endian, so the most significant half fills bytes 0 to 7;
        // getUUIDFromBytes reads back in the same order, making the two inverses.
        val bb = ByteBuffer.wrap(ByteArray(16))
        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)
        return bb.array()
    }

    /**
     * Needs at least 16 bytes; only the first 16 are read.
     */
    private fun getUUIDFromBytes(bytes: ByteArray): UUID {
        val byteBuffer = ByteBuffer.wrap(bytes)
        val high = byteBuffer.long
        val low = byteBuffer.long
        return UUID(high, low)
    }

    /**
     * Crops the bitmap to a centered square and draws it as a circle
     */
    private fun makeCircularInternal(bitmap: Bitmap, recycle: Boolean): Bitmap? {
        // For a 300x200 source, size is 200, x is 50 and y is 0, so the middle square is kept.
        val size = min(bitmap.width, bitmap.height)

        val x = (bitmap.width - size) / 2
        val y = (bitmap.height - size) / 2

        // Bitmap.createBitmap can return the source itself when the crop covers all of it, so the
        // recycle below only frees a new square.
        val squaredBitmap = Bitmap.createBitmap(bitmap, x, y, size, size)

        // The new bitmap starts transparent, so the corners outside the drawn circle stay clear.
        val finalBitmap = Bitmap.createBitmap(size, size, squaredBitmap.config)
        val canvas = Canvas(finalBitmap)
        val paint = Paint()
        // The shader and canvas share the same size and origin, so each pixel of the circle
        // samples the square at the same spot.
        paint.shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)

        if (squaredBitmap != bitmap)
            squaredBitmap.recycle()
        // Only CircleTransform passes true, following Picasso's rule that a transformation
        // returning a new bitmap must recycle its source.
        if (recycle)
            bitmap.recycle()
        return finalBitmap
    }

    /**
     * XORs the user UUID with the site UUID and marks the result as a version 4 UUID
     * @param userId:  The user id to request
     * @param siteId:  The site to request
     */
    private fun transformId(userId: String, siteId: String): String {
        // Convert from UUID to 16 byte blob
        val userUUID = UUID.fromString(userId)
        // UUID.fromString throws IllegalArgumentException when either id is not in UUID form.
        val blob = getBytesFromUUID(userUUID)
        val siteUUID = UUID.fromString(siteId)
        val siteBlob = getBytesFromUUID(siteUUID)

        //  Bitwise xor it
        val result = ByteArray(16)

        // Byte-wise XOR, such as 0x12 xor 0x34 giving 0x26; XORing with the same site id again
        // restores all bits except the version and variant bits set below.
        for (i in result.indices) {
            val b0 = blob[i]
            val b1 = siteBlob[i]
            result[i] = (b0.toInt() xor b1.toInt()).toByte()
        }

        //  Set the version to 4
        result[6] = (result[6].toInt() and 0x0F).toByte()
        // Byte 6 holds the version in its high nibble: 0xA7 becomes 0x07 after the mask and 0x47
        // after the or.
        result[6] = (result[6].toInt() or 0x40).toByte()
        //  Set the variant to 2
        result[8] = (result[8].toInt() and 0x3F).toByte()
        // 0x80.toByte().toInt() is -128, whose low byte is 0x80, so byte 8 gets top bits 10: 0xF3
        // becomes 0x33, then 0xB3.
        result[8] = (result[8].toInt() or 0x80.toByte().toInt()).toByte()

        return getUUIDFromBytes(result).toString() //   Convert it to UUID
    }

    override fun getURL(profileId: String, size: Int, revision: Int?, type: Int): String {
        // Fixed first path segment.
        val group = "1"

        // The site id is read on every call and used without dashes in both the hash and the path.
        val site = credentialsSync.getCredential("site_id").replace("-", "")

        //  Group avatars and profile photos use the id as is, other types use the transformed id
        val uuid = (if (type == groupAvatarType || type == profilePhotoType) profileId else transformId(profileId, credentialsSync.getCredential("site_id"))).replace("-", "")

        // Size 40 gives the spec "40x40,fit" and size 9999 gives "full"; the outer hash is taken
        // over the two 32-character inner hashes joined, and the path reads
        // 1/hash/site/type/spec/uuid.jpg.
        val hash = md5(md5(site + type) + md5((if (size == 9999) "full" else size.toString() + "x" + size + ",fit") + uuid + ".jpg"))
        var path = group + '/' + hash + '/' + site + '/' + type + '/' + (if (size == 9999) "full/" else size.toString() + "x" + size + ",fit/") + uuid + ".jpg"

        // A null revision leaves the query off, which makes a different URL, and so a different
        // cache entry, from any revision.
        return credentialsSync.PHOTO_URL_BASE + path + if (revision != null) "?cacheKey=" + revision else ""
    }

    /**
     * Returns a md5 hash of 's' as a lowercase hex string, or an empty string if MD5 is unavailable
     * @param s: any string to hash
     */
    override fun md5(s: String): String {
        try {
            // Create MD5 Hash
            val digest: MessageDigest = MessageDigest.getInstance("MD5")
            // Kotlin's toByteArray encodes as UTF-8.
            digest.update(s.toByteArray())
            val messageDigest: ByteArray = digest.digest()

            // Create Hex String
            val hexString = StringBuilder()
            for (aMessageDigest in messageDigest) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff" rather than eight
                // f's; the padding turns "a" into "0a", keeping the result at 32 characters.
                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Reached only when MD5 is not available.
        return ""
    }

    override fun getProfileBitmap(userId: String, size: Int, revision: Int?, target: Target) {
        // Picasso holds a Target weakly: the caller's is held here until its load ends, so a GC can't drop it first.
        val held = object : Target {
            // Success and failure both release the wrapper before forwarding; onPrepareLoad does
            // not, because the load is still running.
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) { heldTargets.remove(this); target.onBitmapLoaded(bitmap, from) }
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) { heldTargets.remove(this); target.onBitmapFailed(e, errorDrawable) }
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) = target.onPrepareLoad(placeHolderDrawable)
        }
        // Added before the load starts so the wrapper is held for the whole request.
        heldTargets.add(held)
        // Photos load when the preference allows it or when the id is the signed-in user's own.
        if (PreferenceSave().getBool(context, CAN_SEE_PROFILES) || userId == credentialsSync.credentials["user_id"]) {
            val url = getURL(userId, size, revision ?: artificialRevision, profilePhotoType)
            Picasso.get().load(url).into(held)
        } else {
            val url = "url"
            Picasso.get().load(url).into(held)
        }
    }

    override fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int?) {
        when {
            (PreferenceSave().getBool(context, CAN_SEE_PROFILES) || userId == credentialsSync.credentials["user_id"]) -> {
                val url = getURL(userId, size, revision ?: artificialRevision, profilePhotoType)

                // Success shows the circular image and hides the placeholder; an error does the
                // reverse.
                Picasso.get().load(url).transform(CircleTransform()).into(view, object : Callback {
                    override fun onSuccess() {
                        placeHolder.visibility = View.INVISIBLE
                        view.visibility = View.VISIBLE
                    }

                    override fun onError(e: java.lang.Exception?) {
                        placeHolder.visibility = View.VISIBLE
                        view.visibility = View.INVISIBLE
                    }
                })
            }
            else -> {
                //  blank spacer
                placeHolder.visibility = View.VISIBLE
                view.visibility = View.INVISIBLE
            }
        }
    }

    override fun profilePhotoLocal(userId: String, size: Int, view: ImageView, placeHolder: View, uri: Uri) {
        Picasso.get().load(uri).transform(CircleTransform()).into(view, object : Callback {
            override fun onSuccess() {
                placeHolder.visibility = View.INVISIBLE
                view.visibility = View.VISIBLE
            }

            override fun onError(e: java.lang.Exception?) {
                placeHolder.visibility = View.VISIBLE
                view.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * A null groupId throws NullPointerException at the !!; the revision is always the hourly
     * value, so avatars get a new cache key each hour.
     */
    override fun getGroupAvatar(groupId: String?, size: Int, view: ImageView, defaultImage: Drawable) {
        val url = getURL(groupId!!, size, artificialRevision, groupAvatarType)

        // The same drawable shows while loading and after a failure.
        Picasso.get().load(url).transform(CircleTransform()).placeholder(defaultImage).error(defaultImage).into(view)
    }

    /**
     * Invalidates the cached profile photos of every size, for the given revision and the current artificial revision
     */
    override fun removeProfileImage(profileId: String, revision: Int?) {
        // Sizes are scaled by density and truncated, as at density 2.75, where 32, 40 and 120
        // become 88, 110 and 330; loads with other pixel sizes are not evicted.
        val density = context.resources.displayMetrics.density

        // Both the given revision and the current hourly value are evicted, since the cacheKey
        // makes each one a separate URL.
        if (revision != null)
            for (size in profilePhotoSizes) {
                Picasso.get().invalidate(getURL(profileId, (size * density).toInt(), revision, profilePhotoType))
            }

        for (size in profilePhotoSizes) {
            Picasso.get().invalidate(getURL(profileId, (size * density).toInt(), artificialRevision, profilePhotoType))
        }
    }

    companion object {
        const val CAN_SEE_PROFILES = "CAN_SEE_PROFILES"
        /**
         * Shared by every instance, so loads started from any of them keep their targets alive.
         */
        private val heldTargets = HashSet<Target>()

        /**
         * These numbers go into both the hash and the path of the URL.
         */
        const val groupAvatarType = 1
        const val profilePhotoType = 2
        val profilePhotoSizes = intArrayOf(32, 40, 120)

        /**
         * Takes the first letter of the first and last words: "Ann Bee Cole" gives "ABC", then
         * "AC", and a single word "Ann" gives "AA"; empty parts from repeated spaces are dropped,
         * and a string of only spaces throws UnsupportedOperationException at reduce.
         */
        fun getInitials(fullName: String): String {
            return if (fullName.isNotEmpty()) {
                ("" + fullName.split(' ').mapNotNull { it.firstOrNull()?.toString() }.reduce { acc, c -> acc + c }.first() +
                        fullName.split(' ').mapNotNull { it.firstOrNull()?.toString() }.reduce { acc, c -> acc + c }.last())
            } else fullName
        }
    }

    override fun makeCircular(source: Bitmap): Bitmap? {
        // Passes false so the caller's bitmap stays usable.
        return makeCircularInternal(source, false)
    }

    inner class CircleTransform : Transformation {
        override fun transform(source: Bitmap): Bitmap {
            return makeCircularInternal(source, true) ?: source
        }

        override fun key(): String {
            // Picasso adds this key to its memory-cache key, keeping circular results apart from
            // plain loads of the same URL.
            return "circle"
        }
    }

    override fun getUserInitials(fullName: String): String {
        // Delegates to the companion so callers can reach it through the interface.
        return getInitials(fullName)
    }
}
