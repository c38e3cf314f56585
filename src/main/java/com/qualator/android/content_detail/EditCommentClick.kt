package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.CommentsProfileModel

/**
 * Carries the whole comment so the editor gets its current content.
 */
data class EditCommentClick(val comment: CommentsProfileModel) : CommentsAdapterEvent<Any>()
