/*
 * Sealed event base; covariant T lets PhotoSelectAdapterEvent<*> accept every subtype.
 */
package com.qualator.android.photoselect

sealed class PhotoSelectAdapterEvent<out T>
