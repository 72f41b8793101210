package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the input form module's picker_popup layout. */
class PickerPopupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root)
