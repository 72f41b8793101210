/*
 * A GestureDetector listener turns touches into delegate calls and keeps the shared flags
 * (holding, dragging, confirmed); onTouchEvent feeds every event to it, then ends any open hold or
 * drag on up or cancel. Until the setters run, the config is its default and the delegate is the
 * do-nothing HorizontalPageObserver. A drag moves this layout itself through translationY and
 * hands the same offset, with transitionRoot, to the transition handler.
 */
package com.evvevan.feature.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import unnamed.GalleryTransitionHandler
import unnamed.GestureState
import unnamed.GesturesConfig
import unnamed.PageRenderer
import kotlin.math.abs

/**
 * The root of the gallery screen, which reads its gestures and tells its [delegate]: a tap on the
 * left or right third asks for the previous or next page, a hold pauses (its end resumes), a press
 * and release in a preview, and a drag down closes the screen once it passes a third of the height
 * (the view that the gallery closes into follows the drag through the transition handler).
 */
class GalleryLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** Takes the gestures of the gallery. */
    interface Delegate {
        fun onPreviewPressed()
        fun onPreviewReleased()
        fun onHoldChanged(swipeEnded: Boolean)
        fun onNextRequested()
        fun onPreviousRequested()
        /**
         * For one drag it gets STARTED, then CONFIRMED at most once, then either COMPLETED or
         * CANCELLED.
         */
        fun onCloseGesture(state: GestureState)
    }

    @JvmField
    var delegate: Delegate = HorizontalPageObserver

    @JvmField
    var dragging = false

    @JvmField
    var dragOffset = 0f

    @JvmField
    var renderer: PageRenderer? = null

    private var config = GesturesConfig(0xFF, false, false, false)
    private var transitionHandler: GalleryTransitionHandler? = null
    private var transitionRoot: View? = null
    private var holding = false
    private var confirmed = false

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true marks the down as handled, so the view keeps getting the rest of the
        // gesture.
        override fun onDown(e: MotionEvent): Boolean {
            if (config.previewPress) delegate.onPreviewPressed()
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (!config.has(2)) return false
            // A tap in the middle third requests nothing but still counts as handled; on a 900 px
            // wide view, x below 300 goes back and x above 600 goes forward.
            when {
                e.x < width / 3f -> delegate.onPreviousRequested()
                e.x > width * 2 / 3f -> delegate.onNextRequested()
            }
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            if (!config.has(4)) return
            holding = true
            delegate.onHoldChanged(true)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // No drag starts or moves while a long press holds.
            if (!config.has(0) || holding) return false
            val dy = e2.rawY - (e1?.rawY ?: e2.rawY)
            // A drag starts only downward and more vertical than horizontal: 40 px down and 10
            // sideways starts it, 40 down and 50 sideways does not. dy uses rawY because the
            // layout itself moves as it is dragged.
            if (!dragging && dy > 0 && abs(dy) > abs(e2.x - (e1?.x ?: e2.x))) {
                dragging = true
                confirmed = false
                delegate.onCloseGesture(GestureState.STARTED)
            }
            // Moving back above the start clamps the offset to 0.
            if (dragging) drag(dy.coerceAtLeast(0f))
            return dragging
        }
    })

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
    }

    fun setGesturesConfig(config: GesturesConfig) {
        this.config = config
    }

    fun setTransitionHandler(handler: GalleryTransitionHandler?) {
        transitionHandler = handler
    }

    fun setTransitionRoot(root: View?) {
        transitionRoot = root
    }

    private fun drag(offset: Float) {
        dragOffset = offset
        translationY = offset
        transitionHandler?.onDrag(transitionRoot, offset)
        // On a 1200 px tall view this fires past 400 px, once per drag; dragging back up does not
        // undo it.
        if (!confirmed && offset > height / 3f) {
            confirmed = true
            delegate.onCloseGesture(GestureState.CONFIRMED)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = detector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            if (config.previewRelease) delegate.onPreviewReleased()
            if (holding) {
                holding = false
                delegate.onHoldChanged(false)
            }
            if (dragging) {
                dragging = false
                // Only an up after confirmation completes the close, and a cancel never does; the
                // layout is reset to offset 0 before the delegate hears the result.
                val completed = confirmed && event.actionMasked == MotionEvent.ACTION_UP
                drag(0f)
                renderer?.settle(0f)
                delegate.onCloseGesture(if (completed) GestureState.COMPLETED else GestureState.CANCELLED)
            }
        }
        return handled || super.onTouchEvent(event)
    }
}
