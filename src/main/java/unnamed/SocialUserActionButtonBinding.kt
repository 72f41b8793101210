package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's social_user_action_button layout. */
class SocialUserActionButtonBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
