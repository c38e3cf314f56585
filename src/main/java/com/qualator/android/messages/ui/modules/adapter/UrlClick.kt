/*
 * Wraps a URLSpan as a ChatAdapterEvent; equality follows the span's equals.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.text.style.URLSpan

data class UrlClick(val span: URLSpan) : ChatAdapterEvent<Any>()
