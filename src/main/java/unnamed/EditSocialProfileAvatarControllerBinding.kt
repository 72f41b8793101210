package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's edit_social_profile_avatar_controller layout. */
class EditSocialProfileAvatarControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
