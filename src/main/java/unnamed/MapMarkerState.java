/*
 * Compose state for one map marker: its LatLng position and its drag state, both snapshot state
 * built with UpdatePolicy.INSTANCE, so reads in composition track changes. SAVER lets the state be
 * saved and restored through MarkerStateSave and MarkerStateRestore. attachMarker makes sure at
 * most one MarkerNode is tied to the state.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public final class MapMarkerState {
    public final MutableState position;
    public final MutableState dragState;
    public MarkerNode attachedMarker;
    public static final FunctionSaver SAVER;

    static {
        MarkerStateSave save = MarkerStateSave.INSTANCE;
        MarkerStateRestore restore = MarkerStateRestore.INSTANCE;
        FunctionSaver defaultSaver = Savers.DEFAULT;
        SAVER = new FunctionSaver(save, 3, restore);
    }

    public MapMarkerState(LatLng latLng) {
        UpdatePolicy policy = UpdatePolicy.INSTANCE;
        this.position = SnapshotStateKt.mutableStateOf(latLng, policy);
        // A new marker starts in DragState.END, not mid-drag.
        this.dragState = SnapshotStateKt.mutableStateOf(DragState.END, policy);
    }

    /**
     * Passing null detaches the marker. Detaching when none is attached does nothing. Attaching a
     * second marker while one is held throws. The old one must be detached with null first.
     */
    public final void attachMarker(MarkerNode markerWrapper) {
        MarkerNode current = this.attachedMarker;
        if (current == null && markerWrapper == null) {
            return;
        }
        if (current != null && markerWrapper != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.");
        }
        this.attachedMarker = markerWrapper;
    }
}
