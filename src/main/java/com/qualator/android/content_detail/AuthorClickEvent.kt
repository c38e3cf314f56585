/*
 * Comments adapter event that carries one comment model, and as a data class it is compared by
 * value.
 */
package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.CommentsProfileModel

data class AuthorClickEvent(val comment: CommentsProfileModel): CommentsAdapterEvent<Any>()
