package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the legal module's consent_negative_controller layout. */
class ConsentNegativeControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
