package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the legal module's consent_default_controller layout. */
class ConsentDefaultControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
