/*
 * Defines the sealed base type for events sent from the photo-album adapter.
 */
package com.qualator.android.content_detail

sealed class PhotoAlbumEditAdapterEvent<T>
