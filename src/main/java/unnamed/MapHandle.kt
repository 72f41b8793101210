package unnamed

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.UiSettings

/** A map that is ready to use. */
class MapHandle(@JvmField val map: GoogleMap) {
    fun uiSettings(): UiSettings = map.uiSettings
}
