package com.qualator.android.robototextviews

import android.content.Context
import android.util.AttributeSet
import com.qualator.android.core.util.EditTextBackSpaceDetection

/** A Roboto-styled EditText that reports a backspace on an empty field as a DEL key. */
open class RobotoEditTextBackSpaceDetection @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle
) : EditTextBackSpaceDetection(context, attrs, defStyle)
