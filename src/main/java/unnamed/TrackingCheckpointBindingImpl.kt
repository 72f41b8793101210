/*
 * Binds the tracking_checkpoint layout: the constructor finds each row view by its id and hands it
 * to TrackingCheckpointBinding, then marks the binding dirty and asks for a rebind.
 */
package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import tech.jm.R

/** The binding of the orders module's tracking_checkpoint layout. */
class TrackingCheckpointBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    TrackingCheckpointBinding(
        bindingComponent,
        root,
        root.findViewById(R.id.checkpoint_marker),
        root.findViewById(R.id.status_text),
        root.findViewById(R.id.location_text),
        root.findViewById(R.id.date_text),
        root.findViewById(R.id.time_text),
    ) {
    init {
        root.tag = null
        setRootTag(root)
        // Schedules a rebind, so the root's top padding is set from the offset (0 until
        // setTopOffset) without a call to applyChanges.
        invalidateAll()
    }
}
