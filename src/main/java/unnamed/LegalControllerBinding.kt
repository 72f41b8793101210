package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the legal module's legal_controller layout. */
class LegalControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
