package com.qualator.android.inboxmodule

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.chauthai.swipereveallayout.SwipeRevealLayout
import kotlin.math.abs

/**
 * An inbox row's swipe layout. Its drag lock is asked of the adapter on every touch, and
 * mIsScrolling tells a long press apart from a swipe.
 */
class InboxSwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRevealLayout(context, attrs) {

    /**
     * True once the finger has moved past the touch slop since it went down.
     */
    @JvmField
    var mIsScrolling = false

    private var dragLockInterface: InboxSwipeRevealLayoutInterface? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f

    fun setDragLockInterface(dragLockInterface: InboxSwipeRevealLayoutInterface) {
        this.dragLockInterface = dragLockInterface
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        setLockDrag(dragLockInterface?.getDragLock() == true)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                mIsScrolling = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(event.x - downX) > touchSlop) mIsScrolling = true
        }
        return super.dispatchTouchEvent(event)
    }
}
