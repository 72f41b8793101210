package com.microsoft.clarity

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

/**
 * Stand-in for the Clarity session-recording SDK, which can't be had here. Nothing is recorded;
 * it keeps which views the app asked to mask, as the SDK would leave them out of its recordings.
 */
object Clarity {
    private val masked: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

    /** Leaves [view] and its children out of session recordings. */
    @JvmStatic
    fun maskView(view: View?): Boolean {
        if (view == null) return false
        synchronized(masked) { masked.add(view) }
        return true
    }
}
