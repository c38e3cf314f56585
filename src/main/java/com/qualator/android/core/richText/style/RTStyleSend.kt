/*
 * Attaches a send action to an image view in the rich-text toolbar. Init sets the view's content
 * description and a click listener that only writes an error-level log entry. applyStyle and
 * setChecked do nothing, so this style never changes the text. The edit text it holds is exposed
 * through getEditText and can be replaced with setEditText.
 */
package com.qualator.android.core.richText.style

import android.text.Editable
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.qualator.android.core.R
import com.qualator.android.core.richText.RichEditText

class RTStyleSend(editText: RichEditText?, private val mImageView: ImageView) : RT_ABS_FreeStyle(editText!!.context) {


    private var mEditText: RichEditText? = editText
    override fun getImageView(): ImageView? = null


    init {
        mImageView.contentDescription = mImageView.context.getString(R.string.send_content_description)
        setListenerForView(mImageView)
    }


    /**
     * The !! assertion throws NullPointerException when the view is null.
     */
    override fun setListenerForView(view: View?) {
        view!!.setOnClickListener {
            Log.e("WORKED", "WORKED")
        }
    }


    override fun applyStyle(editable: Editable, start: Int, end: Int) {
    }

    override fun setChecked(isChecked: Boolean) {
    }

    override fun getEditText(): EditText? = mEditText

    fun setEditText(editText: RichEditText) {
        mEditText = editText
    }

}
