/*
 * Draws three gray dots and redraws every 300 ms with the next dot at full opacity and the other
 * two faint.
 */
package com.qualator.android.utilities.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Three dots that light up one after the other while something loads. */
class DotProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private var active = 0
    /**
     * Keeps to one queued tick at a time, since onDraw can run many times between ticks.
     */
    private var pending = false
    private val tick = Runnable { pending = false; active = (active + 1) % 3; invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, at 60 by 20 px the radius is min(10, 10) × 0.6 = 6, and the dots are
        // centred at x 10, 30 and 50.
        val radius = minOf(height / 2f, width / 6f) * 0.6f
        for (i in 0 until 3) {
            paint.alpha = if (i == active) 255 else 90
            canvas.drawCircle(width / 6f * (2 * i + 1), height / 2f, radius, paint)
        }
        if (visibility == VISIBLE && !pending) {
            pending = true
            postDelayed(tick, 300)
        }
    }
}
