/*
 * Sealed base for comment adapter events, so a when over its subclasses can be exhaustive.
 */
package com.qualator.android.content_detail

sealed class CommentsAdapterEvent<T>
