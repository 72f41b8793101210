package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the orders module's tracking_checkpoint layout. */
class TrackingCheckpointBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
