package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the local-media module's select_local_media_controller layout. */
class SelectLocalMediaBinding(bindingComponent: DataBindingComponent?, root: View) :
    SelectLocalMediaControllerBinding(bindingComponent, root)
