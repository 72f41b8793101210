package com.evvevan.ui.widgets

/**
 * Runs the like button's animation and reports each frame's state to an [UpdateListener].
 */
interface AnimationDriver {
    /** Starts the animation; with [disableFade] the sparks run too. */
    fun play(disableFade: Boolean)

    fun cancel()

    fun isRunning(): Boolean

    /** Receives the frames, and the moment when the pending image may be shown. */
    interface UpdateListener {
        fun applyPendingImage()

        fun onFrame(state: AnimationState)
    }

    /** The button's alpha and scale in one frame, with the sparks' values. */
    interface AnimationState {
        fun getButtonAlpha(): Float

        fun getButtonScale(): Float

        fun getFrameValues(): FrameValues

        /** The sparks' alpha and the range (relative to the button's radius) that they span. */
        interface FrameValues {
            fun getSparkAlpha(): Float

            fun getStart(): Float

            fun getEnd(): Float
        }
    }
}
