package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's social_profile_controller layout. */
class SocialProfileControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
