package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the input form module's input_form_field_country layout. */
class InputFormFieldCountryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root)
