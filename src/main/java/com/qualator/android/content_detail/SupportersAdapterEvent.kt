/*
 * Sealed base type for row events that SupportersAdapter sends to its clickListener.
 */
package com.qualator.android.content_detail

sealed class SupportersAdapterEvent<out T>
