package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the delivery point module's delivery_point_search_field layout. */
class DeliveryPointSearchFieldBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root)
