/*
 * Draws a 270-degree arc inside the largest centered square and moves its start angle forward 10
 * degrees on each frame, so one full turn takes 36 frames. start makes the view visible and begins
 * drawing, and stop hides it.
 */
package id.altalix.okedriver.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A loading indicator: a rotating arc, shown while running and hidden after stop().
 */
class OkeRotateLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var isRunning: Boolean = false
        private set

    private var angle = 0f
    private val arcBounds = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = 0xFF2196F3.toInt()
    }

    fun start() {
        isRunning = true
        visibility = VISIBLE
        // invalidate causes the first onDraw, which keeps the loop going from then on.
        invalidate()
    }

    fun stop() {
        isRunning = false
        // No invalidate is needed here, because onDraw returns early once isRunning is false.
        visibility = GONE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isRunning) return
        val size = minOf(width, height).toFloat()
        // A view with zero width or height draws nothing and asks for no further frames.
        if (size <= 0f) return
        paint.strokeWidth = size / 10f
        val inset = paint.strokeWidth / 2f
        // For a 200 by 100 view: size is 100, stroke 10 and inset 5, so the arc box runs from 55,5
        // to 145,95. That centers the arc and keeps the stroke inside the view.
        val left = (width - size) / 2f + inset
        val top = (height - size) / 2f + inset
        arcBounds.set(left, top, left + size - 2 * inset, top + size - 2 * inset)
        canvas.drawArc(arcBounds, angle, 270f, false, paint)
        // The next frame is asked for only while running, so stop() ends the redraws.
        angle = (angle + 10f) % 360f
        postInvalidateOnAnimation()
    }
}
