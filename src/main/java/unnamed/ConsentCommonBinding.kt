package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the legal module's consent_common layout. */
class ConsentCommonBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
