package unnamed

import com.google.android.gms.maps.model.CameraPosition

/** A map camera's state, read in snapshots: its [position], and whether it [isMoving] now. */
interface CameraPositionState {
    val isMoving: Boolean
    val position: CameraPosition
}
