package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the fetching module's fetching_section layout. */
class FetchingSectionBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
