/*
 * Closed set of events the album adapter passes to its click callback.
 */
package com.qualator.android.photoselect

sealed class AlbumSelectAdapterEvent<T>
