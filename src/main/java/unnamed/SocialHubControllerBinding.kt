package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's social_hub_controller layout. */
class SocialHubControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    HubBinding(bindingComponent, root)
