package com.qualator.android.photoselect

/**
 * Represents a data class which is sent when the user selects an image.
 * @property item Currently selected [ImageModel]
 */
data class SelectPhoto(val item: ImageModel) : PhotoSelectAdapterEvent<Any>()
