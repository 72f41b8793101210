package unnamed

import android.view.View

/** Makes the controller of a map drawn on [view] where the maps engine is not ready. */
interface MapControllerFactory {
    fun create(view: View): MapController
}
