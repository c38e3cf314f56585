/*
 * Wires the like heart on a news card. The touch listener flips the bound item's liked flag and
 * count, copies the flag into the adapter's list, then asks the view model to toggle the like.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding

@SuppressLint("ClickableViewAccessibility")
fun NewsFeedAdapter.supporterBarView(binding: NewsListCardV2Binding) {
    val f = this

    // The binding rides on the view's tag so the listener reads the card's item at touch time.
    binding.supporterBarInclude.heartHolder.tag = binding

    binding.supporterBarInclude.heartHolder.setOnTouchListener(object: View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // view binding object
            val bind = v.tag as NewsListCardV2Binding
            // Acts only on finger release while clickOk is true, then lowers clickOk; other events
            // return false and are not consumed.
            if (f.viewModel.clickOk && event.action == MotionEvent.ACTION_UP) {
                f.viewModel.clickOk = false
                if (bind.item!!.liked!!) {
                    bind.item!!.liked = false
                    bind.item!!.likeCount = bind.item!!.likeCount!! - 1
                    // Reassigning item to itself pushes the changed fields to the bound views.
                    bind.item = bind.item
                } else {
                    bind.item!!.liked = true
                    bind.item!!.likeCount = bind.item!!.likeCount!! + 1
                    bind.item = bind.item
                }
                f.updateLike(bind.item!!.itemId!!, bind.item!!.liked!!)
                f.viewModel.toggleLike(
                    bind.item!!.itemId!!,
                    bind.item!!.eventId,
                    bind.item!!.itemType!!
                )
                return true
            }
            return false
        }
    })
}

/**
 * Linear scan returning the first matching index, or null when none matches.
 */
fun NewsFeedAdapter.getItemPositionFromItemId(itemId: String): Int? {
    for (item in currentList) {
        if (item.itemId == itemId) {
            // return the index of item
            return currentList.indexOf(item)
        }
    }
    return null
}

fun NewsFeedAdapter.updateLike(itemId: String, liked: Boolean){
    getItemPositionFromItemId(itemId)?.let{currentList[it].liked = liked }
}
