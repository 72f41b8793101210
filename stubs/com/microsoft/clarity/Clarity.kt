package com.microsoft.clarity

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

/**
 * Stand-in for the Clarity session-recording SDK, which can't be had here. Nothing is recorded;
 * it keeps which views the app asked to mask, as the SDK would leave them out of its recordings,
 * whether it is recording ([isRecording]) and the screen names that its recordings were given.
 */
object Clarity {
    private val masked: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

    /** Whether the app is recorded now: from [start] to [stop]. */
    @JvmStatic
    @Volatile
    var isRecording = false
        private set

    /** The screen names given while recording, oldest first. */
    @JvmStatic
    val screenNames: MutableList<String?> = java.util.concurrent.CopyOnWriteArrayList()

    /** Starts recording the app of [context]. */
    @JvmStatic
    fun start(context: android.content.Context): Boolean {
        isRecording = true
        return true
    }

    /** Stops recording. */
    @JvmStatic
    fun stop() {
        isRecording = false
    }

    /** Names the part of the recording from now on by the screen [name]. */
    @JvmStatic
    fun setCurrentScreenName(name: String?): Boolean {
        if (isRecording) screenNames.add(name)
        return isRecording
    }

    /** Leaves [view] and its children out of session recordings. */
    @JvmStatic
    fun maskView(view: View?): Boolean {
        if (view == null) return false
        synchronized(masked) { masked.add(view) }
        return true
    }
}
