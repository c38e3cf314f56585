/*
 * Stand-in for chauthai's SwipeRevealLayout (com.chauthai.swipereveallayout), which the registry
 * does not serve. A FrameLayout of two children, as the library's layouts hold them: the first is
 * the row's hidden actions, the second the row itself. Dragging the second child to the left slides
 * it over and reveals the first at the right edge; on release it snaps open or closed. Only what
 * the bindings and ViewBinderHelper use.
 */
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private int startOffset;
    private boolean dragging;
    private boolean opened;
    private boolean lockDrag;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View mainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int revealWidth() {
        View secondary = getChildAt(0);
        return secondary == null ? 0 : secondary.getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View secondary = getChildAt(0);
        if (mainView() != null) {
            // the actions sit at the right edge, behind the row
            secondary.offsetLeftAndRight(getWidth() - getPaddingRight() - secondary.getRight());
            mainView().offsetLeftAndRight(opened ? -revealWidth() : 0);
        }
    }

    private void moveTo(int offset) {
        View main = mainView();
        if (main != null) {
            main.offsetLeftAndRight(Math.max(-revealWidth(), Math.min(0, offset)) - (main.getLeft() - getPaddingLeft()));
        }
    }

    public void open(boolean animation) {
        opened = true;
        moveTo(-revealWidth());
    }

    public void close(boolean animation) {
        opened = false;
        moveTo(0);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    public boolean isDragLocked() {
        return lockDrag;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (lockDrag || mainView() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = mainView().getLeft() - getPaddingLeft();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = Math.abs(event.getX() - downX) > touchSlop;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag || mainView() == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = mainView().getLeft() - getPaddingLeft();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(startOffset + (int) (event.getX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (-(mainView().getLeft() - getPaddingLeft()) > revealWidth() / 2) {
                    open(true);
                } else {
                    close(true);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
