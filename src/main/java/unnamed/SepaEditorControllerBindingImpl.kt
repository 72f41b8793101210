package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the payments module's sepa_editor_controller layout. */
class SepaEditorControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    SepaEditorControllerBinding(bindingComponent, root)
