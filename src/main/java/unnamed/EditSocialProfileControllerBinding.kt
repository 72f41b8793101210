package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's edit_social_profile_controller layout. */
class EditSocialProfileControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
