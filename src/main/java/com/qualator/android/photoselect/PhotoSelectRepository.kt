/*
 * Reads images from MediaStore's external content and publishes the results through two LiveData
 * fields. getAlbumList makes one cursor pass to seed an "all images" entry and the first row's
 * bucket, then a second pass that adds every other bucket. Each bucket is added once, using the
 * first row seen for it. getPhotosFromAlbum lists images for all buckets or one bucket, skipping
 * rows without a file path, and sorts them by DATE_TAKEN text. Both methods use postValue, so they
 * can run off the main thread; the last value posted before dispatch is the one observers see.
 */
package com.qualator.android.photoselect

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData

@Suppress("UNCHECKED_CAST")
class PhotoSelectRepository(private val context: Context): PhotoSelectRepositoryInterface {

    override var albumList = MutableLiveData<List<AlbumModel>>()
    override val currentPhotos = MutableLiveData<List<ImageModel>>()


    /**
     * "Range" silences the lint check on getColumnIndex, which returns -1 for a column missing
     * from the projection.
     */
    @SuppressLint("Range", "Recycle")
    override fun getAlbumList() {
        // These are the only columns the album cursor exposes, so every getColumnIndex below must
        // name one of these four.
        val albumProjection = arrayOf(
            MediaStore.Images.ImageColumns.BUCKET_ID, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
            ,MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.DATA
        )
        val uriExternal: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        // Keyed by bucket id, so a bucket is stored once and the first row read for it decides its
        // name and cover.
        val albumCursorArrayList = HashMap<String, AlbumModel>()

        // Get all images
        var albumCursor = context.contentResolver.query(
            uriExternal, albumProjection, null, null, MediaStore.Images.ImageColumns.DATE_TAKEN
        )
        // A null or empty cursor leaves the map empty, and an empty list is posted.
        if (albumCursor != null) {
            if (albumCursor.count > 0) {
                // The catch-all entry uses key "0", an empty id and no cover, and is added only
                // when at least one image exists.
                albumCursorArrayList["0"] = AlbumModel("", context.getString(R.string.all_images), null)

                // The query sorts by DATE_TAKEN ascending, so the first row is the oldest image,
                // and SQLite puts null dates first.
                albumCursor.moveToFirst()

                val bucketId = albumCursor.getString(
                    albumCursor.getColumnIndex(
                        MediaStore.Images.ImageColumns.BUCKET_ID
                    )
                )

                // A row with a null bucket id adds nothing here.
                if(bucketId != null) {
                    albumCursorArrayList.put(
                        bucketId, AlbumModel(albumCursor.getString(
                            albumCursor.getColumnIndex(
                                MediaStore.Images.ImageColumns.BUCKET_ID
                            )),
                            albumCursor.getString(
                                albumCursor.getColumnIndex(
                                    MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
                                )
                            )
                                ?: bucketId,
                            if(albumCursor.getString(
                                    albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                ) != null) {
                                if(albumCursor.getString(
                                        albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                    ).length > 0) {
                                    Uri.parse(
                                        "file://${albumCursor.getString(
                                            albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                        )}"
                                    )
                                } else null
                            } else null
                        )
                    )
                }
            }
        }

        val cursorImages = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
        )
        cursorImages?.close()

        // Rewinds the same cursor for a full pass. The first row's bucket is already in the map
        // and is skipped, so each new bucket gets its name and cover from its earliest image.
        if (albumCursor != null) {
            if (albumCursor.count > 0) {
                albumCursor.moveToFirst()

                do {
                    if (!albumCursorArrayList.containsKey(
                            albumCursor.getString(
                                albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID)
                            )
                        )
                    ) {
                        albumCursorArrayList.put(
                            albumCursor.getString(
                                albumCursor.getColumnIndex(
                                    MediaStore.Images.ImageColumns.BUCKET_ID
                                )
                            ), AlbumModel(
                                albumCursor.getString(
                                    albumCursor.getColumnIndex(
                                        MediaStore.Images.ImageColumns.BUCKET_ID
                                    )
                                ),
                                albumCursor.getString(
                                    albumCursor.getColumnIndex(
                                        MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
                                    )
                                )
                                    ?: albumCursor.getString(
                                        albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID)
                                    ),
                                if(albumCursor.getString(
                                        albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                    ) != null) {
                                    if(albumCursor.getString(
                                            albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                        ).length > 0) {
                                        Uri.parse(
                                            "file://${albumCursor.getString(
                                                albumCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                                            )}"
                                        )
                                    } else null
                                } else null
                            )
                        )
                    }
                } while (albumCursor.moveToNext())
            }
            // The cursor stays open across both passes and is closed only here.
            albumCursor.close()
        }

        // HashMap iteration order is unspecified, so the "all images" entry is not guaranteed to
        // come first in the posted list.
        albumList.postValue((albumCursorArrayList.values.toList()))
    }


    /**
     * A null album lists every image; otherwise rows are filtered by bucket display name.
     */
    override fun getPhotosFromAlbum(album: String?) {
        val photoList = ArrayList<ImageModel>()

        val cursorImages = if(album == null) {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
            )
        } else {
            // The album text is the whole LIKE pattern with no added wildcards. It matches names
            // equal to it, ignoring ASCII case, and any % or _ inside it acts as a wildcard.
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                "${MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME} like ?", arrayOf(album),
                MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
            )
        }

        if (cursorImages != null) {
            if (cursorImages.count > 0) {
                cursorImages.moveToFirst()

                do {
                    // In a do-while, continue jumps to the moveToNext() condition, so rows with no
                    // DATA path are skipped without ending the loop.
                    if (cursorImages.getString(cursorImages.getColumnIndex(MediaStore.MediaColumns.DATA)) == null) continue
                    // Spaces in the raw path become %20, for example "/a/My Pic.jpg" becomes
                    // "/a/My%20Pic.jpg". No scheme is added here, unlike the album cover.
                    photoList.add(ImageModel(
                        Uri.parse(cursorImages.getString(cursorImages.getColumnIndex(MediaStore.MediaColumns.DATA)).replace(" ","%20")),
                        cursorImages.getString(cursorImages.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)) ?: "",
                        cursorImages.getString(cursorImages.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN)),
                        cursorImages.getString(cursorImages.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)),
                        false
                    )
                    )
                } while (cursorImages.moveToNext())
            }
            // Closed before sorting so the cursor is released even though the list is still being
            // processed.
            cursorImages.close()

            // Sort
            photoList.sortWith(ImageClassPositionSort())

            // Posted only when the query returned a cursor; a null cursor leaves the previous
            // value in place.
            currentPhotos.postValue(photoList)
        }
    }

    /**
     * Compares dateTaken as text, with null treated as "" so it sorts first. Text order goes
     * character by character, so "1000" sorts before "999". sortWith is stable, so equal dates
     * keep the query's DATE_ADDED descending order.
     */
    class ImageClassPositionSort : Comparator<ImageModel> {
        override fun compare(a: ImageModel, b: ImageModel): Int
                = (a.dateTaken ?: "").compareTo(b.dateTaken ?: "")
    }

    companion object {
        const val ALL_IMAGES = "All Images"
    }
}
