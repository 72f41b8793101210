package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the payments module's credit_card_editor_controller layout. */
class CreditCardEditorControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    CreditCardEditorControllerBinding(bindingComponent, root)
