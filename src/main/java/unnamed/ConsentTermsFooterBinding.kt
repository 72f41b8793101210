package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the legal module's consent_terms_footer layout. */
class ConsentTermsFooterBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
