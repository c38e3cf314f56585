package com.qualator.android.content_detail

/**
 * Click event sent from [PhotoAlbumDetailAdapter]
 */
sealed class PhotoAlbumDetailAdapterEvent<T>
