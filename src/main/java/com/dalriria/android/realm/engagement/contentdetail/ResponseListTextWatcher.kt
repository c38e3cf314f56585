/*
 * Text watcher for the response input box. After each edit it copies the text into the list and
 * makes send clickable only when that text is non-empty. During each change it calls the
 * formatter's revisitHistory(false) and adds every link kind Linkify recognises in the watched
 * view.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.text.Editable
import android.text.util.Linkify

import com.qualator.android.robototextviews.RobotoEditText

class ResponseListTextWatcher(private val list: ResponseList, text: RobotoEditText) : ResponseList.TextWatcherWithView(
    text
) {
    override fun afterTextChanged(editable: Editable) {
        //on change, check if there is text. if so, "enable" the send button
        list.myResponseString = list.myResponse!!.text.toString()
        list.myResponseSend!!.isClickable = list.myResponseString != null && list.myResponseString!!.isNotEmpty()
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        //nothing to do here
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // myResponseTextFormatter must be set before typing starts, or the !! throws.
        with(list.myResponseTextFormatter!!) {
            this.revisitHistory(false)
            this@ResponseListTextWatcher.view?.let {
                Linkify.addLinks(
                    it,
                    Linkify.ALL
                )
            }
        }
    }

}
