package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the payments module's credit_card_form layout. */
class CreditCardFormBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    CreditCardFormBinding(bindingComponent, root)
