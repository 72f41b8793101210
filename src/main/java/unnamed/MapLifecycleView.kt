package unnamed

import android.os.Bundle

/** A maps engine's view that follows its screen's lifecycle and hands its map over when it is ready. */
interface MapLifecycleView {
    fun onCreate(savedState: Bundle?)

    fun onStop()

    fun onSaveState(outState: Bundle)

    fun getMapAsync(listener: MapReadyListener)
}
