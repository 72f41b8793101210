package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the points module's point_wheel_main_controller layout. */
class PointWheelMainControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
