package unnamed

import com.google.android.gms.maps.model.CameraPosition

/** Controls the camera of a map or a scanner. */
interface CameraController {
    /** The camera stopped at [position] after the user moved it. */
    fun onCameraFocused(position: CameraPosition)
}
