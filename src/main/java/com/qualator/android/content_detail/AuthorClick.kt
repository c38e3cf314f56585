/*
 * Supporters adapter event that carries an author string, and data class equality compares that
 * string.
 */
package com.qualator.android.content_detail

data class AuthorClick(val author: String) : SupportersAdapterEvent<Any>()
