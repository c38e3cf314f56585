/*
 * Photo source contract: the two loader calls fill albumList and currentPhotos through LiveData.
 */
package com.qualator.android.photoselect

import androidx.lifecycle.MutableLiveData

interface PhotoSelectRepositoryInterface {

    val albumList: MutableLiveData<List<AlbumModel>>

    val currentPhotos: MutableLiveData<List<ImageModel>>

    fun getAlbumList()

    fun getPhotosFromAlbum(album: String?)
}
