package com.qualator.android.photoselect

/**
 * Class that represents the instance when an album is selected.
 * @property item Album model that was selected
 *
 * @see AlbumModel
 */
data class SelectAlbum(val item: AlbumModel) : AlbumSelectAdapterEvent<Any>() {

}
